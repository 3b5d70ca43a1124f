/*
 * Tests the tree stand, placed at 0 64 0 before each test with two bone meal held and the
 * cross-hair on its top face, and the present item and block.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TreeStandAndPresentTest
{
	private ry world;
	private vi player;
	private BlockTreeStand stand;

	@Before
	public void setUp() throws Exception
	{
		Game.loadMod();
		world = Game.world(3);
		player = new vi(world);
		stand = mod_Christmascraft.treestandBlock;
		assertTrue(Game.use(new dk(mod_Christmascraft.treestandItem.bM, 1, 0), player, 0, 63, 0, 1));
		assertEquals(stand.bM, world.a(0, 64, 0));
		player.held = new dk(acy.aV.bM, 2, 15);
		aimAt(1);
	}

	private static void aimAt(int side)
	{
		ModLoader.getMinecraftInstance().z = new gv();
		ModLoader.getMinecraftInstance().z.e = side;
	}

	@Test
	public void boneMealOnTheTopFaceGrowsATree()
	{
		assertTrue(stand.a(world, 0, 64, 0, player));
		// Logs at y 65 and 66, a full leaf ring at 65, a plus without corners at 66 and one leaf
		// at 67; trunk metadata 1 and one bone meal used.
		assertEquals(yy.J.bM, world.a(0, 65, 0));
		assertEquals(yy.J.bM, world.a(0, 66, 0));
		assertEquals(yy.K.bM, world.a(1, 65, 1));
		assertEquals(yy.K.bM, world.a(0, 66, 1));
		assertEquals(0, world.a(1, 66, 1));
		assertEquals(yy.K.bM, world.a(0, 67, 0));
		assertEquals(1, world.d(0, 65, 0));
		assertEquals(1, player.held.a);
	}

	@Test
	public void nothingGrowsWithoutRoomOrBoneMealOrTheTopFace()
	{
		world.g(0, 66, 0, yy.J.bM);
		stand.a(world, 0, 64, 0, player);
		// A block at 0 66 0 leaves no room: nothing grows and both bone meal stay.
		assertEquals(0, world.a(0, 65, 0));
		assertEquals(2, player.held.a);
		world.g(0, 66, 0, 0);

		aimAt(2);
		assertFalse(stand.a(world, 0, 64, 0, player));
		aimAt(1);
		player.held = new dk(mod_Christmascraft.christmasSpice.bM, 2, 15);
		assertFalse(stand.a(world, 0, 64, 0, player));
		assertEquals(0, world.a(0, 65, 0));
	}

	@Test
	public void aClientAsksTheServerToGrowTheTree()
	{
		world.I = true;
		ModLoaderMp.sent.clear();
		// On a client it grows nothing, returns false and sends one packet of type 25 with the
		// stand's coordinates.
		assertFalse(stand.a(world, 0, 64, 0, player));
		assertEquals(0, world.a(0, 65, 0));
		assertEquals(1, ModLoaderMp.sent.size());
		assertEquals(25, ModLoaderMp.sent.get(0).packetType);
		assertArrayEquals(new int[] {0, 64, 0}, ModLoaderMp.sent.get(0).dataInt);
	}

	@Test
	public void brokenStandGivesItsItem()
	{
		stand.b(world, 0, 64, 0, 0, 0);
		world.g(0, 64, 0, 0);
		dk drop = Game.onlyDrop(world);
		assertEquals(mod_Christmascraft.treestandItem.bM, drop.c);
	}

	@Test
	public void presentIsPlacedAndGivenBack()
	{
		ItemChristmasPresent present = mod_Christmascraft.present;
		BlockChristmasPresent block = mod_Christmascraft.presentBlock;
		dk stack = new dk(present.bM, 1, 6);
		assertEquals(1, present.bN);
		assertEquals(162, present.a(6));
		assertTrue(Game.use(stack, player, 1, 63, 1, 1));
		assertEquals(block.bM, world.a(1, 64, 1));
		// Metadata 2 is the low two bits of damage 6, so BlockChristmasPresent.a gives
		// textureId[2], 82.
		assertEquals(2, world.d(1, 64, 1));
		assertEquals(82, block.a(0, world.d(1, 64, 1)));
		assertEquals(6, ((TileEntityChristmasPresent)world.b(1, 64, 1)).getContents().i());
		assertEquals(0, stack.a);

		// a(Random) returns 0, so the one drop is the present inside, given back by d with count
		// 1.
		block.b(world, 1, 64, 1, 2, 0);
		world.g(1, 64, 1, 0);
		dk drop = Game.onlyDrop(world);
		assertEquals(present.bM, drop.c);
		assertEquals(6, drop.i());
		assertEquals(1, drop.a);
	}

	@Test
	public void presentStaysWhereThePlayerMayNotBuildOrTheSpotIsTaken()
	{
		dk stack = new dk(mod_Christmascraft.present.bM, 1, 1);
		player.mayBuild = false;
		assertFalse(Game.use(stack, player, 1, 63, 1, 1));
		player.mayBuild = true;
		world.g(1, 64, 1, yy.J.bM);
		assertFalse(Game.use(stack, player, 1, 63, 1, 1));
		assertEquals(yy.J.bM, world.a(1, 64, 1));
		assertEquals(1, stack.a);
	}
}

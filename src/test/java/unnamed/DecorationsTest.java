/*
 * Places the hanging decorations and the fruitcake through Game.use on a log floor, checks where
 * each lands, its metadata, colour or textures and box, then removes its support and checks what
 * drops. Sides follow afm: 0 down, 1 up, 2 and 3 toward -z and +z, 4 and 5 toward -x and +x.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class DecorationsTest
{
	private ry world;
	private vi player;

	@Before
	public void setUp() throws Exception
	{
		Game.loadMod();
		world = Game.world(3);
		player = new vi(world);
	}

	@Test
	public void ornamentHangsOnLeavesInItsColourAndFallsWithThem()
	{
		BlockOrnament ornament = mod_Christmascraft.ornament;
		world.g(0, 64, 0, yy.K.bM);
		// Damage 2 picks the third ornament entry, 0x1030d0; side 5 of the leaves at 0 64 0 puts
		// it at 1 64 0.
		dk stack = new dk(ornament.bM, 1, 2);
		assertTrue(Game.use(stack, player, 0, 64, 0, 5));
		assertEquals(ornament.bM, world.a(1, 64, 0));
		assertEquals(2, world.d(1, 64, 0));
		assertEquals(0x1030d0, ornament.a(world, 1, 64, 0));
		c box = ornament.c_(world, 1, 64, 0);
		// The box runs from x 0.9 to 1.3, reaching 0.1 back into the leaf block it hangs on.
		assertEquals(0.9D, box.a, 1.0E-6D);
		assertEquals(1.3D, box.d, 1.0E-6D);
		assertNull(ornament.b(world, 1, 64, 0));

		world.g(0, 64, 0, 0);
		assertEquals(0, world.a(1, 64, 0));
		dk drop = Game.onlyDrop(world);
		assertEquals(ornament.bM, drop.c);
		assertEquals(2, drop.i());
	}

	@Test
	public void ornamentNeedsLeavesBesideOrAbove()
	{
		BlockOrnament ornament = mod_Christmascraft.ornament;
		dk stack = new dk(ornament.bM, 1, 0);
		// The floor's top face gives 0 64 0, with no leaves beside or above, so the use fails and
		// the stack keeps its one item.
		assertFalse(Game.use(stack, player, 0, 63, 0, 1));
		assertEquals(0, world.a(0, 64, 0));
		assertEquals(1, stack.a);

		// hung under leaves, the box sits in the upper part of the block
		world.g(0, 66, 0, yy.K.bM);
		assertTrue(Game.use(stack, player, 0, 66, 0, 0));
		assertEquals(ornament.bM, world.a(0, 65, 0));
		assertEquals(65.55D, ornament.c_(world, 0, 65, 0).b, 1.0E-5D);
	}

	@Test
	public void stockingHangsOnItsWallAndGivesItsContentsOnce() throws Exception
	{
		BlockStocking stocking = mod_Christmascraft.stocking;
		world.g(0, 64, 1, yy.J.bM);
		assertTrue(Game.use(new dk(stocking.bM, 1, 0), player, 0, 64, 1, 2));
		assertEquals(stocking.bM, world.a(0, 64, 0));
		// Side 2 of the log at 0 64 1 gives 0 64 0 with facing bits 0; the box's minimum z of
		// 0.875 sits it in the eighth nearest that wall.
		assertEquals(0, world.d(0, 64, 0) & 3);
		assertEquals(0.875D, stocking.c_(world, 0, 64, 0).c, 1.0E-6D);

		TileEntityStocking tile = (TileEntityStocking)world.b(0, 64, 0);
		tile.setContents(new dk(mod_Christmascraft.christmasSpice.bM, 3, 2));
		// Filling it sets metadata 8, facing bits still 0, which must show 66, the third of the
		// mod's four textures.
		assertEquals(8, world.d(0, 64, 0));
		assertEquals(66, stocking.a(0, world.d(0, 64, 0)));
		ik tag = new ik();
		tile.a(tag);
		dk loaded = ((TileEntityStocking)bq.load(tag)).getContents();
		assertEquals(mod_Christmascraft.christmasSpice.bM, loaded.c);
		assertEquals(2, loaded.i());

		// Two uses give one stack of one item though three were put in; the second still returns
		// true.
		assertTrue(stocking.a(world, 0, 64, 0, player));
		assertTrue(stocking.a(world, 0, 64, 0, player));
		dk drop = Game.onlyDrop(world);
		assertEquals(1, drop.a);
		assertNull(tile.getContents());

		tile.setContents(new dk(mod_Christmascraft.christmasSpice.bM, 1, 1));
		// Taking away the wall drops the stocking and its contents as two stacks.
		world.g(0, 64, 1, 0);
		assertEquals(0, world.a(0, 64, 0));
		List<dk> drops = Game.pickUp(world);
		assertEquals(2, drops.size());
		assertTrue(drops.stream().anyMatch(item -> item.c == stocking.bM));
		assertTrue(drops.stream().anyMatch(item -> item.c == mod_Christmascraft.christmasSpice.bM));
	}

	@Test
	public void wreathHangsOnItsWallAndFallsWithIt()
	{
		BlockWreath wreath = mod_Christmascraft.wreath;
		world.g(1, 64, 0, yy.J.bM);
		assertTrue(Game.use(new dk(wreath.bM, 1, 0), player, 1, 64, 0, 4));
		assertEquals(4, world.d(0, 64, 0));
		c box = wreath.c_(world, 0, 64, 0);
		assertEquals(0.75D, box.a, 1.0E-6D);
		assertNull(wreath.b(world, 0, 64, 0));

		world.g(1, 64, 0, 0);
		assertEquals(0, world.a(0, 64, 0));
		dk drop = Game.onlyDrop(world);
		assertEquals(wreath.bM, drop.c);
	}

	@Test
	public void fruitcakeShowsItsFacesAndTheBittenOne()
	{
		BlockFruitcake fruitcake = mod_Christmascraft.fruitcake;
		assertTrue(Game.use(new dk(fruitcake.bM, 1, 0), player, 0, 63, 0, 1));
		assertEquals(fruitcake.bM, world.a(0, 64, 0));
		// Bottom 124, top 121, sides 122; metadata 2 turns side 4 into 123.
		assertArrayEquals(new int[] {124, 121, 122, 122, 122, 122}, faces(fruitcake, 0));
		assertArrayEquals(new int[] {124, 121, 122, 122, 123, 122}, faces(fruitcake, 2));
		for(int side = 0; side < 6; side++)
		{
			assertEquals(fruitcake.a(side, 0), fruitcake.b(side));
		}
	}

	private static int[] faces(yy block, int meta)
	{
		int[] textures = new int[6];
		for(int side = 0; side < 6; side++)
		{
			textures[side] = block.a(side, meta);
		}
		return textures;
	}
}

/*
 * Tests the Creeper Claus spawned on a radius-3 log floor: its spice drops, the health and texture
 * that survive a save, the hat boxes and leg swing its renderer poses, and the eggnog item's
 * values.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

public class CreeperClausTest
{
	private ry world;
	private EntityCreeperClaus claus;

	@Before
	public void setUp() throws Exception
	{
		Game.loadMod();
		world = Game.world(3);
		claus = (EntityCreeperClaus)world.spawn(CreatureType.creature, new Random(1), 0.5D, 64.0D, 0.5D);
	}

	@Test
	public void dropsChristmasSpiceWhenKilledAndMoreWithLooting()
	{
		int hits = 0;
		// Seven hits of 3 are expected; from the 20 health the save test implies (20 - 7 = 13),
		// six hits leave 2 and the seventh ends it.
		while(claus.K())
		{
			claus.a(new pm(), 3);
			hits++;
		}
		assertEquals(7, hits);
		List<dk> drops = Game.pickUp(world);
		assertTrue(drops.size() == 1 || drops.size() == 2);
		assertTrue(drops.stream().allMatch(drop -> drop.c == mod_Christmascraft.christmasSpice.bM));

		// Drops are taken up after each call, so most is the largest single batch over 50 calls;
		// it must be 3 to 5 stacks, above the kill's 1 or 2.
		int most = 0;
		for(int n = 0; n < 50; n++)
		{
			claus.a(true, 3);
			most = Math.max(most, Game.pickUp(world).size());
		}
		assertTrue(most > 2 && most <= 5);
	}

	@Test
	public void staysWholeWhenSavedAndLoaded()
	{
		claus.a(new pm(), 7);
		ik tag = new ik();
		claus.a(tag);
		EntityCreeperClaus loaded = new EntityCreeperClaus(world);
		loaded.b(tag);
		assertEquals(13, loaded.health);
		assertEquals(64.0D, loaded.t, 0.0D);
		assertEquals("/mob/creeperclaus.png", loaded.aA);
		assertNotNull(EntityCreeperClaus.class.getResource(loaded.aA));
	}

	@Test
	public void isDrawnByItsModelWithTheHatAndSwingingLegs()
	{
		acq renderer = ModLoader.renderers.get(EntityCreeperClaus.class);
		ModelCreeperClaus model = (ModelCreeperClaus)renderer.model;
		String[] names = {"Head.head", "Head.hat1", "Head.hat2", "Head.hat3", "Head.hat4"};
		int[][] offsets = {{0, 0}, {32, 6}, {40, 20}, {48, 0}, {36, 16}};
		assertEquals(names.length, model.head.l.size());
		for(int n = 0; n < names.length; n++)
		{
			ad box = model.head.l.get(n);
			assertEquals(names[n], box.name);
			assertArrayEquals(offsets[n], new int[] {box.u, box.v});
		}

		// The stub renderer only poses the model from the entity's walked distance and amount, so
		// leg angles can be read back after it.
		renderer.a(claus, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals(0.0F, model.leg1.f, 0.0F);
		claus.x = 0.2D;
		for(int tick = 0; tick < 3; tick++)
		{
			claus.c();
		}
		renderer.a(claus, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertNotEquals(0.0F, model.leg1.f, 0.01F);
		assertEquals(-model.leg1.f, model.leg2.f, 1.0E-5F);
		assertEquals(model.leg1.f, model.leg4.f, 1.0E-5F);
	}

	@Test
	public void theDrinkIsDrunkAndDoesNotStack()
	{
		ItemDrink drink = mod_Christmascraft.eggnog;
		assertEquals(ps.c, drink.c(new dk(drink.bM, 1, 0)));
		assertEquals(1, drink.bN);
		assertEquals(4, drink.heal);
		assertEquals(0.6F, drink.saturation, 0.0F);
	}
}

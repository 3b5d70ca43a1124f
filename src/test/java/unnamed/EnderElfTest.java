/*
 * Tests the Ender Elf on a radius-40 log floor at night: taking and setting down a present, drops
 * on death, teleporting when hit by qq, in daylight or toward a player, targeting a staring
 * player, and keeping its load through a save.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

public class EnderElfTest
{
	private ry world;
	private EntityEnderElf elf;

	@Before
	public void setUp() throws Exception
	{
		Game.loadMod();
		world = Game.world(40);
		world.daytime = false;
		elf = (EntityEnderElf)world.spawn(CreatureType.monster, new Random(1), 0.5D, 64.0D, 0.5D);
		elf.Y.setSeed(1);
	}

	private int tickUntil(java.util.function.BooleanSupplier done, int limit)
	{
		int ticks = 0;
		// ticks++ runs only while done is false: it returns 0 if done holds at once, and with
		// limit 2000 never met it makes 2000 calls to c() and returns 2001.
		while(!done.getAsBoolean() && ticks++ < limit)
		{
			elf.c();
		}
		return ticks;
	}

	@Test
	public void takesAPresentAndSetsItDown()
	{
		tickUntil(() -> elf.getCarried() != 0, 100000);
		assertEquals((byte)mod_Christmascraft.presentBlock.bM, elf.getCarried());
		int contents = elf.getPresentContents();
		assertTrue(contents >= 0 && contents < 4);
		// The carrying data must be the contents modulo 4, as the placed block's metadata is
		// below.
		assertEquals(contents % 4, elf.getCarryingData());

		tickUntil(() -> elf.getCarried() == 0, 1000000);
		assertEquals(0, elf.getCarried());
		// Only the 3 by 3 square at y 64 around the spawn is searched; exactly one present must be
		// there, with the same contents.
		int found = 0;
		for(int x = -1; x <= 1; x++)
		{
			for(int z = -1; z <= 1; z++)
			{
				if(world.a(x, 64, z) == mod_Christmascraft.presentBlock.bM)
				{
					found++;
					assertEquals(contents, ((TileEntityChristmasPresent)world.b(x, 64, z)).getContents().i());
					assertEquals(contents % 4, world.d(x, 64, z));
				}
			}
		}
		assertEquals(1, found);
	}

	@Test
	public void dropsWhatItCarriesWhenKilled()
	{
		elf.a(new pm(), 40);
		assertFalse(elf.K());
		assertTrue(Game.pickUp(world).isEmpty());

		EntityEnderElf carrier = new EntityEnderElf(world);
		carrier.setCarried(mod_Christmascraft.presentBlock.bM);
		carrier.setPresentContents(3);
		carrier.a(new pm(), 40);
		dk drop = Game.onlyDrop(world);
		assertEquals(mod_Christmascraft.present.bM, drop.c);
		assertEquals(3, drop.i());
	}

	@Test
	public void projectilesMakeItTeleportOntoABlock()
	{
		assertTrue(elf.a(new qq(), 10));
		assertEquals(40, elf.health);
		// A qq hit returns true, takes no health and moves it onto another spot of the floor at y
		// 64; a pm hit of 10 then takes 40 to 30.
		assertFalse(elf.s == 0.5D && elf.u == 0.5D);
		assertEquals(64.0D, elf.t, 0.0D);
		assertEquals(yy.J.bM, world.a(me.c(elf.s), 63, me.c(elf.u)));

		elf.a(new pm(), 10);
		assertEquals(30, elf.health);
	}

	@Test
	public void teleportsAwayFromDaylightUnderOpenSky()
	{
		// At night x stays 0.5 for all 2000 ticks; in daylight it moves within 10000.
		assertEquals(2001, tickUntil(() -> elf.s != 0.5D, 2000));
		world.daytime = true;
		assertTrue(tickUntil(() -> elf.s != 0.5D, 10000) < 10000);
	}

	@Test
	public void teleportsOnTowardAPlayerOnItsFloor()
	{
		vi player = new vi(world);
		player.d(3.5D, 64.0D, 0.5D);
		boolean landed = false;
		for(int attempt = 0; attempt < 16 && !landed; attempt++)
		{
			landed = elf.teleportToEntity(player);
		}
		assertTrue(landed);
		assertEquals(64, me.c(elf.t));
		assertEquals(16.5D, elf.s, 4.0D);
	}

	@Test
	public void targetsAPlayerWhoStaresAtItsEyesUnlessHeWearsAPumpkin()
	{
		vi player = new vi(world);
		player.d(0.5D, 64.0D, 10.5D);
		world.a(player);
		player.a(elf, 180.0F, 180.0F);
		// Five checks return null and the sixth gives the player; with yy.ba in head slot 3 six
		// checks all return null.
		for(int check = 0; check < 5; check++)
		{
			assertNull(elf.o());
		}
		assertSame(player, elf.o());

		player.by.b[3] = new dk(yy.ba.bM, 1, 0);
		for(int check = 0; check < 6; check++)
		{
			assertNull(elf.o());
		}
	}

	@Test
	public void keepsWhatItCarriesWhenSavedAndLoaded()
	{
		elf.setCarried(mod_Christmascraft.presentBlock.bM);
		elf.setCarryingData(2);
		elf.setPresentContents(6);
		ik tag = new ik();
		elf.a(tag);
		EntityEnderElf loaded = new EntityEnderElf(world);
		loaded.b(tag);
		assertEquals(elf.getCarried(), loaded.getCarried());
		assertEquals(2, loaded.getCarryingData());
		assertEquals(6, loaded.getPresentContents());
	}
}

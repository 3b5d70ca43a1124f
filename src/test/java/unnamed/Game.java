package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

/** The game's side of a test: the mod loaded once as ModLoader loads it, and a flat world. */
class Game
{
	static void loadMod() throws ReflectiveOperationException
	{
		if(mod_Christmascraft.instance == null)
		{
			ModLoader.loadMod(mod_Christmascraft.class);
		}
	}

	/** A world with a floor of logs at y 63, radius blocks each way. */
	static ry world(int radius)
	{
		ry world = new ry();
		for(int x = -radius; x <= radius; x++)
		{
			for(int z = -radius; z <= radius; z++)
			{
				world.setQuietly(x, 63, z, yy.J.bM, 0);
			}
		}
		return world;
	}

	/** A player uses the stack on that face of a block. */
	static boolean use(dk stack, vi player, int x, int y, int z, int side)
	{
		return stack.a().a(stack, player, player.o, x, y, z, side);
	}

	/** The stacks of the items lying in the world, taken up. */
	static List<dk> pickUp(ry world)
	{
		List<dk> stacks = new ArrayList<>();
		world.entities.removeIf(entity -> entity instanceof ih && stacks.add(((ih)entity).stack));
		return stacks;
	}

	/** The one stack lying in the world, taken up. */
	static dk onlyDrop(ry world)
	{
		List<dk> drops = pickUp(world);
		assertEquals(1, drops.size());
		return drops.get(0);
	}
}

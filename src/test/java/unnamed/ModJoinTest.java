/*
 * Checks that loading the mod reaches the host: each block's tile saves under its registered name,
 * both spawns are listed and the Creeper Claus renderer is in place.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModJoinTest
{
	@Test
	public void loadedModReachesTheHost() throws Exception
	{
		Game.loadMod();
		ry world = Game.world(2);
		String[] names = {"Stocking", "ChristmasPresent", "TreeStand"};
		yy[] blocks = {mod_Christmascraft.stocking, mod_Christmascraft.presentBlock, mod_Christmascraft.treestandBlock};
		for(int n = 0; n < blocks.length; n++)
		{
			world.g(n, 64, 0, blocks[n].bM);
			ik tag = new ik();
			// Placing the block creates its tile; bq.a writes the registered name as id or throws.
			world.b(n, 64, 0).a(tag);
			assertEquals(names[n], tag.get("id"));
		}
		assertTrue(CreatureType.monster.spawns.stream().anyMatch(spawn -> spawn.type() == EntityEnderElf.class));
		assertTrue(CreatureType.creature.spawns.stream().anyMatch(spawn -> spawn.type() == EntityCreeperClaus.class));
		assertTrue(ModLoader.renderers.get(EntityCreeperClaus.class) instanceof RenderCreeperClaus);
	}
}

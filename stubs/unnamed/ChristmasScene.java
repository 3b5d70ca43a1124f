package unnamed;

/**
 * The example: the game's part of one scene, played on the stand-ins. ModLoader creates the mod, a
 * player grows a tree on a tree stand with bone meal and hangs an ornament on it.
 */
public class ChristmasScene
{
	public static void main(String[] args) throws Exception
	{
		ModLoader.loadMod(mod_Christmascraft.class);
		ry world = new ry();
		for(int x = -3; x <= 3; x++)
		{
			for(int z = -3; z <= 3; z++)
			{
				world.g(x, 63, z, yy.J.bM);
			}
		}
		vi player = new vi(world);

		dk stand = new dk(mod_Christmascraft.treestandItem.bM, 1, 0);
		stand.a().a(stand, player, world, 0, 63, 0, 1);
		System.out.println("tree stand placed at 0 64 0: " + (world.a(0, 64, 0) == mod_Christmascraft.treestandBlock.bM));

		player.held = new dk(acy.aV.bM, 1, 15);
		ModLoader.getMinecraftInstance().z = new gv();
		ModLoader.getMinecraftInstance().z.e = 1;
		yy.k[world.a(0, 64, 0)].a(world, 0, 64, 0, player);
		System.out.println("bone meal used on its top face, bone meal left: " + player.held.a);
		for(int y = 67; y >= 65; y--)
		{
			StringBuilder layer = new StringBuilder("y " + y + ":");
			for(int z = -1; z <= 1; z++)
			{
				layer.append(' ');
				for(int x = -1; x <= 1; x++)
				{
					int id = world.a(x, y, z);
					layer.append(id == yy.J.bM ? 'L' : id == yy.K.bM ? '*' : '.');
				}
			}
			System.out.println(layer);
		}

		dk ornament = new dk(mod_Christmascraft.ornament.bM, 1, 2);
		ornament.a().a(ornament, player, world, 1, 65, 0, 5);
		System.out.printf("ornament hung at 2 65 0: %b, colour %06x%n", world.a(2, 65, 0) == mod_Christmascraft.ornament.bM, mod_Christmascraft.ornament.a(world, 2, 65, 0));
	}
}

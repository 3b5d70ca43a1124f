package unnamed;

import java.util.Map;

/**
 * The mod that ModLoader creates: its blocks and items, its tiles, its two mobs with their
 * spawns, and the renderer of the Creeper Claus. Textures are slots of the game's own sheets.
 */
public class mod_Christmascraft extends BaseModMp
{

	public static mod_Christmascraft instance;

	// the game's render types: 1 crossed squares, 8 flat against a wall, 0 a plain cube
	public static int ornamentRenderMode = 1;
	public static int stockingRenderMode = 8;
	public static int treestandRenderMode = 0;
	public static int wreathRenderMode = 8;

	public static BlockFruitcake fruitcake;
	public static BlockOrnament ornament;
	public static BlockStocking stocking;
	public static BlockWreath wreath;
	public static BlockTreeStand treestandBlock;
	public static BlockChristmasPresent presentBlock;

	public static acy treestandItem;
	public static ItemChristmasPresent present;
	public static acy christmasSpice;
	public static ItemDrink eggnog;

	public static dk treePresentsList[];

	public mod_Christmascraft()
	{
		instance = this;

		fruitcake = new BlockFruitcake(200, new int[] {124, 121, 122, 123});
		// colour, name and an unused value for each ornament
		ornament = new BlockOrnament(201, 49, new Object[] {
			0xd01010, "Red Ornament", null,
			0x10a010, "Green Ornament", null,
			0x1030d0, "Blue Ornament", null,
			0xe0c020, "Gold Ornament", null
		});
		stocking = new BlockStocking(202, new int[] {64, 65, 66, 67});
		wreath = new BlockWreath(203, 52);
		treestandBlock = new BlockTreeStand(204, new int[] {4, 20, 21});
		presentBlock = new BlockChristmasPresent(205, new int[] {80, 81, 82, 83});

		treestandItem = new afm(treestandBlock.bM - 256, treestandBlock);
		present = new ItemChristmasPresent(2000, new int[] {160, 161, 162, 163});
		christmasSpice = new acy(2001);
		eggnog = new ItemDrink(2002, 4, 0.6F);

		treePresentsList = new dk[4];
		for(int i = 0; i < treePresentsList.length; i++)
		{
			treePresentsList[i] = new dk(present.bM, 1, i);
		}

		ModLoader.RegisterTileEntity(TileEntityStocking.class, "Stocking");
		ModLoader.RegisterTileEntity(TileEntityChristmasPresent.class, "ChristmasPresent");
		ModLoader.RegisterTileEntity(TileEntityTreeStand.class, "TreeStand");

		ModLoader.RegisterEntityID(EntityCreeperClaus.class, "CreeperClaus", 120);
		ModLoader.AddSpawn(EntityCreeperClaus.class, 8, 1, 3, CreatureType.creature);
		ModLoader.RegisterEntityID(EntityEnderElf.class, "EnderElf", 121);
		ModLoader.AddSpawn(EntityEnderElf.class, 5, 1, 2, CreatureType.monster);
	}

	public String Version()
	{
		return "1.0";
	}

	public void AddRenderer(Map map)
	{
		map.put(EntityCreeperClaus.class, new RenderCreeperClaus(new ModelCreeperClaus(), new ModelCreeperClaus(0.5F), 0.5F));
	}

}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ModLoader, which loads the mod into the game (not rebuilt). */
public class ModLoader
{
	static final Map<Class<?>, String> tileNames = new HashMap<>();
	static final Map<String, Class<? extends bq>> tileClasses = new HashMap<>();
	/** The game's renderers by entity class. */
	public static final Map<Class<?>, acq> renderers = new HashMap<>();
	private static final Minecraft minecraft = new Minecraft();

	public static Minecraft getMinecraftInstance()
	{
		return minecraft;
	}

	public static void RegisterTileEntity(Class<? extends bq> type, String name)
	{
		tileNames.put(type, name);
		tileClasses.put(name, type);
	}

	// the game's list of entity ids is not rebuilt
	public static void RegisterEntityID(Class<?> type, String name, int id)
	{
	}

	public static void AddSpawn(Class<? extends nq> type, int weight, int min, int max, CreatureType creatureType)
	{
		creatureType.spawns.add(new CreatureType.Spawn(type, weight));
	}

	/** What ModLoader does with a mod that it finds: creates it, then takes its renderers. */
	public static <T extends BaseMod> T loadMod(Class<T> type) throws ReflectiveOperationException
	{
		T mod = type.getDeclaredConstructor().newInstance();
		mod.AddRenderer(renderers);
		return mod;
	}
}

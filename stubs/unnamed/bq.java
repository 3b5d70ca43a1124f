package unnamed;

/** Stand-in for the game's tile entity (Minecraft, not rebuilt). */
public class bq
{
	public ry c;
	public int d, e, f, h;

	public void a(ik tag)
	{
		String name = ModLoader.tileNames.get(getClass());
		if(name == null)
		{
			throw new RuntimeException(getClass() + " is missing a mapping");
		}
		tag.put("id", name);
		tag.put("x", d);
		tag.put("y", e);
		tag.put("z", f);
	}

	public void b(ik tag)
	{
		d = (Integer)tag.get("x");
		e = (Integer)tag.get("y");
		f = (Integer)tag.get("z");
	}

	/** What the game's chunk loader does: the tile of the class registered under the saved name. */
	public static bq load(ik tag) throws ReflectiveOperationException
	{
		bq tile = ModLoader.tileClasses.get(tag.get("id")).getDeclaredConstructor().newInstance();
		tile.b(tag);
		return tile;
	}
}

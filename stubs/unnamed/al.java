package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's entity model (Minecraft, not rebuilt). */
public class al
{
	private final Map<String, sx> offsets = new HashMap<>();

	protected void a(String name, int u, int v)
	{
		offsets.put(name, new sx(u, v));
	}

	public sx a(String name)
	{
		return offsets.get(name);
	}

	public void a(ia entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}

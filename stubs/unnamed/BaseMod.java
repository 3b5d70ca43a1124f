package unnamed;

import java.util.Map;

/** Stand-in for ModLoader's base class of a mod (not rebuilt). */
public abstract class BaseMod
{
	public abstract String Version();

	public void AddRenderer(Map renderers)
	{
	}
}

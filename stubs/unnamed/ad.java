package unnamed;

/** Stand-in for the game's model box (Minecraft, not rebuilt). */
public class ad
{
	public final int u, v;
	public String name;

	public ad(acf part, int u, int v, float x, float y, float z, int width, int height, int depth, float scale)
	{
		this.u = u;
		this.v = v;
	}

	public ad a(String name)
	{
		this.name = name;
		return this;
	}
}

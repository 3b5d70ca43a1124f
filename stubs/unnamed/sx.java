package unnamed;

/** Stand-in for the game's texture offset of a model box (Minecraft, not rebuilt). */
public class sx
{
	public final int a, b;

	public sx(int u, int v)
	{
		a = u;
		b = v;
	}
}

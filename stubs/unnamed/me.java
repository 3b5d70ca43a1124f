package unnamed;

/** Stand-in for the game's maths helper (Minecraft, not rebuilt). */
public class me
{
	public static float b(float f)
	{
		return (float)Math.cos(f);
	}

	public static int c(double d)
	{
		return (int)Math.floor(d);
	}
}

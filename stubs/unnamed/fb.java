package unnamed;

/** Stand-in for the game's vector (Minecraft, not rebuilt). */
public class fb
{
	public double a, b, c;

	private fb(double x, double y, double z)
	{
		a = x;
		b = y;
		c = z;
	}

	/**
	 * Allocates a new vector each call, unlike the game's pool.
	 */
	public static fb b(double x, double y, double z)
	{
		return new fb(x, y, z);
	}

	public fb c(double x, double y, double z)
	{
		return new fb(a + x, b + y, c + z);
	}

	public fb c()
	{
		double length = d();
		return length < 1.0E-4D ? new fb(0, 0, 0) : new fb(a / length, b / length, c / length);
	}

	public double d()
	{
		return Math.sqrt(a * a + b * b + c * c);
	}

	public double b(fb other)
	{
		return a * other.a + b * other.b + c * other.c;
	}
}

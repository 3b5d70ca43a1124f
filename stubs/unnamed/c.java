package unnamed;

/** Stand-in for the game's axis-aligned box (Minecraft, not rebuilt): minimum x, y, z then maximum. */
public class c
{
	public double a, b, c, d, e, f;

	public c(double a, double b, double c, double d, double e, double f)
	{
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}

	public boolean intersects(c box)
	{
		return box.d > a && box.a < d && box.e > b && box.b < e && box.f > c && box.c < f;
	}
}

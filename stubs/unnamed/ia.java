package unnamed;

import java.util.Random;

/** Stand-in for the game's entity (Minecraft, not rebuilt). */
public class ia
{
	public ry o;
	public double s, t, u, v, w, x;
	public c C;
	public float M = 0.6F, N = 1.8F, V, yaw, pitch;
	public Random Y = new Random();
	public WatchedData ag = new WatchedData();
	public boolean removed;

	public ia(ry world)
	{
		o = world;
		b();
		d(0.0D, 0.0D, 0.0D);
	}

	protected void b()
	{
	}

	public void a(float width, float height)
	{
		M = width;
		N = height;
		d(s, t, u);
	}

	public void d(double px, double py, double pz)
	{
		s = px;
		t = py;
		u = pz;
		C = new c(px - M / 2, py, pz - M / 2, px + M / 2, py + N, pz + M / 2);
	}

	public float E()
	{
		return N * 0.85F;
	}

	public fb f(float partial)
	{
		double r = Math.toRadians(yaw), q = Math.toRadians(pitch);
		return fb.b(-Math.sin(r) * Math.cos(q), -Math.sin(q), Math.cos(r) * Math.cos(q));
	}

	public boolean K()
	{
		return !removed;
	}

	public boolean C()
	{
		return o.b(C);
	}

	public double d(ia other)
	{
		double dx = other.s - s, dy = other.t - t, dz = other.u - u;
		return dx * dx + dy * dy + dz * dz;
	}

	public int a(float partial)
	{
		return (int)(b(partial) * 15.0F);
	}

	/** Sky light only: full by day under open sky, none elsewhere. */
	public float b(float partial)
	{
		return o.l() && o.l(me.c(s), me.c(t), me.c(u)) ? 1.0F : 0.0F;
	}

	public boolean a(pm source, int amount)
	{
		return false;
	}

	/**
	 * Only the position is saved and read back here, while the game's entity also keeps motion,
	 * rotation, fall distance, fire and air.
	 */
	public void a(ik tag)
	{
		tag.put("Pos", new double[] {s, t, u});
	}

	public void b(ik tag)
	{
		double[] pos = (double[])tag.get("Pos");
		d(pos[0], pos[1], pos[2]);
	}

	public ih a(dk stack, float height)
	{
		ih item = new ih(o, s, t + height, u, stack);
		o.a(item);
		return item;
	}

	public ih b(int id, int count)
	{
		return a(new dk(id, count, 0), 0.0F);
	}
}

package unnamed;

import java.util.Random;

/** Stand-in for the game's block (Minecraft, not rebuilt): the members that the mod calls or overrides. */
public class yy
{
	public static final yy[] k = new yy[256];
	public static final yy J = new yy(17, p.d);
	public static final yy K = new yy(18, p.d);
	public static final yy aS = new yy(78, p.p);
	public static final yy ba = new yy(86, p.d);
	public static final yy bu = new yy(106, p.p);
	public int bM;
	public int bL;
	public p bZ;
	public StepSound bX = new StepSound();
	private final Random dropRand = new Random();
	private float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

	public yy(int i, p material)
	{
		bM = i;
		bZ = material;
		// An id already taken is silently overwritten here, where the game's block throws.
		k[i] = this;
	}

	public yy(int i, int texture, p material)
	{
		this(i, material);
		bL = texture;
	}

	// hardness, light and the like are read by the game's mining and lighting, which are not rebuilt
	protected void l()
	{
	}

	protected void r()
	{
	}

	protected void c(float hardness)
	{
	}

	protected void a(float light)
	{
	}

	protected void b(boolean flag)
	{
	}

	public boolean a()
	{
		return true;
	}

	protected boolean b()
	{
		return true;
	}

	public int c()
	{
		return 0;
	}

	public int a(int side, int meta)
	{
		return b(side);
	}

	public int b(int side)
	{
		return bL;
	}

	public int a(kq world, int x, int y, int z)
	{
		return 0xffffff;
	}

	public c b(ry world, int x, int y, int z)
	{
		return boundsAt(x, y, z);
	}

	public c c_(ry world, int x, int y, int z)
	{
		return boundsAt(x, y, z);
	}

	private c boundsAt(int x, int y, int z)
	{
		return new c(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public void b(kq world, int x, int y, int z)
	{
	}

	public void a(float x0, float y0, float z0, float x1, float y1, float z1)
	{
		minX = x0;
		minY = y0;
		minZ = z0;
		maxX = x1;
		maxY = y1;
		maxZ = z1;
	}

	public boolean c(ry world, int x, int y, int z)
	{
		return true;
	}

	public boolean d(ry world, int x, int y, int z, int side)
	{
		return c(world, x, y, z);
	}

	public void b(ry world, int x, int y, int z, int side)
	{
	}

	public void a(ry world, int x, int y, int z, int neighbour)
	{
	}

	public void d(ry world, int x, int y, int z)
	{
	}

	public boolean a(ry world, int x, int y, int z, vi player)
	{
		return false;
	}

	public void b(ry world, int x, int y, int z, int meta, int fortune)
	{
		if(world.I)
		{
			return;
		}
		for(int n = a(dropRand); n > 0; n--)
		{
			int id = a(meta, dropRand, fortune);
			if(id > 0)
			{
				// Drops appear at the block's exact centre with no random offset or pickup delay,
				// unlike the game.
				world.a(new ih(world, x + 0.5D, y + 0.5D, z + 0.5D, new dk(id, 1, a(meta))));
			}
		}
	}

	public int a(Random random)
	{
		return 1;
	}

	public int a(int meta, Random random, int fortune)
	{
		return bM;
	}

	protected int a(int meta)
	{
		return 0;
	}
}

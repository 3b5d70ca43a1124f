package unnamed;

import java.util.Random;

/** Stand-in for the game's world generator (Minecraft, not rebuilt). */
public abstract class ig
{
	private final boolean notify;

	public ig(boolean notify)
	{
		this.notify = notify;
	}

	public abstract boolean a(ry world, Random random, int x, int y, int z);

	protected void a(ry world, int x, int y, int z, int id, int meta)
	{
		if(notify)
		{
			world.d(x, y, z, id, meta);
		}
		else
		{
			world.setQuietly(x, y, z, id, meta);
		}
	}
}

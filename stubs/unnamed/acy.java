package unnamed;

/** Stand-in for the game's item (Minecraft, not rebuilt). */
public class acy
{
	public static final acy[] d = new acy[32000];
	public static final acy aV = new acy(95);
	public int bM;
	public int bN = 64;

	public acy(int i)
	{
		bM = 256 + i;
		d[bM] = this;
	}

	/**
	 * Always 0 here; the game gives the item's icon index.
	 */
	public int a(int damage)
	{
		return 0;
	}

	public int g()
	{
		return 0;
	}

	public boolean h()
	{
		return false;
	}

	public int b(int damage)
	{
		return 0;
	}

	public ja d(dk stack)
	{
		return ja.common;
	}

	public acy h(int limit)
	{
		bN = limit;
		return this;
	}

	public boolean a(dk stack, vi player, ry world, int x, int y, int z, int side)
	{
		return false;
	}
}

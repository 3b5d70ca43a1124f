package unnamed;

/** Stand-in for the game's block with a tile entity (Minecraft, not rebuilt). */
public abstract class ba extends yy
{
	protected ba(int i, p material)
	{
		super(i, material);
	}

	protected ba(int i, int texture, p material)
	{
		super(i, texture, material);
	}

	public abstract bq j_();

	@Override
	public void d(ry world, int x, int y, int z)
	{
		super.d(world, x, y, z);
		world.removeTile(x, y, z);
	}
}

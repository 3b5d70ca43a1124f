package unnamed;

/** Stand-in for the game's player (Minecraft, not rebuilt). */
public class vi extends nq
{
	public Inventory by = new Inventory();
	public dk held;
	public boolean mayBuild = true;

	public vi(ry world)
	{
		super(world);
	}

	public dk aH()
	{
		return held;
	}

	public boolean e(int x, int y, int z)
	{
		return mayBuild;
	}
}

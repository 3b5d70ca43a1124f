package unnamed;

/** Stand-in for the game's monster (Minecraft, not rebuilt). */
public class zo extends nq
{
	public int a = 2;
	public ia h;

	public zo(ry world)
	{
		super(world);
	}

	protected ia o()
	{
		return o.b(this, 16.0D);
	}

	@Override
	public void c()
	{
		if(h == null)
		{
			h = o();
		}
		super.c();
	}
}

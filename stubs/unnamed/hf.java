package unnamed;

/** Stand-in for the game's item of a block that comes in colours (Minecraft, not rebuilt). */
public class hf extends afm
{
	public hf(int i, boolean flag)
	{
		super(i, yy.k[i + 256]);
	}

	// the names show only in the game's interface, which is not rebuilt
	public void a(String[] names)
	{
	}

	@Override
	public int b(int damage)
	{
		return damage;
	}
}

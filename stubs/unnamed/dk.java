package unnamed;

/** Stand-in for the game's item stack (Minecraft, not rebuilt). */
public class dk
{
	public int a;
	public int c;
	private int damage;

	public dk(int id, int count, int damage)
	{
		c = id;
		a = count;
		this.damage = damage;
	}

	public int i()
	{
		return damage;
	}

	public acy a()
	{
		return acy.d[c];
	}

	public static dk a(ik tag)
	{
		return new dk(tag.d("id"), tag.d("Count"), tag.d("Damage"));
	}

	public void b(ik tag)
	{
		tag.a("id", (short)c);
		// Count is short here; game writes a byte.
		tag.a("Count", (short)a);
		tag.a("Damage", (short)damage);
	}
}

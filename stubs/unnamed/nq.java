package unnamed;

/** Stand-in for the game's living entity (Minecraft, not rebuilt). */
public class nq extends ia
{
	public String aA;
	public float bw = 0.7F, bs, br, walked, walkAmount;
	public boolean bu;
	public int health;

	public nq(ry world)
	{
		super(world);
		health = f_();
	}

	public int f_()
	{
		return 10;
	}

	/** A tick: the entity moves by its motion, and its walk follows how far it went. */
	public void c()
	{
		d(s + v, t + w, u + x);
		walkAmount = Math.min((float)Math.sqrt(v * v + x * x) * 4.0F, 1.0F);
		walked += walkAmount;
	}

	public boolean i(ia other)
	{
		double dx = other.s - s, dy = other.t + other.E() - t - E(), dz = other.u - u;
		for(int n = 1; n < 32; n++)
		{
			double f = n / 32.0D;
			if(o.g(me.c(s + dx * f), me.c(t + E() + dy * f), me.c(u + dz * f)))
			{
				return false;
			}
		}
		return true;
	}

	/** Turns at once to look at the middle of the other entity. */
	public void a(ia other, float maxYaw, float maxPitch)
	{
		double dx = other.s - s, dy = (other.C.b + other.C.e) / 2 - (t + E()), dz = other.u - u;
		yaw = (float)Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		pitch = (float)-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	@Override
	public boolean a(pm source, int amount)
	{
		if(removed)
		{
			return false;
		}
		health -= amount;
		if(health <= 0)
		{
			removed = true;
			a(true, 0);
		}
		return true;
	}

	protected void a(boolean recentlyHit, int looting)
	{
	}

	@Override
	public void a(ik tag)
	{
		super.a(tag);
		tag.a("Health", (short)health);
	}

	@Override
	public void b(ik tag)
	{
		super.b(tag);
		health = tag.d("Health");
	}
}

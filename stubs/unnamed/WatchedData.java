package unnamed;

/** Stand-in for the game's watched data of an entity (Minecraft, not rebuilt). */
public class WatchedData
{
	private final Object[] values = new Object[32];

	public void a(int slot, Object value)
	{
		values[slot] = value;
	}

	public void b(int slot, Object value)
	{
		values[slot] = value;
	}

	public byte a(int slot)
	{
		return (Byte)values[slot];
	}

	public int c(int slot)
	{
		return (Integer)values[slot];
	}
}

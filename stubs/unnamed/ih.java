package unnamed;

/** Stand-in for the game's item lying on the ground (Minecraft, not rebuilt). */
public class ih extends ia
{
	public final dk stack;

	public ih(ry world, double x, double y, double z, dk stack)
	{
		super(world);
		this.stack = stack;
		d(x, y, z);
	}
}

package unnamed;

/** Stand-in for the game's block material (Minecraft, not rebuilt). */
public class p
{
	public static final p p = new p(false, false);
	public static final p d = new p(true, true);
	private final boolean solid;
	private final boolean blocksMovement;

	public p(boolean solid, boolean blocksMovement)
	{
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	public boolean b()
	{
		return solid;
	}

	public boolean d()
	{
		return blocksMovement;
	}
}

package unnamed;

/** Stand-in for the game's cross-hair target (Minecraft, not rebuilt): e is the side of the block hit. */
public class gv
{
	public int e;
}

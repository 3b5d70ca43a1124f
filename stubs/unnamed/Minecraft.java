package unnamed;

/** Stand-in for the game's client (Minecraft, not rebuilt): z is what the cross-hair is on. */
public class Minecraft
{
	public gv z;
}

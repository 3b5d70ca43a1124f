package unnamed;

/** Stand-in for the game's damage source (Minecraft, not rebuilt): e is drowning. */
public class pm
{
	public static final pm e = new pm();
}

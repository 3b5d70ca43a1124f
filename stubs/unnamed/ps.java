package unnamed;

/** Stand-in for the game's use action of an item (Minecraft, not rebuilt): c is drinking. */
public enum ps
{
	eat, c
}

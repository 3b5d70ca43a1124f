package unnamed;

/** Stand-in for the game's rarity of an item (Minecraft, not rebuilt). */
public enum ja
{
	common, c
}

package unnamed;

/** Stand-in for the game's player inventory (Minecraft, not rebuilt): b is the armour, 3 the head. */
public class Inventory
{
	public dk[] b = new dk[4];
}

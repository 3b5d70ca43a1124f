package unnamed;

/** Stand-in for the game's animal (Minecraft, not rebuilt). */
public class fx extends nq
{
	public fx(ry world)
	{
		super(world);
	}
}

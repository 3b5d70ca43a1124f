package unnamed;

/** Stand-in for the game's cake block (Minecraft, not rebuilt). */
public class aem extends yy
{
	private static final p cake = new p(false, true);

	public aem(int i, int texture)
	{
		super(i, texture, cake);
	}
}

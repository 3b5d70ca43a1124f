package unnamed;

/** Stand-in for the game's food item (Minecraft, not rebuilt). */
public class agu extends acy
{
	public final int heal;
	public final float saturation;

	public agu(int i, int heal, float saturation, boolean flag)
	{
		super(i);
		this.heal = heal;
		this.saturation = saturation;
	}

	public ps c(dk stack)
	{
		return ps.eat;
	}
}

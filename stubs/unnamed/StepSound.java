package unnamed;

/** Stand-in for the game's step sound of a block (Minecraft, not rebuilt). */
public class StepSound
{
	public String d()
	{
		return "step.stone";
	}

	public float b()
	{
		return 1.0F;
	}

	public float c()
	{
		return 1.0F;
	}
}

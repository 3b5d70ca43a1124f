package unnamed;

/**
 * Stand-in for the game's renderer of living entities (Minecraft, not rebuilt): it draws nothing,
 * but poses its model as the game does before drawing.
 */
public class acq
{
	protected al model;

	public acq(al model, float shadow)
	{
		this.model = model;
	}

	// the second pass is drawn by the game's renderer only
	public void a(al pass)
	{
	}

	public void a(nq entity, double x, double y, double z, float yaw, float partial)
	{
		model.a(entity, entity.walked, entity.walkAmount, 0.0F, 0.0F, entity.pitch, 0.0625F);
	}

	public void a(ia entity, double x, double y, double z, float yaw, float partial)
	{
		a((nq)entity, x, y, z, yaw, partial);
	}
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's model part (Minecraft, not rebuilt): it keeps its boxes and angles and draws nothing. */
public class acf
{
	public String n;
	public List<ad> l = new ArrayList<>();
	public float f, g;
	private int u, v;

	public acf(al model, String name)
	{
		n = name;
	}

	public acf(al model, int u, int v)
	{
		this.u = u;
		this.v = v;
	}

	public void a(float x, float y, float z, int width, int height, int depth, float scale)
	{
		l.add(new ad(this, u, v, x, y, z, width, height, depth, scale));
	}

	// the pivot and the drawing are the game's renderer's
	public void a(float x, float y, float z)
	{
	}

	public void a(float scale)
	{
	}
}

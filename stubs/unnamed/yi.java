package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's saved list tag (Minecraft, not rebuilt). */
public class yi
{
	private final List<ik> tags = new ArrayList<>();

	public void a(ik tag)
	{
		tags.add(tag);
	}

	public int c()
	{
		return tags.size();
	}

	public ik a(int i)
	{
		return tags.get(i);
	}
}

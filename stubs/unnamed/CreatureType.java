package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's creature type (Minecraft, not rebuilt), with the spawn list that the game's spawner draws from. */
public enum CreatureType
{
	monster, creature;

	public final List<Spawn> spawns = new ArrayList<>();

	public record Spawn(Class<? extends nq> type, int weight)
	{
	}
}

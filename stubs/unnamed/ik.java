package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's saved compound tag (Minecraft, not rebuilt). */
public class ik
{
	private final Map<String, Object> values = new HashMap<>();

	public void a(String key, short value)
	{
		values.put(key, value);
	}

	public short d(String key)
	{
		Object value = values.get(key);
		// A key holding another type gives 0 here, where the game throws.
		return value instanceof Short ? (Short)value : 0;
	}

	public void a(String key, yi list)
	{
		values.put(key, list);
	}

	public yi l(String key)
	{
		Object value = values.get(key);
		return value instanceof yi ? (yi)value : new yi();
	}

	public void put(String key, Object value)
	{
		values.put(key, value);
	}

	public Object get(String key)
	{
		return values.get(key);
	}
}

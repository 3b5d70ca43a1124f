package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world (Minecraft, not rebuilt): it keeps blocks with their metadata,
 * tiles and entities, and notifies neighbours as the game does. It holds no liquid.
 */
public class ry implements kq
{
	private static final int[] AIR = {0, 0};
	private static final int[][] SIDES = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	public boolean I;
	public int c = 128;
	public boolean daytime = true;
	public final List<ia> entities = new ArrayList<>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();
	private final Map<List<Integer>, bq> tiles = new HashMap<>();

	public int a(int x, int y, int z)
	{
		return blocks.getOrDefault(List.of(x, y, z), AIR)[0];
	}

	public int d(int x, int y, int z)
	{
		return blocks.getOrDefault(List.of(x, y, z), AIR)[1];
	}

	public boolean g(int x, int y, int z)
	{
		yy block = yy.k[a(x, y, z)];
		return block != null && block.bZ.b() && block.a();
	}

	public boolean g(int x, int y, int z, int id)
	{
		return d(x, y, z, id, 0);
	}

	public boolean d(int x, int y, int z, int id, int meta)
	{
		if(!i(x, y, z))
		{
			return false;
		}
		int old = a(x, y, z);
		setQuietly(x, y, z, id, meta);
		if(old != 0 && old != id)
		{
			yy.k[old].d(this, x, y, z);
		}
		// The new block's own on-added call is never made here, and its tile is created directly,
		// where the game leaves that to the block.
		if(yy.k[id] instanceof ba && b(x, y, z) == null)
		{
			bq tile = ((ba)yy.k[id]).j_();
			tile.c = this;
			tile.d = x;
			tile.e = y;
			tile.f = z;
			tiles.put(List.of(x, y, z), tile);
		}
		notifyNeighbours(x, y, z, id);
		return true;
	}

	public void f(int x, int y, int z, int meta)
	{
		int id = a(x, y, z);
		setQuietly(x, y, z, id, meta);
		notifyNeighbours(x, y, z, id);
	}

	/** Sets a block without telling anyone, as the game's generators may. */
	public void setQuietly(int x, int y, int z, int id, int meta)
	{
		if(id == 0)
		{
			blocks.remove(List.of(x, y, z));
		}
		else
		{
			blocks.put(List.of(x, y, z), new int[] {id, meta});
		}
	}

	private void notifyNeighbours(int x, int y, int z, int id)
	{
		for(int[] side : SIDES)
		{
			int neighbour = a(x + side[0], y + side[1], z + side[2]);
			if(neighbour != 0)
			{
				yy.k[neighbour].a(this, x + side[0], y + side[1], z + side[2], id);
			}
		}
	}

	public bq b(int x, int y, int z)
	{
		return tiles.get(List.of(x, y, z));
	}

	public void removeTile(int x, int y, int z)
	{
		tiles.remove(List.of(x, y, z));
	}

	public boolean a(ia entity)
	{
		return entities.add(entity);
	}

	public vi b(ia from, double range)
	{
		vi nearest = null;
		for(ia entity : entities)
		{
			if(entity instanceof vi && entity != from && entity.d(from) < range * range && (nearest == null || entity.d(from) < nearest.d(from)))
			{
				nearest = (vi)entity;
			}
		}
		return nearest;
	}

	/** The game's spawner: a mob of that type drawn by weight from the list that ModLoader.AddSpawn filled. */
	public nq spawn(CreatureType type, Random random, double x, double y, double z) throws ReflectiveOperationException
	{
		int pick = random.nextInt(type.spawns.stream().mapToInt(CreatureType.Spawn::weight).sum());
		for(CreatureType.Spawn spawn : type.spawns)
		{
			pick -= spawn.weight();
			if(pick < 0)
			{
				nq mob = spawn.type().getConstructor(ry.class).newInstance(this);
				mob.d(x, y, z);
				a(mob);
				return mob;
			}
		}
		return null;
	}

	public boolean a(int id, int x, int y, int z, boolean flag, int side)
	{
		// Only air can be built into here, and the flag is ignored; the game also replaces water,
		// lava, fire and snow and checks for entities in the way.
		return a(x, y, z) == 0 && yy.k[id].d(this, x, y, z, side);
	}

	public void a(String particle, double x, double y, double z, double vx, double vy, double vz)
	{
	}

	public boolean l()
	{
		return daytime;
	}

	public boolean l(int x, int y, int z)
	{
		// Any block above, even a clear one, hides the sky here, where the game goes by its height
		// map of light-blocking blocks.
		for(int j = y; j < c; j++)
		{
			if(a(x, j, z) != 0)
			{
				return false;
			}
		}
		return true;
	}

	public boolean i(int x, int y, int z)
	{
		return y >= 0 && y < c;
	}

	public List<c> a(ia entity, c box)
	{
		List<c> hits = new ArrayList<>();
		for(int x = me.c(box.a); x <= me.c(box.d); x++)
		{
			for(int y = me.c(box.b); y <= me.c(box.e); y++)
			{
				for(int z = me.c(box.c); z <= me.c(box.f); z++)
				{
					yy block = yy.k[a(x, y, z)];
					c hit = block == null ? null : block.b(this, x, y, z);
					if(hit != null && hit.intersects(box))
					{
						hits.add(hit);
					}
				}
			}
		}
		return hits;
	}

	public boolean b(c box)
	{
		return false;
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public void a(ia entity, String sound, float volume, float pitch)
	{
	}
}

package unnamed;

/** Stand-in for the game's read-only view of the world (Minecraft, not rebuilt). */
public interface kq
{
	int a(int x, int y, int z);

	int d(int x, int y, int z);
}

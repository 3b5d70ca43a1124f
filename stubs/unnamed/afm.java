package unnamed;

/** Stand-in for the game's item that places a block (Minecraft, not rebuilt). */
public class afm extends acy
{
	private final yy block;

	public afm(int i, yy block)
	{
		super(i);
		this.block = block;
	}

	@Override
	public boolean a(dk stack, vi player, ry world, int x, int y, int z, int side)
	{
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if(stack.a == 0 || !world.a(block.bM, x, y, z, false, side))
		{
			return false;
		}
		if(world.d(x, y, z, block.bM, b(stack.i())))
		{
			if(world.a(x, y, z) == block.bM)
			{
				// Unlike the game, no placed-by call or placing sound follows.
				block.b(world, x, y, z, side);
			}
			stack.a--;
		}
		return true;
	}
}

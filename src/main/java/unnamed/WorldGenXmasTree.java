/*
 * Builds a three-layer tree only on top of the tree stand block: a 3x3 layer, a five-cell plus,
 * then one top cell. A first pass checks each cell with canGrowAtLocation and stops at the first
 * blocked one; a second places yy.J.bM at the centre of the lower two layers and yy.K.bM
 * elsewhere.
 */
package unnamed;

import java.util.Random;

public class WorldGenXmasTree extends ig {
	public WorldGenXmasTree(boolean flag) {
		super(flag);
	}

	@Override
	public boolean a(ry world, Random random, int x, int y, int z) {
		int height = 3;
		boolean hasRoom = true;

		// With world.c of 128, y may reach 124 here.
		if (y >= 1 && y + height + 1 <= world.c) {
			for (int yOffset = 0; yOffset < height && hasRoom; ++yOffset) {
				int yLoc = y + yOffset;

				switch (yOffset) {
					case 0:
						for (int xOffset = -1; xOffset <= 1 && hasRoom; ++xOffset) {
							for (int zOffset = -1; zOffset <= 1 && hasRoom; ++zOffset)
								hasRoom = canGrowAtLocation(world, x + xOffset, yLoc, z + zOffset);
						}
	
						break;
					case 1:
						for (int xOffset = -1; xOffset <= 1 && hasRoom; ++xOffset) {
							for (int zOffset = -1; zOffset <= 1 && hasRoom; ++zOffset) {
								// Distance at most 1 picks the centre and its four side
								// neighbours.
								if (Math.abs(xOffset) + Math.abs(zOffset) <= 1)
									hasRoom = canGrowAtLocation(world, x + xOffset, yLoc, z + zOffset);
							}
						}
	
						break;
					case 2:
						hasRoom = canGrowAtLocation(world, x, yLoc, z);
						break;
				}
			}
			
			if(!hasRoom) {
				return false;
			} else {
				int blockUnderTree = world.a(x, y - 1, z);
				
				// This bound is one stricter than the first: with world.c of 128, y = 124 passes
				// above but fails here.
				if(blockUnderTree == mod_Christmascraft.treestandBlock.bM && y < world.c - height - 1) {
					for (int yOffset = 0; yOffset < height; ++yOffset) {
						int yLoc = y + yOffset;

						switch (yOffset) {
							case 0:
								for (int xOffset = -1; xOffset <= 1 && hasRoom; ++xOffset) {
									for (int zOffset = -1; zOffset <= 1 && hasRoom; ++zOffset)
									{
										if (xOffset == 0 && zOffset == 0)
											a(world, x + xOffset, yLoc, z + zOffset, yy.J.bM, 1);
										else
											a(world, x + xOffset, yLoc, z + zOffset, yy.K.bM, 1);
									}
								}
			
								break;
							case 1:
								for (int xOffset = -1; xOffset <= 1 && hasRoom; ++xOffset) {
									for (int zOffset = -1; zOffset <= 1 && hasRoom; ++zOffset)
									{
										if (Math.abs(xOffset) + Math.abs(zOffset) <= 1)
										{
											if (xOffset == 0 && zOffset == 0)
												a(world, x + xOffset, yLoc, z + zOffset, yy.J.bM, 1);
											else
												a(world, x + xOffset, yLoc, z + zOffset, yy.K.bM, 1);
										}
									}
								}

								break;
							case 2:
								a(world, x, yLoc, z, yy.K.bM, 1);
								break;
						}
					}
					
					return true;
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
	}

	private boolean canGrowAtLocation(ry world, int x, int y, int z) {
		int blockID = world.a(x, y, z);
		// Cells already holding yy.K.bM do not block growth.
		return blockID == 0 || blockID == yy.K.bM;
	}
}

/*
 * Item whose icon is picked from a texture array by damage value and which, used on a cell, places
 * the present block there and gives its tile entity the used stack as contents.
 */
package unnamed;

public class ItemChristmasPresent extends acy {

	private int[] textures;
	
	public ItemChristmasPresent(int i, int[] textures) {
		super(i);
		bN = 1;
		this.textures = textures;
	}

	/**
	 * The damage value wraps over the array, e.g. 5 with four textures selects textures[1]; the
	 * array must not be empty.
	 */
	@Override
	public int a(int i) {
		return textures[i % textures.length];
	}
	
	@Override
	public int g() {
		return 0;
	}

	@Override
	public boolean h() {
		return false;
	}

	@Override
    public int b(int i) {
        return i % 4;
    }
	
	@Override
	public ja d(dk itemstack) {
		return ja.c;
	}
	
    public boolean a(dk itemstack, vi entityplayer, ry world, int i, int j, int k, int l) {
        int blockID = mod_Christmascraft.presentBlock.bM;
        int i1 = world.a(i, j, k);
        // A cell equal to yy.aS.bM is placed into directly with side 0; other cells except
        // yy.bu.bM shift by side l: 0 down, 1 up, 2 and 3 along z, 4 and 5 along x.
        if(i1 == yy.aS.bM)
        {
            l = 0;
        } else if(i1 != yy.bu.bM)
        {
            if(l == 0)
            {
                j--;
            }
            if(l == 1)
            {
                j++;
            }
            if(l == 2)
            {
                k--;
            }
            if(l == 3)
            {
                k++;
            }
            if(l == 4)
            {
                i--;
            }
            if(l == 5)
            {
                i++;
            }
        }
        if(itemstack.a == 0)
        {
            return false;
        }
        if(!entityplayer.e(i, j, k))
        {
            return false;
        }
        if(j == world.c - 1 && yy.k[blockID].bZ.b())
        {
            return false;
        }
        if(world.a(blockID, i, j, k, false, l))
        {
            yy block = yy.k[blockID];
            // The placed data value is the damage remainder by 4, matching b(int).
            if(world.d(i, j, k, blockID, b(itemstack.i())))
            {
                if(world.a(i, j, k) == blockID)
                {
                    yy.k[blockID].b(world, i, j, k, l);
                    yy.k[blockID].a(world, i, j, k, entityplayer);
                    TileEntityChristmasPresent tile = (TileEntityChristmasPresent)world.b(i, j, k);
                    tile.setContents(itemstack);
                }
                world.a(i + 0.5F, j + 0.5F, k + 0.5F, block.bX.d(), (block.bX.b() + 1.0F) / 2.0F, block.bX.c() * 0.8F);
                itemstack.a--;
            }
            return true;
        } else
        {
            return false;
        }
    }

}

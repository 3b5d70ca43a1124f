/*
 * Keeps one item in a TileEntityStocking and packs two values into metadata: the facing in its low
 * two bits and the texture index in the bits above. b(ry, ..., int l) picks the facing from l and
 * four neighbor checks, c_ sizes the block from the facing, and a(ry, ..., int) rechecks the
 * neighbor that matches the facing. Activation and d both call dropStockingContents, which empties
 * the tile.
 */
package unnamed;

import java.util.Random;

public class BlockStocking extends ba
{

    private int textureId[];
    private Random stockingRand;

    protected BlockStocking(int i, int textures[])
    {
        super(i, textures[0], p.p);
        textureId = textures;
        stockingRand = new Random();
        acy.d[i] = (new afm(i - 256, this)).h(1);
    }

    public boolean a()
    {
        return false;
    }

    @Override
    public c c_(ry world, int i, int j, int k)
    {
        // Masking with 3 keeps only the facing, so metadata 6 gives facing 2 and takes the 1 - f
        // to 1 branch on the first axis.
        int l = world.d(i, j, k) & 3;
        float f = 0.125F;
        if(l == 0)
        {
            a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
        }
        if(l == 1)
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
        }
        if(l == 2)
        {
            a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        if(l == 3)
        {
            a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
        }
        return super.c_(world, i, j, k);
    }

    public c b(ry world, int i, int j, int k)
    {
    	return null;
    }
    
    @Override
    public boolean b()
    {
        return false;
    }

    public int c()
    {
        return mod_Christmascraft.stockingRenderMode;
    }

    @Override
    public int a(int i, int j)
    {
        // upper metadata bits select the texture, the lower two hold the facing
        int k = j >> 2;
        // textures needs an entry for every j >> 2 in use. Metadata 6 reads textureId[1].
        return textureId[k];
    }

    @Override
    public boolean c(ry world, int i, int j, int k)
    {
        if(world.g(i - 1, j, k))
        {
            return true;
        }
        if(world.g(i + 1, j, k))
        {
            return true;
        }
        if(world.g(i, j, k - 1))
        {
            return true;
        }
        if(world.g(i, j, k + 1))
        {
            return true;
        }
        return false;
    }

    @Override
    public void b(ry world, int i, int j, int k, int l)
    {
        int i1 = world.d(i, j, k);
        i1 &= 3;
        // Later matches overwrite earlier ones: with l = 0 and both k + 1 and i - 1 passing
        // world.g, the facing ends as 3. If nothing matches, the existing facing is kept, and the
        // texture bits are already dropped before f writes the value.
        if ((l == 0 || l == 1 || l == 2) && world.g(i, j, k + 1))
        {
            i1 = 0;
        }
        if ((l == 0 || l == 1 || l == 3) && world.g(i, j, k - 1))
        {
            i1 = 1;
        }
        if ((l == 0 || l == 1 || l == 4) && world.g(i + 1, j, k))
        {
            i1 = 2;
        }
        if ((l == 0 || l == 1 || l == 5) && world.g(i - 1, j, k))
        {
            i1 = 3;
        }
        world.f(i, j, k, i1);
    }

    @Override
    public void a(ry world, int i, int j, int k, int l)
    {
        int i1 = world.d(i, j, k);
        i1 &= 3;
        boolean flag = false;
        // Each facing checks the same neighbor that b(ry, ..., int) assigned to it.
        if(i1 == 0 && world.g(i, j, k + 1))
        {
            flag = true;
        }
        if(i1 == 1 && world.g(i, j, k - 1))
        {
            flag = true;
        }
        if(i1 == 2 && world.g(i + 1, j, k))
        {
            flag = true;
        }
        if(i1 == 3 && world.g(i - 1, j, k))
        {
            flag = true;
        }
        if(!flag)
        {
            // Only the facing is passed here, because the texture bits were masked off above.
            b(world, i, j, k, i1, 0);
            world.g(i, j, k, 0);
        }
        super.a(world, i, j, k, l);
    }

    @Override
    public void d(ry world, int i, int j, int k)
    {
        dropStockingContents(world, i, j, k);
        super.d(world, i, j, k);
    }

    public boolean a(ry world, int i, int j, int k, vi player)
    {
    	dropStockingContents(world, i, j, k);
    	return true;
    }
    
	private void dropStockingContents(ry world, int i, int j, int k)
	{
		
		// Returns early when world.I is true, so only the other side spawns the item.
		if(world.I) 
    	{
        	return;
        }
    	
    	// The cast expects the TileEntityStocking that j_ creates for this block, or null.
    	TileEntityStocking tile = (TileEntityStocking)world.b(i, j, k);

		if(tile != null)
		{
			
			dk itemstack = tile.getContents();
			
			if(itemstack != null)
			{
				
				// The stack's a is forced to 1. Contents are cleared before the item spawns, so a
				// repeated call finds null and drops nothing.
				itemstack.a = 1;
				tile.setContents(null);
				
				// Each coordinate lands between 0.1 and 0.9 inside the cell. The Gaussian
				// velocities are scaled by 0.05, and w gets 0.2 added.
				float f = stockingRand.nextFloat() * 0.8F + 0.1F;
		        float f1 = stockingRand.nextFloat() * 0.8F + 0.1F;
		        float f2 = stockingRand.nextFloat() * 0.8F + 0.1F;

		        float f3 = 0.05F;
		        ih entity = new ih(world, i + f, j + f1, k + f2, itemstack);
		        entity.v = (float)stockingRand.nextGaussian() * f3;
		        entity.w = (float)stockingRand.nextGaussian() * f3 + 0.2F;
		        entity.x = (float)stockingRand.nextGaussian() * f3;
		        
		        world.a(entity);
		        
			}
	        
		}
        
	}

    public int a(Random random)
    {
        return 1;
    }

    public bq j_()
    {
        return new TileEntityStocking();
    }
}

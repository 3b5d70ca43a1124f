package unnamed;

import java.util.Random;

public class BlockChristmasPresent extends ba
{

    private int textureId[];

    protected BlockChristmasPresent(int i, int textures[])
    {
        super(i, textures[0], p.p);
        textureId = textures;
    }

    @Override
    public int a(int i, int j)
    {
        // the low two bits hold the colour that TileEntityChristmasPresent writes
        return textureId[j & 3];
    }

    @Override
    public void d(ry world, int i, int j, int k)
    {
        // The present inside is the block's only drop. Its stack was emptied by the placing, so
        // the count is set back to one.
        TileEntityChristmasPresent tile = (TileEntityChristmasPresent)world.b(i, j, k);
        if(!world.I && tile != null && tile.getContents() != null)
        {
            dk itemstack = tile.getContents();
            itemstack.a = 1;
            world.a(new ih(world, i + 0.5D, j + 0.5D, k + 0.5D, itemstack));
        }
        super.d(world, i, j, k);
    }

    public int a(Random random)
    {
        return 0;
    }

    public bq j_()
    {
        return new TileEntityChristmasPresent();
    }
}

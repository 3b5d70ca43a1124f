/*
 * Stores in metadata 2 to 5 which horizontal neighbor the wreath rests on. b(ry, ..., int l)
 * chooses that value from l and the world.g results of the four neighbors, and c_ sizes the block
 * with a 0.25 thickness along the matching face. a(ry, ..., int) rechecks that same neighbor and,
 * when the check fails, calls b and world.g with 0. c accepts placement when any of the four
 * neighbors passes world.g.
 */
package unnamed;

import java.util.Random;

public class BlockWreath extends yy
{

    protected BlockWreath(int i, int j)
    {
        super(i, j, p.p);
        acy.d[i] = (new afm(i - 256, this));
    }

    public boolean a()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    public int c()
    {
        return mod_Christmascraft.wreathRenderMode;
    }

    public c b(ry world, int i, int j, int k)
    {
        return null;
    }

    @Override
    public c c_(ry world, int i, int j, int k)
    {
        int meta = world.d(i, j, k);
        float thickness = 0.25F;
        // Metadata outside 2 to 5 matches no branch and goes straight to super.c_.
        if(meta == 2)
        {
            a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
        }
        if(meta == 3)
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
        }
        if(meta == 4)
        {
            a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        if(meta == 5)
        {
            a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
        }

        return super.c_(world, i, j, k);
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
        int meta = world.d(i, j, k);
        // Metadata 0 lets every check run, but once it is set only the branch matching l can
        // change it. With meta 0, l = 0, and both k + 1 and i + 1 passing, meta becomes 2 and
        // stays 2.
        if(meta == 0 || l == 2)
        {
            if(world.g(i, j, k + 1))
            {
                meta = 2;
            }
        }
        if(meta == 0 || l == 3)
        {
            if(world.g(i, j, k - 1))
            {
                meta = 3;
            }
        }
        if(meta == 0 || l == 4)
        {
            if(world.g(i + 1, j, k))
            {
                meta = 4;
            }
        }
        if(meta == 0 || l == 5)
        {
            if(world.g(i - 1, j, k))
            {
                meta = 5;
            }
        }
        world.f(i, j, k, meta);
    }

    @Override
    public void a(ry world, int i, int j, int k, int l)
    {
        int meta = world.d(i, j, k);
        boolean flag = false;
        // Metadata 0, or any value outside 2 to 5, leaves flag false.
        if(meta == 2)
        {
            if(world.g(i, j, k + 1))
            {
                flag = true;
            }
        }
        if(meta == 3)
        {
            if(world.g(i, j, k - 1))
            {
                flag = true;
            }
        }
        if(meta == 4)
        {
            if(world.g(i + 1, j, k))
            {
                flag = true;
            }
        }
        if(meta == 5)
        {
            if(world.g(i - 1, j, k))
            {
                flag = true;
            }
        }
        if(!flag)
        {
            b(world, i, j, k, meta, 0);
            world.g(i, j, k, 0);
        }
        super.a(world, i, j, k, l);
    }

    public int a(Random random)
    {
        return 1;
    }
}

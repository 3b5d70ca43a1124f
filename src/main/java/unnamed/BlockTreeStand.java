package unnamed;

import java.util.Random;

public class BlockTreeStand extends ba
{

    private int baseTexture2;
    private int baseTexture3;

    public BlockTreeStand(int i, int textures[])
    {
        super(i, p.d);
        bL = textures[0];
        baseTexture2 = textures[1];
        baseTexture3 = textures[2];
    }
    
    public bq j_()
    {
        return new TileEntityTreeStand();
    }

    public int c()
    {
        return mod_Christmascraft.treestandRenderMode;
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

    @Override
    public int b(int i)
    {
        if(i == 1)
        {
            return baseTexture3;
        } else
        {
            return bL;
        }
    }

    @Override
    public int a(int i, int j)
    {
        // A j of 2 gives baseTexture2 on every side. Otherwise i == 1 gives baseTexture3, and
        // anything else gives bL.
        if(j == 2)
        {
            return baseTexture2;
        } else
        {
            return b(i);
        }
    }

    public int a(int i, Random random, int j)
    {
        return mod_Christmascraft.treestandItem.bM;
    }

    public boolean a(ry world, int i, int j, int k, vi player)
    {
        gv crosshairTarget = ModLoader.getMinecraftInstance().z;
        // Nothing happens unless crosshairTarget.e is 1. The packet path returns false, and the
        // generator path returns true even when generation fails. The generator is placed one
        // above, and the stack's a is decremented only when it succeeds.
        if(crosshairTarget != null && crosshairTarget.e == 1)
        {
            if(world.I)
            {
                // the client only asks the server to grow the tree
                Packet230ModLoader packet230modloader = new Packet230ModLoader();
                packet230modloader.packetType = 25;
                packet230modloader.dataInt = (new int[] {
                    i, j, k
                });
                ModLoaderMp.SendPacket(mod_Christmascraft.instance, packet230modloader);
            }
            else
            {
                dk itemstack = player.aH();
                if(itemstack != null && itemstack.a() == acy.aV && itemstack.i() == 15)
                {
                    ig xmastreegenerator = new WorldGenXmasTree(true);
                    if(xmastreegenerator.a(world, null, i, j + 1, k))
                    {
                        itemstack.a--;
                    }
                    return true;
                }
            }
        }
        return false;
    }

}

/*
 * Gives fx a texture path, sound names and a drop routine. The drop routine repeats b with the bM
 * of mod_Christmascraft.christmasSpice, which k supplies.
 */
package unnamed;

public class EntityCreeperClaus extends fx
{

    public EntityCreeperClaus(ry world)
    {
        super(world);
        aA = "/mob/creeperclaus.png";
    }

    public int f_()
    {
        return 20;
    }

    @Override
    public void a(ik nbttagcompound)
    {
        super.a(nbttagcompound);
    }

    @Override
    public void b(ik nbttagcompound)
    {
        super.b(nbttagcompound);
    }

    protected String f()
    {
        return "mob.creeper";
    }

    protected String g()
    {
        return "mob.creeperdeath";
    }
    
    protected int k()
    {
        return mod_Christmascraft.christmasSpice.bM;
    }

    protected void a(boolean recentlyHit, int lootingLevel)
    {
        int itemId = k();

        if (itemId > 0)
        {
            // Gives one or two calls, plus up to lootingLevel more, so lootingLevel 2 yields
            // between 1 and 4 calls to b(itemId, 1).
            int itemCount = Y.nextInt(2) + 1;

            if (lootingLevel > 0)
            {
                itemCount += Y.nextInt(lootingLevel + 1);
            }

            for (int count = 0; count < itemCount; ++count)
            {
                b(itemId, 1);
            }
        }
        
    }

    protected fx a(fx entityliving)
    {
        // Builds the new instance on this entity's o.
        return new EntityCreeperClaus(o);
    }
}

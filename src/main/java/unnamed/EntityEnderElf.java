/*
 * Runs a mob that picks up, carries and sets down presents, teleports, and singles out a player
 * who keeps it in view. What it carries, a data value and the present contents sit in slots 16, 17
 * and 18 registered in b(); they are saved under "carried", "carriedData" and "contents" and read
 * by c() and a(boolean, int). c() chains the steps each call, and teleportRandomly and
 * teleportToEntity only pick a point that teleportTo either accepts or undoes.
 */
package unnamed;

public class EntityEnderElf extends zo {

    public EntityEnderElf(ry world) {
        super(world);
        aA = "/mob/enderelf.png";
        bw = 0.2F;
        a = 7;
        a(0.6F, 2.9F);
        V = 1.0F;
    }
    
    public int f_() {
        return 40;
    }

    @Override
    protected void b() {
        super.b();
        // Slots 16 and 17 start as Byte and slot 18 as Integer; the getters and setters below use
        // the same numbers and types.
        ag.a(16, new Byte((byte) 0));
        ag.a(17, new Byte((byte) 0));
        ag.a(18, new Integer(0));
    }

    @Override
    public void a(ik nbttagcompound) {
        super.a(nbttagcompound);
        // Each value is cast to short for saving, so contents above 32767 wrap: 40000 is written
        // as -25536 and loads back as that.
        nbttagcompound.a("carried", (short) getCarried());
        nbttagcompound.a("carriedData", (short) getCarryingData());
        nbttagcompound.a("contents", (short) getPresentContents());
    }

    @Override
    public void b(ik nbttagcompound) {
        super.b(nbttagcompound);
        setCarried(nbttagcompound.d("carried"));
        setCarryingData(nbttagcompound.d("carriedData"));
        setPresentContents(nbttagcompound.d("contents"));
    }
    
    protected ia o()
    {
        vi entityplayer = o.b(this, 64D);
        if(entityplayer != null)
        {
            if(shouldAttackPlayer(entityplayer))
            {
                // Post-increment compares the old count with 5, so the player is returned on the
                // sixth consecutive qualifying call, then the count restarts; a non-qualifying
                // call resets it.
                if(stareTicks++ == 5)
                {
                    stareTicks = 0;
                    return entityplayer;
                }
            } else
            {
                stareTicks = 0;
            }
        }
        return null;
    }
    
    @Override
    public int a(float f)
    {
            return super.a(f);
    }

    @Override
    public float b(float f)
    {
            return super.b(f);
    }
    
    private boolean shouldAttackPlayer(vi entityplayer)
    {
            dk itemstack = entityplayer.by.b[3];
            if(itemstack != null && itemstack.c == yy.ba.bM)
            {
                    return false;
            }
            fb vec3d = entityplayer.f(1.0F).c();
            fb vec3d1 = fb.b(s - entityplayer.s, C.b + N / 2.0F - (entityplayer.t + entityplayer.E()), u - entityplayer.u);
            double d = vec3d1.d();
            vec3d1 = vec3d1.c();
            double d1 = vec3d.b(vec3d1);
            // The allowed gap below 1.0 shrinks with distance d: at d = 5 the value must exceed
            // 0.995, at d = 25 it must exceed 0.999, and entityplayer.i(this) must also hold.
            if(d1 > 1.0D - 0.025D / d)
            {
                    return entityplayer.i(this);
            } else
            {
                    return false;
            }
    }

    @Override
    public void c() {
        	if(C())
		{
			a(pm.e, 1);
		}
		isAttacking = h != null;
		bw = h == null ? 0.3F : 6.5F;
        if(!o.I) {
        	if(getCarried() == 0) {
	            // Only while getCarried() is 0, with a 1 in 600 chance per call.
	            if(Y.nextInt(600) == 0)
	            {
                        // A random treePresentsList entry gives the contents value and its
                        // remainder by 4 the data value, e.g. 10 gives data 2.
                        int presentID = mod_Christmascraft.treePresentsList[Y.nextInt(mod_Christmascraft.treePresentsList.length)].i();
                        int metadata = presentID % 4;
                        setCarried(mod_Christmascraft.presentBlock.bM);
                        setCarryingData(metadata);
                        setPresentContents(presentID);
	            }
        	} else if(Y.nextInt(5000) == 0)
            {
                // Picks a cell within one unit of s and u and up to two above t, at a 1 in 5000
                // chance per call while carrying.
                int j = me.c((s - 1.0D) + Y.nextDouble() * 2D);
                int i1 = me.c(t + Y.nextDouble() * 2D);
                int k1 = me.c((u - 1.0D) + Y.nextDouble() * 2D);
                int i2 = o.a(j, i1, k1);
                int j2 = o.a(j, i1 - 1, k1);
                if(i2 == 0 && j2 > 0 && mod_Christmascraft.presentBlock.c(o, j, i1, k1))
                {
                	// Clearing first means a(boolean, int) will not also drop a present that was
                	// already set down.
                	setCarried(0);
                    o.d(j, i1, k1, mod_Christmascraft.presentBlock.bM, getCarryingData());
                    TileEntityChristmasPresent tile = (TileEntityChristmasPresent)o.b(j, i1, k1);
                    if(tile != null) {
			            dk itemstack = new dk(mod_Christmascraft.present.bM, 1, getPresentContents());
	                    tile.setContents(itemstack);
                    }
                }
            }
        }
        for(int k = 0; k < 2; k++)
        {
            o.a("portal", s + (Y.nextDouble() - 0.5D) * M, t + Y.nextDouble() * N - 0.25D, u + (Y.nextDouble() - 0.5D) * M, (Y.nextDouble() - 0.5D) * 2D, -Y.nextDouble(), (Y.nextDouble() - 0.5D) * 2D);
        }
        if(o.l() && !o.I)
        {
            // With f = 1.0 the roll needs nextFloat() * 30 below 1.2, about a 4 percent chance per
            // call; f at 0.5 or below never triggers.
            float f = b(1.0F);
            if(f > 0.5F && o.l(me.c(s), me.c(t), me.c(u)) && Y.nextFloat() * 30F < (f - 0.4F) * 2.0F)
            {
                h = null;
                teleportRandomly();
            }
        }
        if(C())
        {
            h = null;
            teleportRandomly();
        }
        bu = false;
        if(h != null)
        {
            a(h, 100F, 100F);
        }
        if(!o.I && K())
        {
            if(h != null)
            {
                // While the targeted player still passes shouldAttackPlayer, bs, br and bw are
                // zeroed and the elf teleports away if h.d(this) is under 16.
                if(h instanceof vi && shouldAttackPlayer((vi)h)) {
                    bs = br = 0.0F;
                    bw = 0.0F;
                    if(h.d(this) < 16.0D)
                    {
                        teleportRandomly();
                    }
                    teleportDelay = 0;
                } else if(h.d(this) > 256D && teleportDelay++ >= 30 && teleportToEntity(h))
                {
                    teleportDelay = 0;
                }
            } else
            {
                teleportDelay = 0;
            }
        }
        super.c();
    }

    protected boolean teleportRandomly()
    {
        double d = s + (Y.nextDouble() - 0.5D) * 64D;
        double d1 = t + (Y.nextInt(64) - 32);
        double d2 = u + (Y.nextDouble() - 0.5D) * 64D;
        return teleportTo(d, d1, d2);
    }

    protected boolean teleportToEntity(ia entity)
    {
        // The difference vector, after c(), is scaled by 16 and subtracted, pulling the target
        // toward the entity, with jitter up to 4 horizontally and from -8 to 7 vertically.
        fb vec3d = fb.b(s - entity.s, (C.b + N / 2.0F) - (entity.t + entity.E()), u - entity.u);
        vec3d = vec3d.c();
        double d = 16D;
        double d1 = (s + (Y.nextDouble() - 0.5D) * 8D) - vec3d.a * d;
        double d2 = (t + (Y.nextInt(16) - 8)) - vec3d.b * d;
        double d3 = (u + (Y.nextDouble() - 0.5D) * 8D) - vec3d.c * d;
        return teleportTo(d1, d2, d3);
    }

    protected boolean teleportTo(double d, double d1, double d2)
    {
        double d3 = s;
        double d4 = t;
        double d5 = u;
        s = d;
        t = d1;
        u = d2;
        boolean flag = false;
        int i = me.c(s);
        int j = me.c(t);
        int k = me.c(u);
        if(o.i(i, j, k))
        {
            boolean flag1 = false;
            // Steps t and j down together until the cell below has a nonzero value whose yy.k
            // entry reports bZ.d(), or j reaches 0.
            do
            {
                if(flag1 || j <= 0)
                {
                    break;
                }
                int i1 = o.a(i, j - 1, k);
                if(i1 != 0 && yy.k[i1].bZ.d())
                {
                    flag1 = true;
                } else
                {
                    t--;
                    j--;
                }
            } while(true);
            if(flag1)
            {
                d(s, t, u);
                // The move stands only with support found, o.a(this, C) empty and o.b(C) false;
                // otherwise d(d3, d4, d5) restores the saved position.
                if(o.a(this, C).size() == 0 && !o.b(C))
                {
                    flag = true;
                }
            }
        }
        if(!flag)
        {
            d(d3, d4, d5);
            return false;
        }
        int l = 128;
        for(int j1 = 0; j1 < l; j1++)
        {
            // d6 runs from 0 to 1 in 127 steps, spreading the 128 particles along the path from
            // old to new position.
            double d6 = j1 / (l - 1.0D);
            float f = (Y.nextFloat() - 0.5F) * 0.2F;
            float f1 = (Y.nextFloat() - 0.5F) * 0.2F;
            float f2 = (Y.nextFloat() - 0.5F) * 0.2F;
            double d7 = d3 + (s - d3) * d6 + (Y.nextDouble() - 0.5D) * M * 2D;
            double d8 = d4 + (t - d4) * d6 + Y.nextDouble() * N;
            double d9 = d5 + (u - d5) * d6 + (Y.nextDouble() - 0.5D) * M * 2D;
            o.a("portal", d7, d8, d9, f, f1, f2);
        }
        o.a(d3, d4, d5, "mob.endermen.portal", 1.0F, 1.0F);
        o.a(this, "mob.endermen.portal", 1.0F, 1.0F);
        return true;
    }

    protected String e()
    {
        return "mob.endermen.idle";
    }

    protected String f()
    {
        return "mob.endermen.hit";
    }

    protected String g()
    {
        return "mob.endermen.death";
    }

    protected int k()
    {
    	return mod_Christmascraft.present.bM;
    }

    protected void a(boolean flag, int i)
    {
        k();
        if(getCarried() != 0) {
            dk itemstack = new dk(mod_Christmascraft.present.bM, 1, getPresentContents());
            a(itemstack, 0.0F);
        }
    }

    public void setCarried(int i)
    {
        // Only the low 8 bits are kept, so 300 is stored as 44.
        ag.b(16, (byte)(i & 255));
    }

    public int getCarried()
    {
        return ag.a(16);
    }

    public void setCarryingData(int i)
    {
        ag.b(17, (byte)(i & 255));
    }

    public int getCarryingData()
    {
        return ag.a(17);
    }

    public void setPresentContents(int i)
    {
        ag.b(18, new Integer(i));
    }

    public int getPresentContents()
    {
        return ag.c(18);
    }

    @Override
    public boolean a(pm damagesource, int i)
    {
        // A qq source gets up to 64 random teleport tries instead of super.a: true on the first
        // success, false if all 64 fail.
        if(damagesource instanceof qq)
        {
            for(int j = 0; j < 64; j++)
            {
                if(teleportRandomly())
                {
                    return true;
                }
            }

            return false;
        } else
        {
            return super.a(damagesource, i);
        }
    }

    public boolean isAttacking = false;
    private int teleportDelay = 0;
    private int stareTicks = 0;
}

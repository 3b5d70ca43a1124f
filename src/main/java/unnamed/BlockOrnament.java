/*
 * Reads ornament colors and names as triples from the constructor's objects array and places the
 * ornament according to its neighbors. getValidSides packs five neighbor checks into a bit mask. c
 * and d accept only a nonzero mask, getBlockOffsets turns the mask into an offset, and b passes
 * that offset ± 0.2 to a. Metadata selects the color.
 */
package unnamed;

public class BlockOrnament extends yy
{

	private int[] colors;
	private String[] names;
	/**
	 * Static, so every construction overwrites it with the triple count of the most recent objects
	 * array, and all instances share it.
	 */
	public static int maxColorValue = 0;

	protected BlockOrnament(int i, int j, Object objects[])
	{
		super(i, p.p);

		bL = j;
		l();
		c(0.1F);
		r();
		a(0.25F);

		// entries come in groups of three: color, name, and one unused value
		maxColorValue = objects.length / 3;
		
		colors = new int[maxColorValue];
		names  = new String[maxColorValue];
		
		// objects.length must be a multiple of three, with an Integer at each k and a String at k
		// + 1. Seven entries size the arrays to 2 but let k reach 6.
		for(int k = 0;k < objects.length;k += 3)
		{
			colors[k / 3] = (Integer)objects[k];
			names[k / 3]  = (String)objects[k + 1];
		}

		hf item = new hf(i - 256, true);
		item.a(names);
		acy.d[i] = item;
	}
	
	public int c()
    {
        return mod_Christmascraft.ornamentRenderMode;
    }

	@Override
	public boolean b()
	{
		return false;
	}
	
	public boolean isACube()
	{
		return false;
	}

	public boolean a()
	{
		return false;
	}

	@Override
	public boolean c(ry world, int i, int j, int k)
	{
            return getValidSides(world, i, j, k) > 0;
	}

	public boolean d(ry world, int i, int j, int k, int l)
	{
            return getValidSides(world, i, j, k) > 0;
	}

	// bit flags: 1 = +z, 2 = -x, 4 = -z, 8 = +x, 16 = above
	public byte getValidSides(kq world, int i, int j, int k)
	{
		byte b0 = 0;
		if(canBePlacedOn(world.a(i, j, k + 1)))
		{
			b0 |= 1;
		}
		if(canBePlacedOn(world.a(i, j, k - 1)))
		{
			b0 |= 4;
		}
		if(canBePlacedOn(world.a(i + 1, j, k)))
		{
			b0 |= 8;
		}
		if(canBePlacedOn(world.a(i - 1, j, k)))
		{
			b0 |= 2;
		}
		if(canBePlacedOn(world.a(i, j + 1, k)))
		{
			b0 |= 16;
		}
		return b0;
	}

	private boolean canBePlacedOn(int i)
	{
		// Zero is rejected before yy.k is indexed. Any other value passes only when its bM equals
		// that of yy.K.
		if(i == 0)
		{
			return false;
		}
		yy block = yy.k[i];
		if(block.bM == yy.K.bM)
		{
			return true;
		} else
		{
			return false;
		}
	}

	public c b(ry world, int i, int j, int k)
	{
		return null;
	}

	@Override
	public c c_(ry world, int i, int j, int k)
	{
		b((kq)world, i, j, k);
		return super.c_(world, i, j, k);
	}

	public void b(kq world, int i, int j, int k)
	{
		getValidSides(world, i, j, k);
		float f = 0.2F;
		fb vec3d = getBlockOffsets(world, i, j, k);
		vec3d = vec3d.c(0.5D, 0.5D, 0.5D);
		a((float)vec3d.a - f, (float)vec3d.b - f, (float)vec3d.c - f, (float)vec3d.a + f, (float)vec3d.b + f, (float)vec3d.c + f);
	}

	public fb getBlockOffsets(kq world, int i, int j, int k)
	{
	    byte b0 = getValidSides(world, i, j, k);
	    float f = 0;
	    float f1 = 0;
	    float f2 = 0;
	    float f3 = 0.4F;
	    if((b0 & 0x10) > 0)
	    {
	        // position-based hash gives each ornament a stable random offset
	        long l = i * 3129871 ^ k * 116129781L ^ j;
	        // i * 3129871 multiplies in int and wraps before it is widened, while the other terms
	        // are long. Each 4-bit slice n then gives (n / 15 - 0.5) * 0.4, so n = 0 yields -0.2
	        // and n = 15 yields 0.2.
	        l = l * l * 42317861L + l * 11L;
	        f += (((l >> 16 & 15L) / 15F - 0.5D) * 0.4D);
	        f2 += (((l >> 24 & 15L) / 15F - 0.5D) * 0.4D);
	        f1 += 0.25F;
	    } else
	    {
	        // Each side bit moves the offset 0.4 along its axis, and opposite bits cancel. Mask 1
	        // | 4 leaves f2 at 0, while 1 | 8 gives f = 0.4 and f2 = 0.4.
	        if((b0 & 1) > 0)
	        {
	            f2 += f3;
	        }
	        if((b0 & 2) > 0)
	        {
	            f -= f3;
	        }
	        if((b0 & 4) > 0)
	        {
	            f2 -= f3;
	        }
	        if((b0 & 8) > 0)
	        {
	            f += f3;
	        }
	        long l1 = i * 3129871 ^ k * 116129781L ^ j;
	        l1 = l1 * l1 * 42317861L + l1 * 11L;
	        // With a side bit set and the value below equal to 0 or to bM, the vertical offset
	        // ranges from -0.45 to -0.15. Otherwise it ranges from -0.2 to 0.2.
	        if((b0 & 15) > 0 && (world.a(i, j - 1, k) == 0 || world.a(i, j - 1, k) == bM))
	        {
	            f1 += (((l1 >> 20 & 15L) / 15F - 0.5D) * 0.3D - 0.3D);
	        } else
	        {
	            f1 += (((l1 >> 20 & 15L) / 15F - 0.5D) * 0.4D);
	        }
	    }
	    return fb.b(f, f1, f2);
	}

	@Override
	public void a(ry world, int x, int y, int z, int i)
	{
		// Metadata is read before world.g is called, so b receives the value held until then.
		int meta = world.d(x, y, z);
		if(!c(world, x, y, z))
		{
			b(world, x, y, z, meta, 0);
			world.g(x, y, z, 0);
		}
		super.a(world, x, y, z, i);
	}

	@Override
	public int a(int i, int j)
	{
		return b(i);
	}

	protected int a(int i)
	{
		return i;
	}
	
	@Override
	public int a(kq world, int i, int j, int k)
    {
        int l = world.d(i, j, k);
        // Out-of-range metadata falls back to colors[0], as c(int) does. With three colors,
        // metadata 5 returns colors[0].
        if(l < 0 || l >= colors.length)
        {
        	l = 0;
        } 
        return colors[l];
    }
	
	public int c(int i)
    {
		if(i < 0 || i >= colors.length)
        {
        	i = 0;
        }
		return colors[i];
    }
	
}

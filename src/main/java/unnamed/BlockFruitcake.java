/*
 * Picks texture indices from the array given to the constructor: side 0 takes entry 0, side 1
 * takes entry 1, side 4 with a positive second argument takes entry 3, and every other case takes
 * entry 2.
 */
package unnamed;

public class BlockFruitcake extends aem
{
	private int textureId[];

	protected BlockFruitcake(int i, int textures[])
	{
		super(i, textures[0]);
		textureId = textures;
		b(true);
		acy.d[i] = new afm(i - 256, this);
	}
	
	@Override
	public int a(int i, int j)
	{
		if(i == 0)
		{
			return textureId[0];
		}
		if(i == 1)
		{
			return textureId[1];
		}
		if(j > 0 && i == 4)
		{
			return textureId[3];
		}
		else
		{
			return textureId[2];
		}
	}

	@Override
	public int b(int i)
	{
		if(i == 0)
		{
			return textureId[0];
		}
		if(i == 1)
		{
			return textureId[1];
		}
		else
		{
			return textureId[2];
		}
	}
	
}

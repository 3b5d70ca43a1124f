/*
 * Passes heal and saturation on with false, calls h(1), and reports ps.c from c.
 */
package unnamed;

public class ItemDrink extends agu {

	public ItemDrink(int i, int heal, float saturation) {
		super(i, heal, saturation, false);
		h(1);
	}
	
	public ps c(dk itemstack) {
        return ps.c;
    }

}

/*
 * Keeps the low two bits of c.d(d, e, f), replaced by contents.i() % 4 when contents exist, then
 * writes h back.
 */
package unnamed;

public class TileEntityChristmasPresent extends TileEntityStocking {
	
	@Override
	public void onContentsChanged() {
    	this.h = this.c.d(this.d, this.e, this.f) & 3;
    	if(this.contents != null) {
    		this.h = this.contents.i() % 4;
    	}
        this.c.f(this.d, this.e, this.f, this.h);
    }
	
}

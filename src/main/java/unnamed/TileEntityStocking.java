/*
 * Holds one contents stack, saved as a "Contents" list, and packs a texture choice into h for the
 * cell.
 */
package unnamed;

public class TileEntityStocking extends bq {
    
    protected dk contents;
    
    public dk getContents() {
        return contents;
    }
    
    public void setContents(dk itemstack) {
        // Counts above 1 are cut to 1; null clears the contents.
        if(itemstack != null && itemstack.a > 1) {
            itemstack.a = 1;
        }
        this.contents = itemstack;
        this.onContentsChanged();
    }
    
    public void onContentsChanged() {
    	this.h = this.c.d(this.d, this.e, this.f) & 3;
    	if(this.contents != null) {
    		int tex = this.contents.i() % 4;
    		// Remainder 0 becomes 3 so any contents sets bits 2 and 3: i() of 8 gives h |= 12, 5
    		// gives h |= 4.
    		if(tex == 0) {
    			tex = 3;
    		}
    		this.h |= tex << 2;
    	}
        this.c.f(this.d, this.e, this.f, this.h);
    }

    @Override
    public void b(ik nbttagcompound) {
        super.b(nbttagcompound);
        yi nbttaglist = nbttagcompound.l("Contents");
        // With several list entries the last one wins; an empty list leaves contents as it was.
        for(int i = 0; i < nbttaglist.c(); i++)
        {
            ik nbttagcompound1 = (ik)nbttaglist.a(i);
            this.contents = dk.a(nbttagcompound1);
        }
    }

    @Override
    public void a(ik nbttagcompound) {
        super.a(nbttagcompound);
        yi nbttaglist = new yi();
        if(this.contents != null)
        {
            ik nbttagcompound1 = new ik();
            this.contents.b(nbttagcompound1);
            nbttaglist.a(nbttagcompound1);
        }
        nbttagcompound.a("Contents", nbttaglist);
    }

}

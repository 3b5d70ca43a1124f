/*
 * Model with a body, four legs and a head topped by four stacked boxes. The constructor registers
 * texture offsets under "Head.<part>" names, which addBox later looks up, so both name lists must
 * match. a(entity, ...) poses parts through a(f..f5) and then calls a(f5) on head, body and legs,
 * leaving out unusedCreeperHeadwear.
 */
package unnamed;

public class ModelCreeperClaus extends al {

    public acf head;
    public acf unusedCreeperHeadwear;
    public acf body;
    public acf leg1;
    public acf leg2;
    public acf leg3;
    public acf leg4;

    public ModelCreeperClaus() {
        this(0.0F);
    }

   public ModelCreeperClaus(float f) {
        // i = 4 moves head, headwear and body down by 4 and puts the leg pivots at y 16.
        int i = 4;
        a("Head.head", 0, 0);
        a("Head.hat1", 32, 6);
        a("Head.hat2", 40, 20);
        a("Head.hat3", 48, 0);
        a("Head.hat4", 36, 16);
        head = new acf(this, "Head");
        addBox(head, "head", -4F, -8F, -4F, 8, 8, 8, f);
        // The hat boxes stack edge to edge above the head top at -8: -10 to -8, -13 to -10, -15 to
        // -13, -17 to -15, narrowing 8, 6, 4, 2.
        addBox(head, "hat1", -4F, -10F, -4F, 8, 2, 8, f);
        addBox(head, "hat2", -3F, -13F, -3F, 6, 3, 6, f);
        addBox(head, "hat3", -2F, -15F, -2F, 4, 2, 4, f);
        addBox(head, "hat4", -1F, -17F, -1F, 2, 2, 2, f);
        head.a(0.0F, i, 0.0F);
        unusedCreeperHeadwear = new acf(this, 32, 0);
        unusedCreeperHeadwear.a(-4F, -8F, -4F, 8, 8, 8, f + 0.5F);
        unusedCreeperHeadwear.a(0.0F, i, 0.0F);
        body = new acf(this, 16, 16);
        body.a(-4F, 0.0F, -2F, 8, 12, 4, f);
        body.a(0.0F, i, 0.0F);
        leg1 = new acf(this, 0, 16);
        leg1.a(-2F, 0.0F, -2F, 4, 6, 4, f);
        leg1.a(-2F, 12 + i, 4F);
        leg2 = new acf(this, 0, 16);
        leg2.a(-2F, 0.0F, -2F, 4, 6, 4, f);
        leg2.a(2.0F, 12 + i, 4F);
        leg3 = new acf(this, 0, 16);
        leg3.a(-2F, 0.0F, -2F, 4, 6, 4, f);
        leg3.a(-2F, 12 + i, -4F);
        leg4 = new acf(this, 0, 16);
        leg4.a(-2F, 0.0F, -2F, 4, 6, 4, f);
        leg4.a(2.0F, 12 + i, -4F);
    }

    public void a(ia entity, float f, float f1, float f2, float f3,
            float f4, float f5) {
        a(f, f1, f2, f3, f4, f5);
        head.a(f5);
        body.a(f5);
        leg1.a(f5);
        leg2.a(f5);
        leg3.a(f5);
        leg4.a(f5);
    }

    public void a(float f, float f1, float f2, float f3, float f4, float f5) {
        // Dividing by 57.29578 turns the degree inputs f3 and f4 into radians.
        head.g = f3 / 57.29578F;
        head.f = f4 / 57.29578F;
        // Legs 2 and 3 add 3.141593 to the phase, so diagonal pairs 1 and 4, 2 and 3 swing
        // together; f1 = 0 leaves all four at 0.
        leg1.f = me.b(f * 0.6662F) * 1.4F * f1;
        leg2.f = me.b(f * 0.6662F + 3.141593F) * 1.4F * f1;
        leg3.f = me.b(f * 0.6662F + 3.141593F) * 1.4F * f1;
        leg4.f = me.b(f * 0.6662F) * 1.4F * f1;
    }

    private void addBox(acf renderer, String s, float x, float y, float z, int w, int h, int l, float f) {
        // The joined name must equal a registered one such as "Head.hat2", or the offset lookup
        // fails.
        s = (new StringBuilder()).append(renderer.n).append(".").append(s).toString();
        sx textureoffset = a(s);
        int offX = textureoffset.a;
        int offY = textureoffset.b;
        renderer.l.add((new ad(renderer, offX, offY, x, y, z, w, h, l, f)).a(s));
    }

}

/*
 * Both a overloads cast their entity to EntityCreeperClaus and pass it through renderCreeperClaus
 * to the superclass a; the second constructor model goes to a(modelbase1). Any other entity type
 * fails the cast.
 */
package unnamed;

public class RenderCreeperClaus extends acq {

    public RenderCreeperClaus(al modelbase, al modelbase1, float f) {
        super(modelbase, f);
        a(modelbase1);
    }

    public void renderCreeperClaus(EntityCreeperClaus entitycreeperclaus, double d, double d1, double d2, 
            float f, float f1) {
        super.a(entitycreeperclaus, d, d1, d2, f, f1);
    }

    @Override
    public void a(nq entityliving, double d, double d1, double d2,
            float f, float f1) {
        renderCreeperClaus((EntityCreeperClaus)entityliving, d, d1, d2, f, f1);
    }

    public void a(ia entity, double d, double d1, double d2,
            float f, float f1) {
        renderCreeperClaus((EntityCreeperClaus)entity, d, d1, d2, f, f1);
    }
}

package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Placeholder model for the body parts a Dalek's kill leaves: a single small box.
 */
public class ModelBody extends axa
{
    ayf Shape1;

    public ModelBody()
    {
        t = 32;
        u = 32;

        Shape1 = new ayf(this, 0, 0);
        Shape1.a(-2F, 0F, -2F, 4, 4, 4);
        Shape1.a(0F, 20F, 0F);
        Shape1.b(32, 32);
        Shape1.i = true;
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Only Shape1 is drawn, so skull, arm and body all share this one box.
        super.a(entity, f, f1, f2, f3, f4, f5);
        Shape1.a(f5);
    }
}

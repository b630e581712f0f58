package app.products;

import java.util.List;

/**
 * Content of the scene product row (SceneScreensKt.productRow, kind 7): inside the flow row it
 * shows one chip per product name of the list it holds.
 */
public final class CollectorLambda implements i8.f_2 {
    public final int kind;
    public final Object subject;

    public CollectorLambda(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            for (Object product : (List) subject) {
                // Each chip is a plain label; the list holds the product names (SKUs) of the scene.
                y0.l3.b(String.valueOf(product), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                        131070);
            }
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}

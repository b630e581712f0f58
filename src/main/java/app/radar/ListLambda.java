/*
 * Calls one list-drawing function with the stored items and modifier: proximityRings for kind 0
 * and browseList for any other kind, with b1.s_2.E(1) as the flags.
 */
package app.radar;

import app.scene.state.SceneScreensKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    public final int kind;
    public final ArrayList first;
    public final r1.o_2 second;

    public ListLambda(ArrayList items, r1.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        b1.l0_2 composer = (b1.l0_2) rawComposer;
        ((Number) rawChanged).intValue();
        int kind = this.kind;
        r1.o_2 modifier = this.second;
        ArrayList items = this.first;
        // For browseList the composer is also cast to app.runtime.l0_2, so for any kind other than
        // 0 it must satisfy both that cast and the b1.l0_2 one.
        switch (kind) {
            case 0:
                FindScanScreens.proximityRings(items, modifier, composer, b1.s_2.E(1));
                break;
            default:
                SceneScreensKt.browseList(items, modifier, (app.runtime.l0_2) composer, b1.s_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument function object that calls a composable again with the arguments it captured when
 * it was built, then returns Unit. When kind is 0, 1 or 2, invoke calls AppComponents.AppContent.
 * Any other kind calls AboutComponentsKt.SelectionField. The fields are declared loosely (several
 * as Object), so one class can hold either argument set, and invoke casts them back to the shape
 * its branch needs.
 */
package app.navigation.compose;

import app.AppComponents;
import app.settings.AboutComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda
        implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object source;
    public final r1.o_2 modifier;
    public final Object placement;
    public final i8.c_2 onEvent;
    public final Object payload;
    public final u7.e_2 firstHandler;
    public final u7.e_2 lastHandler;
    public final int flags;

    /**
     * Constructor for the AppContent call. invoke only reaches AppContent when kind is 0, 1 or 2;
     * any other value falls to the SelectionField branch and its casts.
     */
    public ContentLambda(b5.a0_2 subject, b5.w_2 source, r1.o_2 modifier, r1.c_2 placement, i8.c_2 onEvent, i8.c_2 payload, i8.c_2 firstHandler, i8.c_2 lastHandler, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.modifier = modifier;
        this.placement = placement;
        this.onEvent = onEvent;
        this.payload = payload;
        this.firstHandler = firstHandler;
        this.lastHandler = lastHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the first argument, the composer, is used; the second is ignored. The
                // stored flags are ORed with 1 and passed through b1.s_2.E, so flags 6 becomes
                // E(7).
                AppComponents.AppContent((b5.a0_2) this.subject, (b5.w_2) this.source, this.modifier, (r1.c_2) this.placement, this.onEvent, (i8.c_2) this.payload, (i8.c_2) this.firstHandler, (i8.c_2) this.lastHandler, (b1.l0_2) obj, b1.s_2.E(this.flags | 1));
                break;
            case 1:
                AppComponents.AppContent((b5.a0_2) this.subject, (b5.w_2) this.source, this.modifier, (r1.c_2) this.placement, this.onEvent, (i8.c_2) this.payload, (i8.c_2) this.firstHandler, (i8.c_2) this.lastHandler, (b1.l0_2) obj, b1.s_2.E(this.flags | 1));
                break;
            case 2:
                AppComponents.AppContent((b5.a0_2) this.subject, (b5.w_2) this.source, this.modifier, (r1.c_2) this.placement, this.onEvent, (i8.c_2) this.payload, (i8.c_2) this.firstHandler, (i8.c_2) this.lastHandler, (b1.l0_2) obj, b1.s_2.E(this.flags | 1));
                break;
            default:
                // SelectionField is passed b1.s_2.E(1), and the stored flags go in unchanged as a
                // separate final argument.
                AboutComponentsKt.SelectionField((String) this.subject, (String) this.source, (List) this.placement, this.payload, (i8.f_2) this.firstHandler, this.onEvent, this.modifier, (i8.f_2) this.lastHandler, (b1.l0_2) obj, b1.s_2.E(1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the SelectionField call. It fixes kind at 3, so invoke always takes the
     * default branch. The ninth int argument is not stored anywhere.
     */
    public ContentLambda(String subject, String source, List placement, Object payload, i8.f_2 firstHandler, i8.c_2 onEvent, r1.o_2 modifier, i8.f_2 lastHandler, int ignored, int flags) {
        this.kind = 3;
        this.subject = subject;
        this.source = source;
        this.placement = placement;
        this.payload = payload;
        this.firstHandler = firstHandler;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.lastHandler = lastHandler;
        this.flags = flags;
    }
}

/*
 * Turns an incoming identifier value into a navigation route and passes that route, together with
 * sink, to b5.a0_2.a. caseIndex is fixed at construction and decides which wrapper type the
 * argument is cast to and which route is built. k and invoke run the same switch, and every branch
 * ends by returning Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.OpaqueId;
import model.TagId;
import model.TextValue;

/** Hands the route that belongs to an incoming event to the bound target. */
public final class EventForwarder implements i8.c_2 {

    public final int caseIndex;
    public final b5.a0_2 sink;

    /**
     * The constructor stores sink and the case selector i without checking either, so an
     * out-of-range i simply reaches the default branch.
     */
    public EventForwarder(b5.a0_2 sink, int i) {
        this.caseIndex = i;
        this.sink = sink;
    }

    @Override
    public final Object k(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                String id = ((OpaqueId) p0).value;
                Intrinsics.checkNotNullParameter(id, "it");
                b5.a0_2.a(sink, new SiteProfile(id));
                return Unit.INSTANCE;
            case 1:
                String tagId = ((TagId) p0).value;
                Intrinsics.checkNotNullParameter(tagId, "it");
                b5.a0_2.a(sink, new Calibration(tagId));
                return Unit.INSTANCE;
            case 2:
                String groupId = ((TagId) p0).value;
                Intrinsics.checkNotNullParameter(groupId, "it");
                b5.a0_2.a(sink, new FloorEditor(groupId));
                return Unit.INSTANCE;
            default:
                // Any index other than 0, 1 or 2 lands here. The text is null-checked, but the
                // route is always the shared ScenePlayerRoute, whatever the text holds.
                String value = ((TextValue) p0).value;
                Intrinsics.checkNotNullParameter(value, "it");
                b5.a0_2.a(sink, ScenePlayerRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns each drag delta into an animation request. invoke unboxes the Float argument, builds an
 * AnimateOffsetClamped from the anchor state, that delta and the two stored offsets, and hands it
 * to w_2.t with the stored scope. MapSheetLayout passes its peek offset as offset and its expanded
 * offset as minOffset.
 */
package anchoreddraggable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u8.u_2;
import u8.w_2;

public final class MapSheetDragHandler implements Function1 {
    public final u_2 scope;
    public final s.c_2 anchorState;
    public final float offset;
    public final float minOffset;

    public MapSheetDragHandler(u_2 scope, s.c_2 anchorState, float offset, float minOffset) {
        this.scope = scope;
        this.anchorState = anchorState;
        this.offset = offset;
        this.minOffset = minOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        // anchorState must be an Animatable at run time, or this cast throws ClassCastException.
        AnimateOffsetClamped animation = new AnimateOffsetClamped(
                (androidx.compose.animation.core.Animatable) this.anchorState, floatValue, this.offset, this.minOffset);
        w_2.t(this.scope, null, animation, 3);
        return Unit.INSTANCE;
    }
}

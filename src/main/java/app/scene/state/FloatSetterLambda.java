/*
 * Float callback that writes into a MutableFloatHolder; mode 0 accumulates and any other mode
 * overwrites.
 */
package app.scene.state;

import app.runtime.MutableFloatHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSetterLambda implements Function1 {

    public FloatSetterLambda(MutableFloatHolder animatable, int mode) {
        this.mode = mode;
        progress = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if obj is null or not a Float.
        float value = (Float)obj;
        switch (mode) {
            case 0:
                // adds the drag delta
                progress.setValue(progress.getValue()+value);
                break;
            default:
                // With holder 5 and input 3, this branch leaves 3, whereas mode 0 leaves 8.
                progress.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
    public final int mode;
    public final MutableFloatHolder progress;
}

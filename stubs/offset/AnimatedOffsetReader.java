// Stand-in for the magnifier's animated-center lambda (readable name offset.AnimatedOffsetReader): reads the animator's current Offset.
package offset;

import kotlin.jvm.functions.Function0;

public final class AnimatedOffsetReader implements Function0<Object> {
    private final app.runtime.ValueState state;

    public AnimatedOffsetReader(app.runtime.ValueState state, int arity) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

// Stand-in for a callback object set on a controller (readable name CallbackWrapper): hands each call to the wrapped function.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements Function1<Object, Object> {
    public final Function1 block;

    public CallbackWrapper(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}

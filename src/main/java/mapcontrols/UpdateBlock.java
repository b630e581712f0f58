package mapcontrols;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The transform a keyed store runs on one key's value (AppUtilsKt.runAndDiscard): kind 9 discards
 * the stored value (the key is left with none).
 */
public final class UpdateBlock implements Function2 {
    public final int kind;

    public UpdateBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return null;
    }
}

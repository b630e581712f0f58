// Stand-in for androidx.compose.animation.core.Animatable under its readable name; it extends s.c_2 (the obfuscated name), so an animation jumps to its target.
package androidx.compose.animation.core;

public class Animatable<T, V> extends s.c_2 {
    public Animatable(T initialValue) {
        super((Object) initialValue);
    }

    /** value. */
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) d();
    }

    /** animateTo(targetValue, animationSpec): here the value becomes the target at once. */
    public Object animateTo(T targetValue, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}

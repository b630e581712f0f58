// Stand-in for androidx.compose.animation.core.Animatable (obfuscated as s.c_2; d = value): here an animation jumps to its target.
package s;

public class c_2 {
    private final app.runtime.SnapshotState value;

    public c_2(float initialValue) {
        this.value = b1.s_2.u(initialValue);
    }

    /** Animatable(initialValue) of any type (the readable androidx.compose.animation.core.Animatable). */
    public c_2(Object initialValue) {
        this.value = b1.s_2.u(initialValue);
    }

    /** value. */
    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes target at once. */
    public void snapTo(Object target) {
        value.setValue(target);
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name; x8.v0 extends it).
package x8;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets the value; the first argument (an expected state) is null at every call. */
    default void set(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
        } else {
            compareAndSet(expected, value);
        }
    }
}

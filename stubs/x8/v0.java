// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated as x8.v0).
package x8;

public interface v0 extends MutableStateFlow, f0_2, l0_2 {
    /** compareAndSet(expect, update). */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** subscriptionCount. */
    default kotlinx.coroutines.flow.StateFlow h() {
        return getSubscriptionCount();
    }

    /** value = v. */
    default void j(Object value) {
        setValue(value);
    }

    /** Sets the value; the expected state is null at every call. */
    default void k(Object expected, Object value) {
        set(expected, value);
    }
}

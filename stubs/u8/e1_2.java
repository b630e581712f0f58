// Stand-in for kotlinx.coroutines.JobSupport seen from a deferred result (obfuscated as u8.e1_2).
package u8;

public interface e1_2 extends x0_2 {
    /** isCompleted. */
    default boolean S() {
        return isCompleted();
    }

    /** Completes with the given value (makeCompleting); false when already complete. */
    boolean U(Object value);
}

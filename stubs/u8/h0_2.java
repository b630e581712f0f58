// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated as u8.h0_2: a = dispose).
package u8;

public interface h0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose(). */
    default void a() {
        dispose();
    }
}

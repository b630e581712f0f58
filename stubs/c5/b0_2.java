// Stand-in for a navigation-compose DisposableEffect result (obfuscated as c5.b0_2): nothing to undo when it leaves.
package c5;

public final class b0_2 implements kotlinx.coroutines.DisposableHandle {
    public b0_2() {
    }

    @Override
    public void dispose() {
    }
}

// Stand-in for a navigation-compose subscription handle (obfuscated as c5.i_2): what a kind 4 Disposer ends.
package c5;

public class i_2 implements kotlinx.coroutines.DisposableHandle {
    /** What ends the subscription (a kotlin Function0), or null. */
    public final Object onDispose;
    /** ComposeNavigator.isPopBackStackInProgress: true while a pop runs. */
    public final app.runtime.SnapshotState c = b1.s_2.u(Boolean.FALSE);

    public i_2(Object onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        if (onDispose != null) {
            ((kotlin.jvm.functions.Function0) onDispose).invoke();
        }
    }
}

// Stand-in for androidx.navigation.NavController's lifecycle observer (obfuscated as e5.g_2): the host's lifecycle reaches the controller.
package e5;

public class g_2 implements androidx.lifecycle.LifecycleEventObserver {
    /** The host lifecycle's last state. */
    public androidx.lifecycle.Lifecycle.Event last;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        last = event;
    }
}

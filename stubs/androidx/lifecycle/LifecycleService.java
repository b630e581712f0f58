// Stand-in for androidx.lifecycle.LifecycleService: a Service whose lifecycle follows its callbacks.
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LifecycleService extends Service implements w_2 {
    private final y_2 lifecycle = new y_2(this);

    @Override
    public y_2 g() {
        return lifecycle;
    }

    @Override
    public void onCreate() {
        // Observers get each event at once here, unlike the library, whose dispatcher posts every
        // event to a main-thread handler.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onStart(Intent intent, int startId) {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}

// Stand-in for androidx.activity.ComponentActivity (obfuscated as app.convert.l_2; d = lifecycle registry, l = result registry, k = request key counter, onBackPressedDispatcher = its back dispatcher).
package app.convert;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import java.util.concurrent.atomic.AtomicInteger;

public class l_2 extends Activity implements w_2, e1_2, androidx.lifecycle.k_2, app.savedstate.SavedStateOwner {
    /** Makes each result registration's key distinct within the process. */
    public static final AtomicInteger k = new AtomicInteger();
    public static final int MAIN_ACTIVITY_FLAG = 0;

    /** The activity's lifecycle, moved by the activity callbacks below. */
    public final y_2 d = new y_2(this);
    /** The activity's result registry. */
    public final k_2 l = new k_2(this);

    /** The activity's saved-state registry, restored in onCreate and saved in onSaveInstanceState. */
    public final support.UpsertAdapter savedStateRegistry = new support.UpsertAdapter();

    private d1_2 viewModelStore;

    /** The activity's back dispatcher (getOnBackPressedDispatcher); with no enabled callback, the activity's own back. */
    public final ConnectBlock onBackPressedDispatcher = new ConnectBlock(() -> super.onBackPressed());

    public l_2() {
        // The store is cleared when the activity is finally destroyed (not on a configuration change).
        d.a(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.a();
                }
            }
        });
    }

    @Override
    public final y_2 g() {
        return d;
    }

    @Override
    public final d1_2 f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof d1_2 ? (d1_2) retained : new d1_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public a1_2 d() {
        return a5.b_2.a_3;
    }

    @Override
    public y4.b_2 e() {
        y4.d_2 extras = new y4.d_2();
        if (getApplication() != null) {
            extras.b(y4.b_2.APPLICATION_KEY, getApplication());
        }
        extras.b(y4.b_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.b(y4.b_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.b(y4.b_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public final support.UpsertAdapter getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** The back press goes to the back dispatcher's callbacks (the Compose BackHandlers, the NavController). */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Hands the answer to a permission request to the result registry as a result intent. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(k_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(k_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.a(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

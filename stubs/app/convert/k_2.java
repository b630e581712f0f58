// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity (obfuscated as app.convert.k_2: a = request code -> key, b = key -> request code, c = key -> lifecycle container, d = launched keys, b(...) = onLaunch).
package app.convert;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    /** Active callbacks by key: {callback, contract}; present between ON_START and ON_STOP. */
    public final LinkedHashMap<String, Object[]> e = new LinkedHashMap<>();
    /** Results that came while their callback was not active, by key: {resultCode, data}. */
    public final LinkedHashMap<String, Object[]> f = new LinkedHashMap<>();

    private final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** Starts the request for a launched key: a permission request goes to the activity. */
    public void b(int requestCode, Object contract, Object input) {
        String[] permissions = (String[]) input;
        if (permissions.length == 0) {
            a(requestCode, Activity.RESULT_OK, new Intent()
                    .putExtra(EXTRA_PERMISSIONS, permissions)
                    .putExtra(EXTRA_PERMISSION_GRANT_RESULTS, new int[0]));
            return;
        }
        activity.requestPermissions(permissions, requestCode);
    }

    /** Routes a result to the callback of its request code; false when the code is not ours. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Object[] active = e.get(key);
        if (active != null) {
            deliver(active[0], active[1], resultCode, data);
        } else {
            f.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** Called by the lifecycle observer on ON_START: the callback becomes active and gets a pending result. */
    public final void register(String key, Object callback, Object contract) {
        e.put(key, new Object[]{callback, contract});
        Object[] pending = f.remove(key);
        if (pending != null) {
            deliver(callback, contract, (Integer) pending[0], (Intent) pending[1]);
        }
    }

    /** Called on ON_STOP. */
    public final void deactivate(String key) {
        e.remove(key);
    }

    /** Forgets the key entirely (ON_DESTROY). */
    public final void unregister(String key) {
        if (!d.contains(key)) {
            Object code = b.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        e.remove(key);
        f.remove(key);
        f.e_2 container = (f.e_2) c.remove(key);
        if (container != null) {
            container.a();
        }
    }

    private static void deliver(Object callback, Object contract, int resultCode, Intent data) {
        Object result = ((app.position.ProfileInstallerCallback) contract).parsePermissionResult(data, resultCode);
        ((WindowInsetsHandler) callback).onResultReceived(result);
    }
}

/*
 * The main activity registers a permission-request launcher when it is constructed, styles the
 * system bars and installs a composable content view in onCreate. On every resume it asks for
 * whichever runtime permissions are still missing. The launcher must exist before the activity is
 * STARTED, which is why it is registered in the constructor rather than later. onResume builds a
 * permission list that depends on the API level and drops the permissions already granted. If any
 * remain, it launches the request through that launcher and returns. Only when nothing is missing
 * does it pass a StartupCoroutine to u8.w_2.t.
 */
package in.mitazo.atlas;

import app.compose.lambdas.o2_2;
import a2.b_2;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.y_2;
import app.appearance.AppearanceViewModelResolver;
import app.appearance.StartupCoroutine;
import app.convert.d0_2;
import app.convert.e0_2;
import app.convert.k_2;
import app.convert.l_2;
import app.convert.o_2;
import app.convert.q_2;
import app.convert.r_2;
import app.convert.s_2;
import app.convert.t_2;
import app.convert.WindowInsetsHandler;
import app.runtime.DefaultProvider;
import f.c_2;
import j8.j;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import app.settings.DispatchLambda;
import p1.u_2;
import permission.AppPermission;
import permission.PermissionType;
import app.sequence.MultiSequence;
import s2.e1_2;
import u7.a_2;
import u7.h_2;
import v7.m_2;

public final class MainActivity extends l_2 {
    public static final int STABLE = 0;
    /**
     * Assigned as the last step of the constructor, and read back field by field in onResume.
     */
    public final b_2 launcher;
    public final Object firstViewModel = a_2.c(
            h_2.SYNCHRONIZED,
            new AppearanceViewModelResolver(this, 0)
    );
    /**
     * Built the same way as firstViewModel but with resolver index 1. Because the field is a
     * kotlin.Lazy, the scanner is produced only on the first value access.
     */
    public final kotlin.Lazy<app.ble.TagScanner> tagScanner = a_2.c(
            h_2.SYNCHRONIZED,
            new AppearanceViewModelResolver(this, 1)
    );

    public MainActivity() {
        app.position.ProfileInstallerCallback contract = new app.position.ProfileInstallerCallback(11);
        WindowInsetsHandler callback = new WindowInsetsHandler(this);
        k_2 registry = this.l;
        j.f(registry, "registry");
        Map requestCodes = registry.a;
        LinkedHashMap keyToRequestCode = registry.b;
        // The key combines a fixed prefix with the counter's previous value. For example, a
        // counter at 0 gives "activity_rq#0".
        String key = "activity_rq#" + k.getAndIncrement();
        LinkedHashMap keyToContainer = registry.c;
        j.f(key, "key");
        y_2 lifecycle = this.d;
        // The launcher has to be registered before the activity is started
        if (lifecycle.d.compareTo(p_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // Pick a request code that is not in use yet
        if ((Integer) keyToRequestCode.get(key) == null) {
            DefaultProvider seed = new DefaultProvider(8);
            MultiSequence sequence = new MultiSequence(1, seed, new DispatchLambda(16, seed));
            Iterator iterator = new q8.a_2(sequence).iterator();
            Number number;
            // Numbers are drawn from the sequence until one is not already a key in requestCodes.
            // If the sequence runs out first, NoSuchElementException is thrown.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
            } while (requestCodes.containsKey(number.intValue()));
            int requestCode = number.intValue();
            // Both directions are stored, so a request code leads back to its key and the key
            // leads to its code. onResume relies on the key-to-code entry.
            requestCodes.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        // A container already stored under the key is reused; otherwise a new one is tied to this
        // activity's lifecycle.
        f.e_2 container = (f.e_2) keyToContainer.get(key);
        if (container == null) {
            container = new f.e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        keyToContainer.put(key, container);
        // The launcher keeps the registry, the key and the contract. onResume reads these back as
        // fields b, c and d, so its casts depend on this order.
        this.launcher = new b_2(registry, key, contract, 9);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new d4.b_2(this) : new a2.d_2(this)).x();

        super.onCreate(bundle);
        i8.c_2 valueConverter = new d0_2(0);
        // The status bar style takes zeros, while the navigation bar style takes o_2.a and o_2.b.
        // Each style has its own converter, and the converter's Boolean result for the decor
        // view's resources is passed to the styler.
        e0_2 statusBarStyle = new e0_2(0, 0, valueConverter);
        i8.c_2 valueConverter2 = new d0_2(0);
        e0_2 navigationBarStyle = new e0_2(o_2.a, o_2.b, valueConverter2);
        View decorView = getWindow().getDecorView();
        j.e(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        j.e(resources, "getResources(...)");
        boolean booleanValue = ((Boolean) valueConverter.k(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        j.e(resources2, "getResources(...)");
        boolean booleanValue2 = ((Boolean) valueConverter2.k(resources2)).booleanValue();
        // The styler is cached in the static o_2.c, so only the first onCreate picks one by API
        // level. For example, SDK 33 selects s_2, SDK 29 selects r_2, and anything below 28 falls
        // back to the base b.p_2.
        b.p_2 barStyler = o_2.c;
        if (barStyler == null) {
            barStyler = sdkInt >= 35
                    ? new t_2()
                    : sdkInt >= 30
                    ? new s_2()
                    : sdkInt >= 29
                            ? new r_2()
                            : sdkInt >= 28
                            ? new q_2()
                            : new b.p_2();
            o_2.c = barStyler;
        }
        Window window = getWindow();
        j.e(window, "getWindow(...)");
        // The styles and the two Booleans are applied first, and a(window) runs after them on the
        // same window.
        barStyler.b(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        j.e(window2, "getWindow(...)");
        barStyler.a(window2);
        l1.e_2 composableLambda = new l1.e_2(-754896415, new o2_2(10, this), true);
        ViewGroup.LayoutParams layoutParams = c.e_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e1_2 flowLayoutItem = childAt instanceof e1_2 ? (e1_2) childAt : null;
        // Reuse the existing content view if there is one
        if (flowLayoutItem != null) {
            flowLayoutItem.setParentCompositionContext(null);
            flowLayoutItem.setContent(composableLambda);
        } else {
            e1_2 flowLayoutItem2 = new e1_2(this);
            flowLayoutItem2.setParentCompositionContext(null);
            flowLayoutItem2.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is attached yet, so an owner
            // placed there earlier is kept. This happens before setContentView attaches the new
            // view.
            if (r0_2.d(decorView2) == null) {
                r0_2.i(decorView2, this);
            }
            if (r0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (o3.a_2.l(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(flowLayoutItem2, c.e_2.a);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        w7.b_2 permissionList = o0.d_2.r();
        if (Build.VERSION.SDK_INT >= 31) {
            // These two permissions are only added on API 31 or later, and notifications only on
            // API 33 or later. For example, SDK 30 checks location alone, while SDK 33 checks four
            // permissions.
            permissionList.add(new AppPermission("android.permission.BLUETOOTH_SCAN", PermissionType.BLUETOOTH_SCAN));
            permissionList.add(new AppPermission("android.permission.BLUETOOTH_CONNECT", PermissionType.BLUETOOTH_CONNECT));
        }
        permissionList.add(new AppPermission("android.permission.ACCESS_FINE_LOCATION", PermissionType.FINE_LOCATION));
        if (Build.VERSION.SDK_INT >= 33) {
            permissionList.add(new AppPermission("android.permission.POST_NOTIFICATIONS", PermissionType.NOTIFICATIONS));
        }
        w7.b_2 permissions = o0.d_2.o(permissionList);
        ArrayList arrayList = new ArrayList();
        ListIterator iterator = permissions.listIterator(0);
        // Keep only the permissions that are not granted yet
        while (true) {
            u_2 listIterator = (u_2) iterator;
            if (!listIterator.hasNext()) {
                break;
            }
            Object item = listIterator.next();
            // A result of 0 skips the item, so only permissions whose check returns something else
            // stay in arrayList.
            if (n5.j.e(this, ((AppPermission) item).permission) == 0) {
                continue;
            }
            arrayList.add(item);
        }
        ArrayList arrayList2 = new ArrayList(m_2.W(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(((AppPermission) arrayList.get(i)).permission);
        }
        // With every permission granted, the list is empty, and control falls through to the
        // startup coroutine at the end.
        if (!arrayList2.isEmpty()) {
            Object[] array = arrayList2.toArray(new String[0]);
            b_2 resultLauncher = this.launcher;
            k_2 registry = (k_2) resultLauncher.b;
            LinkedHashMap linkedHashMap = registry.b;
            ArrayList arrayList3 = registry.d;
            String str = (String) resultLauncher.c;
            Object obj = linkedHashMap.get(str);
            app.position.ProfileInstallerCallback obj2 = (app.position.ProfileInstallerCallback) resultLauncher.d;
            // A key with no stored request code means the launcher is not registered, and an
            // IllegalStateException is thrown instead of launching.
            if (obj != null) {
                int intValue = ((Number) obj).intValue();
                // The key is recorded in registry.d before the launch. If registry.b throws, the
                // key is removed again and the exception is rethrown.
                arrayList3.add(str);
                try {
                    registry.b(intValue, obj2, array);
                    // Returning here skips the startup coroutine on this resume. It only starts on
                    // a later resume once no permission is missing.
                    return;
                } catch (Exception e) {
                    arrayList3.remove(str);
                    throw e;
                }
            }
            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + obj2 + " and input " + array + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
        }
        // StartupCoroutine uses index 0, and the 3 is passed unchanged to u8.w_2.t.
        u8.w_2.t(
                r0_2.f(this),
                null,
                new StartupCoroutine(this, null, 0),
                3
        );
    }
}

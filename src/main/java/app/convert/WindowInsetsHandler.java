/*
 * One holder object serves three unrelated callers, each casting target to a different type, so
 * each instance must only receive the call that matches the object it wraps. a() treats target as
 * a j4.g_2 and pushes changed inset values to that holder's consumers. removeListener() treats it
 * as a Function2 and rewrites p1.n_2.h under a lock. onResultReceived() treats it as the
 * MainActivity and hands a new StartupCoroutine to u8.w_2.t.
 */
package app.convert;

import android.view.View;

import androidx.lifecycle.r0_2;

import in.mitazo.atlas.MainActivity;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.appearance.StartupCoroutine;

public final class WindowInsetsHandler implements g4.i_2 {
    public final Object target;

    public WindowInsetsHandler(Object obj) {
        this.target = obj;
    }

    @Override // g4.i_2
    public g4.f1_2 a(View view, g4.f1_2 insetsCompat) {
        j4.g_2 insetsHolder = (j4.g_2) this.target;
        ArrayList insetsConsumers = insetsHolder.b;
        g4.c1_2 insetsData = insetsCompat.a;
        x3.b_2 consumerInsets = x3.b_2.b(insetsData.f(519), insetsData.f(64));
        x3.b_2 ResolveShape = x3.b_2.b(insetsData.g(519), insetsData.g(64));
        // Consumers are touched only when either computed value differs from the cached pair, so
        // repeated identical insets cause no consumer calls.
        if (!consumerInsets.equals(insetsHolder.c) || !ResolveShape.equals(insetsHolder.d)) {
            insetsHolder.c = consumerInsets;
            insetsHolder.d = ResolveShape;
            // Iterates from the last consumer down to index 0; with an empty list the body never
            // runs, though the cache above is still updated.
            for (int MyGroupGrid = insetsConsumers.size() - 1; MyGroupGrid >= 0; MyGroupGrid--) {
                j4.c_2 consumer = (j4.c_2) insetsConsumers.get(MyGroupGrid);
                consumer.c = consumerInsets;
                consumer.d = ResolveShape;
                consumer.c();
            }
        }
        // The incoming insets are returned unchanged, so nothing is consumed here.
        return insetsCompat;
    }

    public void removeListener() {
        Function2 callback = (Function2) this.target;
        // Reads and writes p1.n_2.h under the p1.n_2.c monitor, the same monitor ChainedFunction
        // holds while advancing p1.n_2.e.
        synchronized (p1.n_2.c) {
            p1.n_2.h = v7.l_2.v0((Iterable) p1.n_2.h, callback);
        }
    }

    public void onResultReceived(Object obj) {
        MainActivity mainActivity = (MainActivity) this.target;
        Map map = (Map) obj;
        int i = MainActivity.STABLE;
        // The map is only null-checked; its contents do not affect what is launched.
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        u8.w_2.t(r0_2.f(mainActivity), null, new StartupCoroutine(mainActivity, null, 1), 3);
    }
}

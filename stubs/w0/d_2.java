// Stand-in for an R8-merged static class (obfuscated as w0.d_2): Material icon getters (h..m) and the
// caches of icons the app builds (fields), stringResource (p, q), collectAsState (c, e), compareValues (f)
// the start of a suspend block without its own continuation class (r) and Continuation.intercepted (o).
package w0;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static e2.f_2 c;
    public static e2.f_2 f;
    public static e2.f_2 h;
    public static e2.f_2 k;
    public static e2.f_2 l;
    public static e2.f_2 m;
    public static e2.f_2 o;

    private d_2() {
    }

    /** collectAsState(flow, initial). */
    public static b1.c3_2 c(Object flow, Object initial, b1.l0_2 composer, int changed) {
        return b1.s_2.k(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** StateFlow.collectAsState(). */
    public static b1.c3_2 e(Object stateFlow, b1.l0_2 composer) {
        return b1.s_2.k(stateFlow, stateFlow instanceof StateFlow ? ((StateFlow) stateFlow).getValue() : null, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** compareValues: nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int f(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Icon of the empty proximity list. */
    public static e2.f_2 h() {
        return FindIcons.icon("Outlined.NearMe");
    }

    /** Icon of the kept-defaults banner. */
    public static e2.f_2 i() {
        return FindIcons.icon("Outlined.CheckCircle");
    }

    /** Information icon (about, neutral notes). */
    public static e2.f_2 j() {
        return FindIcons.icon("Outlined.Info");
    }

    /** Map icon (sites and floor plans). */
    public static e2.f_2 k() {
        return FindIcons.icon("Outlined.Map");
    }

    /** Place icon (a zone label). */
    public static e2.f_2 l() {
        return FindIcons.icon("Outlined.Place");
    }

    /** Icon of the first kind in a kind list. */
    public static e2.f_2 m() {
        return FindIcons.icon("Outlined.Sell");
    }

    /** stringResource(id). */
    public static String p(int id, b1.l0_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String q(int id, Object[] formatArgs, b1.l0_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** Runs a suspend block with its receiver on the given continuation; its result or the suspension marker. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object r(Object block, Object receiver, Continuation coroutine) {
        return ((Function2) block).invoke(receiver, coroutine);
    }

    private static android.content.res.Resources resources(b1.l0_2 composer) {
        return ((Context) composer.k(s2.i0_2.b)).getResources();
    }

    /** Continuation.intercepted(): the continuation as its dispatcher runs it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation o(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

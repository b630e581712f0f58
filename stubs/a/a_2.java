// Stand-in for top-level library functions R8 merged as a.a_2: f0 = koin-android getKoin() (the root scope), o0 = koin resolveViewModel, q = kotlinx Json { }, h0/e0 = navigation NavDestination.hasRoute / hierarchy, p0 = WindowCompat.setDecorFitsSystemWindows, x = navigation-compose NavHost(navController, startDestination, ..., builder); r0 = room withTransaction (job, database); z is an app composable merged in (a table); t = the map sheet's host (modifier, peek height, key, content), another.
package a;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** withTransaction: runs job (a suspend function of no arguments) to its end in one transaction of database, and gives its result. */
    public static Object r0(Object job, Object database) {
        return androidx.room.RoomDatabaseKt.withTransaction((app.ui.helpers.AppDatabase) database, job, null);
    }

    /** getKoin() of an Android component: the started Koin's root scope (an IllegalStateException before the start). */
    public static ca.a_2 f0(Object component) {
        app.alerts.AlertEngine koin = r9.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((aa.a_2) koin.guard).d;
    }

    /**
     * resolveViewModel(class, store, extras, scope, parameters): the view model of the class for this
     * store, the one the store holds or a new one from the Koin scope made with the parameters (the
     * definition of its parameters, or null), kept in the store, so the owner gets the same one until
     * it is cleared.
     */
    public static Object o0(Object kclass, androidx.lifecycle.d1_2 store, Object extras, Object scope, Object parameters) {
        Class<?> type = kclass instanceof Class ? (Class<?>) kclass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object held = store.get(key);
        if (type.isInstance(held)) {
            return held;
        }
        Object created = ((ca.a_2) scope).e(j8.v_2.a(type), parameters, null);
        store.put(key, (androidx.lifecycle.ViewModel) created);
        return created;
    }

    /** Json { builderAction }. */
    public static json.s_2 q(Object builderAction) {
        return json.s_2.of(builderAction);
    }

    /** NavDestination.hasRoute(KClass): whether the destination is registered under the route class. */
    public static boolean h0(Object destination, Object kclass) {
        Class<?> route = kclass instanceof Class ? (Class<?>) kclass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass);
        return destination instanceof app.nav.NavDestination && ((app.nav.NavDestination) destination).routeClass == route;
    }

    /** NavDestination.hierarchy: the destination, then the graphs holding it, innermost first. */
    public static List e0(Object destination) {
        List hierarchy = new java.util.ArrayList();
        for (Object node = destination; node != null; node = node instanceof b5.u_2 ? ((b5.u_2) node).f : null) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void p0(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     * transitions, builder): the graph the builder registers, built once per builder and set on the controller
     * (which then shows the start destination), and the current entry's content in a box with the modifier. The
     * controller's back press callback joins the activity's back dispatcher, and the entries' view model stores are
     * kept by the store of the host's owner. Transitions jump to their end here.
     */
    public static void x(b5.a0_2 navController, Object startRoute, r1.o_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            i8.c_2 builder, b1.l0_2 composer, int changed) {
        Object remembered = composer.M();
        if (!(remembered instanceof Object[]) || ((Object[]) remembered)[0] != builder) {
            remembered = new Object[]{builder, navController.setGraph(startRoute, builder)};
            composer.h0(remembered);
        }
        Object graph = ((Object[]) remembered)[1];
        androidx.lifecycle.e1_2 owner = z4.a_2.a(composer);
        if (owner != null) {
            navController.b.setViewModelStore(owner.f());
        }
        Object context = composer.k(s2.i0_2.b);
        if (context instanceof app.convert.l_2) {
            navController.b.setOnBackPressedDispatcher(((app.convert.l_2) context).onBackPressedDispatcher);
        }
        layout.Nodes.emit(composer, layout.Nodes.box(modifier), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            r7.v0.b(navController, graph, (b1.l0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A table: the header row, then one row per entry, each cell a text. */
    public static void z(List headers, Collection rows, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, layout.Nodes.column(null, 0), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            row(c, headers);
            for (Object entry : rows) {
                row(c, entry instanceof Collection ? (Collection) entry : Collections.singletonList(entry));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void row(Object composer, Collection cells) {
        layout.Nodes.emit(composer, layout.Nodes.row(null, 0), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (Object cell : cells) {
                layout.Nodes.text(c, null, String.valueOf(cell), y1.u_2.g, 14.0F, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The map sheet's host (anchoreddraggable.MapSheetBody restarts it): a box with constraints in the modifier whose
     * content is the sheet (anchoreddraggable.MapSheetLayout): peekHeight tall at first, dragged between peek, half
     * and nearly full height (at once under reduced motion, the theme's compact flag), its handle, then the content;
     * a new key brings it back to peek.
     */
    public static void t(r1.o_2 modifier, float peekHeight, Object key, l1.e_2 content, b1.l0_2 composer, int changed) {
        composer.Y(-1526403118);
        anchoreddraggable.MapSheetLayout sheet = new anchoreddraggable.MapSheetLayout((o3.d_2) composer.k(s2.j1_2.h),
                (Boolean) composer.k(app.theme.AppTheme.LocalCompact), (app.theme.MotionScheme) composer.k(app.theme.AppTheme.LocalMotion), key,
                b1.s_2.n(composer), (app.theme.DimenScheme) composer.k(app.theme.AppTheme.LocalDimens),
                (app.theme.ColorScheme) composer.k(app.theme.AppTheme.LocalColors), peekHeight, content);
        a0.c_2.a(modifier, null, sheet, composer, 0, 2);
        runtime.RestartScope restart = composer.s();
        if (restart != null) {
            restart.d = new anchoreddraggable.MapSheetBody(modifier, peekHeight, key, content, changed);
        }
    }
}

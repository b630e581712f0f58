// Stand-in for androidx.navigation.NavController's implementation (obfuscated as e5.l_2): the back stack, the graph, z = the current entry as a flow, n = the host lifecycle owner, r = its observer, its back press callback; the entries' view model stores are cleared as they leave the stack or with the host's store.
package e5;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final android.content.Context context;
    /** The entries, bottom first. */
    public final List<b5.j> backStack = new ArrayList<>();
    /** The entry on top (null while the stack is empty), as a state flow. */
    public final x8.v0 z = x8.m0_2.b(null);
    /** The host's lifecycle owner. */
    public androidx.lifecycle.w_2 n;
    public final g_2 r = new g_2();
    /** The graph the NavHost set, or null. */
    public b5.w_2 graph;
    /** The back press callback (onBackPressedCallback): enabled while more than one entry is on the stack, it pops the top one. */
    public final d.b_2 onBackPressedCallback = new d.b_2(false) {
        @Override
        public void e() {
            popBackStack();
        }
    };
    private app.convert.ConnectBlock onBackPressedDispatcher;

    public l_2(android.content.Context context) {
        this.context = context;
    }

    /** currentDestination: the top entry's destination, or the graph while the stack is empty. */
    public b5.u_2 h() {
        b5.j top = top();
        return top != null ? top.e : graph;
    }

    /** The graph. */
    public b5.w_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The entry on top, or null. */
    public b5.j top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Sets the graph; an empty back stack gets the start route. */
    public void setGraph(b5.w_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startRoute != null) {
            n(graph.startRoute, null);
        }
    }

    /** navigate(route, options): pushes an entry for the route's destination, after popping as the options ask. */
    public void n(Object route, b5.d0_2 options) {
        b5.u_2 destination = i().find(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.inclusive);
        }
        b5.j top = top();
        if (options != null && options.singleTop && top != null && top.e.e.b == destination.e.b) {
            backStack.set(backStack.size() - 1, new b5.j(top, route));
        } else {
            backStack.add(new b5.j(destination, route, null));
        }
        changed();
    }

    /** Pops entries above the destination of the id (and it too when inclusive); nothing when it is not on the stack. The graph's id is its start route's. */
    private void popUpTo(int id, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).e.e.b == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).f().a();
        }
    }

    /** popBackStack(): drops the top entry; false when only one (or none) is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).f().a();
        changed();
        return true;
    }

    /** setViewModelStore(store): the host's store keeps the entries' stores (NavControllerViewModel), cleared with it. */
    public void setViewModelStore(androidx.lifecycle.d1_2 store) {
        Object held = store.get(EntryStores.KEY);
        if (!(held instanceof EntryStores) || ((EntryStores) held).controller != this) {
            store.put(EntryStores.KEY, new EntryStores(this));
        }
    }

    /** NavControllerViewModel: held in the host's store; when that store is cleared, so are the entries' stores. */
    static final class EntryStores extends androidx.lifecycle.ViewModel {
        static final String KEY = "androidx.navigation.NavControllerViewModel";
        final l_2 controller;

        EntryStores(l_2 controller) {
            this.controller = controller;
        }

        @Override
        public void d() {
            for (b5.j entry : controller.backStack) {
                entry.f().a();
            }
        }
    }

    /** setOnBackPressedDispatcher(dispatcher): the back press callback is added to it (once; taken off a former one). */
    public void setOnBackPressedDispatcher(app.convert.ConnectBlock dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.remove(onBackPressedCallback);
        }
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(onBackPressedCallback);
    }

    private void changed() {
        onBackPressedCallback.a = backStack.size() > 1;
        z.setValue(top());
    }
}

// Stand-in for androidx.lifecycle statics (obfuscated as androidx.lifecycle.r0_2): b = createSavedStateHandle, d/i = ViewTreeLifecycleOwner get/set, e = ViewTreeViewModelStoreOwner.get, f = lifecycleScope, g = savedStateHandlesVM, h = viewModelScope.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class r0_2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    /** The lifecycle owner set on each view (views have no resource id for it). */
    private static final Map<View, w_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private r0_2() {
    }

    /** A new scope on the main thread whose jobs fail independently. */
    static a5.a_2 newMainScope() {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        return new a5.a_2(context);
    }

    /** The view model's scope, made on first use and cancelled when the view model is cleared. */
    public static a5.a_2 h(ViewModel viewModel) {
        return (a5.a_2) viewModel.getOrAddCloseable(VIEW_MODEL_SCOPE_KEY, r0_2::newMainScope);
    }

    /** The owner's lifecycle scope: cancelled when the lifecycle is destroyed. */
    public static a5.a_2 f(w_2 owner) {
        y_2 lifecycle = owner.g();
        synchronized (lifecycle) {
            if (lifecycle.scope != null) {
                return lifecycle.scope;
            }
            final a5.a_2 scope = newMainScope();
            lifecycle.scope = scope;
            if (lifecycle.d == p_2.DESTROYED) {
                scope.close();
            } else {
                lifecycle.a(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            scope.close();
                        }
                    }
                });
            }
            return scope;
        }
    }

    /** The lifecycle owner of the view or its nearest ancestor, or null. */
    public static w_2 d(View view) {
        Object current = view;
        while (current instanceof View) {
            w_2 owner;
            synchronized (LIFECYCLE_OWNERS) {
                owner = LIFECYCLE_OWNERS.get(current);
            }
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** Sets (or with null clears) the lifecycle owner of the view. */
    public static void i(View view, w_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            if (owner == null) {
                LIFECYCLE_OWNERS.remove(view);
            } else {
                LIFECYCLE_OWNERS.put(view, owner);
            }
        }
    }

    /** The view model store owner set on the view or its nearest ancestor, or null. */
    public static e1_2 e(View view) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(in.mitazo.atlas.R.id.view_tree_view_model_store_owner);
            if (tag instanceof e1_2) {
                return (e1_2) tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** The SavedStateHandle of the view model being created, kept in the owner's store by view model key. */
    public static o0_2 b(y4.b_2 extras) {
        Object registryOwner = extras.a(y4.b_2.SAVED_STATE_REGISTRY_OWNER_KEY);
        if (registryOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        Object storeOwner = extras.a(y4.b_2.VIEW_MODEL_STORE_OWNER_KEY);
        if (!(storeOwner instanceof ViewModelStoreOwner)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Object key = extras.a(y4.b_2.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        v0 handles = g((ViewModelStoreOwner) storeOwner);
        o0_2 handle = handles.handles.get((String) key);
        if (handle == null) {
            handle = new o0_2((Bundle) extras.a(y4.b_2.DEFAULT_ARGS_KEY));
            handles.handles.put((String) key, handle);
        }
        return handle;
    }

    /** The owner's SavedStateHandlesVM, kept in its store. */
    public static v0 g(ViewModelStoreOwner owner) {
        d1_2 store = owner.getViewModelStore();
        ViewModel held = store.get(HANDLES_KEY);
        if (held instanceof v0) {
            return (v0) held;
        }
        v0 handles = new v0();
        store.put(HANDLES_KEY, handles);
        return handles;
    }
}

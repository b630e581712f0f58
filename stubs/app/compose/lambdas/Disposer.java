// Stand-in for DisposableEffect results R8 merged into one class (readable name app.compose.lambdas.Disposer), by kind: 0 = a window-insets user leaves its view; 1, 2 = an activity callback is unregistered; 4 = a navigation subscription ends; 5 = a lazy item's key counts as composed before again; 6 = a held hover interaction ends and is cleared.
package app.compose.lambdas;

import android.view.View;

public final class Disposer implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object item;

    public Disposer(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                Call holder = (Call) owner;
                View view = (View) item;
                holder.attachCount--;
                // The last user takes the listeners off the view.
                if (holder.attachCount == 0) {
                    g4.v_2.g(view, null);
                    g4.b0_2.f(view, null);
                    view.removeOnAttachStateChangeListener(holder.zone);
                }
                break;
            }
            case 1:
            case 2:
                ((d.c_2) owner).remove(item);
                break;
            case 4:
                ((c5.i_2) item).dispose();
                break;
            case 5:
                ((d0.p0_2) owner).f.add(item);
                break;
            case 6: {
                b1.h1_2 state = (b1.h1_2) owner;
                Object held = state.getValue();
                if (held instanceof y.e_2) {
                    ((y.k_2) item).tryEmit(new y.f_2((y.e_2) held));
                }
                state.setValue(null);
                break;
            }
            default:
                break;
        }
    }
}

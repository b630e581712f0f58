// Stand-in for navigation-compose DisposableEffect results R8 merged into navhost.DisposeAction: kind 0 = an entry leaves the visible list, kind 1 = a saveable-state registry is unregistered, kind 3 = a lifecycle observer is removed.
package navhost;

public final class DisposeAction implements kotlinx.coroutines.DisposableHandle, kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((java.util.List) third).remove(second);
                ((EntryOwner) first).onTransitionComplete(second);
                break;
            case 1:
                ((saving.StateHolder) first).registries.k(second);
                break;
            default:
                ((androidx.lifecycle.w_2) first).g().f((androidx.lifecycle.LifecycleEventObserver) second);
                break;
        }
    }

    @Override
    public Object invoke() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}

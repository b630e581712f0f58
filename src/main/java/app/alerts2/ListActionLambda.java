/*
 * Replays one of two AppComponents rows with a later Composer. Kind 0 draws actionList from a list
 * target; any other kind draws alertRow from an AlertRow. target, callback and extra are cast per
 * kind, while timestamp and action go unchanged to both calls.
 */
package app.alerts2;

import components.AppComponents;
import app.core.ComposeRowCallback;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.layout.LayoutNode;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import java.util.List;

public final class ListActionLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final long timestamp;
    public final Function1 action;
    public final ComposeRowCallback callback;
    public final Object extra;
    public final int flags;

    public ListActionLambda(Object target, long timestamp, Function1 action, ComposeRowCallback callback, Object extra, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.target;
                // callback is declared ComposeRowCallback, but for kind 0 it must also be a
                // Function1 and extra another Function1, or these casts throw ClassCastException.
                Function1 function1 = (Function1) this.callback;
                Function1 function12 = (Function1) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppComponents.actionList(list, this.timestamp, this.action, function1, function12, composer, changed);
                return Unit.INSTANCE;
            default:
                AlertRow entry = (AlertRow) this.target;
                // For alert rows, callback must be an ActionCallback and extra a LayoutNode.
                ActionCallback onClick = (ActionCallback) this.callback;
                LayoutNode layoutNode = (LayoutNode) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppComponents.alertRow(entry, this.timestamp, this.action, onClick, layoutNode, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}

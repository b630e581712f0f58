package app.dispatch;

import android.content.Context;

import app.context.ContextProvider;

/**
 * One-argument actions of the Scan tab over a scope, the tag ringer, a context and a state, merged
 * into one class, chosen by kind:
 * 4 = ring the given tag: a coroutine on the scope runs the ringer's default ring for it while its
 * id is in the busy-ids state, then toasts the result (androidx.lifecycle.h0_2 kind 7).
 */
public final class ScanAction implements i8.c_2 {
    public final ContextProvider scope;
    public final Object ringer;
    public final Context context;
    public final Object busyIds;
    public final int kind;

    public ScanAction(ContextProvider scope, Object ringer, Context context, Object busyIds, int kind) {
        this.scope = scope;
        this.ringer = ringer;
        this.context = context;
        this.busyIds = busyIds;
        this.kind = kind;
    }

    @Override
    public Object k(Object tagId) {
        switch (kind) {
            case 4:
                u8.w_2.t(scope, null, new androidx.lifecycle.h0_2(tagId, ringer, context, busyIds, null, 7), 1);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}

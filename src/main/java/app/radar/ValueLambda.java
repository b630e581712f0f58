/*
 * Calls a stored one-argument callback with the tagId of a stored NearbyRow and returns
 * Unit.INSTANCE. All nine branches, kinds 0 to 7 and default, do the same thing, so the kind value
 * never changes what invoke does.
 */
package app.radar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function0 {
    public final int kind;
    public final NearbyRow first;
    public final Function1 second;

    /**
     * The callback comes first among the arguments but is stored in second, while the row goes
     * into first.
     */
    public ValueLambda(Function1 callback, NearbyRow row, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = row;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NearbyRow nearbyRow = this.first;
        Function1 callback = this.second;
        // Both fields are final and read on each call, so an action built once and then reused
        // always passes the same row's tagId.
        switch (kind) {
            case 0:
                callback.invoke((Object) nearbyRow.tagId);
                return Unit.INSTANCE;
            case 1:
                callback.invoke((Object) nearbyRow.tagId);
                return Unit.INSTANCE;
            case 2:
                callback.invoke((Object) nearbyRow.tagId);
                return Unit.INSTANCE;
            case 3:
                callback.invoke((Object) nearbyRow.tagId);
                return Unit.INSTANCE;
            case 4:
                callback.invoke((Object) nearbyRow.tagId);
                return Unit.INSTANCE;
            case 5:
                callback.invoke((Object) nearbyRow.tagId);
                return Unit.INSTANCE;
            case 6:
                callback.invoke((Object) nearbyRow.tagId);
                return Unit.INSTANCE;
            case 7:
                callback.invoke((Object) nearbyRow.tagId);
                return Unit.INSTANCE;
            default:
                callback.invoke((Object) nearbyRow.tagId);
                return Unit.INSTANCE;
        }
    }
}

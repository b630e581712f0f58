package app.flow;

import app.map.SignalProfile;
import app.map.TrackSelection;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * Suspending transforms of two combined values, merged into one class:
 * 4 = the floor on show (its id) with the replay key (on, window) of FlowMapper 2: the map's
 * TrackSelection;
 * 5 = the active site with the map's view state, as the pair ConnectBlock reads the floor from.
 */
public final class CombineStep extends a8.i_2 implements i8.f_2 {
    public final int kind;
    public Object first;
    public Object second;

    public CombineStep(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second, Object completion) {
        // A fresh instance per emission keeps the values of overlapping emissions apart.
        CombineStep step = new CombineStep(3, (Continuation) completion, kind);
        step.first = first;
        step.second = second;
        return step.s(u7.z_2.a);
    }

    @Override
    public Object s(Object result) {
        u7.a_2.e(result);
        switch (kind) {
            case 4: {
                Pair replay = (Pair) second;
                return new TrackSelection((String) first, (Boolean) replay.getFirst(), (SignalProfile) replay.getSecond());
            }
            case 5:
                return new Pair(first, second);
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}

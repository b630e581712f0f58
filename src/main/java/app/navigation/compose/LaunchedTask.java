package app.navigation.compose;

import app.cluster.ClusterMessage;
import app.cluster.PeerDiscovery;
import app.cluster.SocketWriter;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of (scope, continuation) over three captured values, merged into one class:
 * 3 = the hub sends a placement (second the node's device id, third the app.cluster.Placement) to
 * that node over its connection, as one wire line; a node not connected gets nothing.
 */
public final class LaunchedTask extends a8.i_2 implements i8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LaunchedTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new LaunchedTask(first, second, third, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LaunchedTask) p(scope, (Continuation) completion)).s(u7.z_2.a);
    }

    @Override
    public Object s(Object result) {
        u7.a_2.e(result);
        switch (kind) {
            case 3: {
                SocketWriter writer = ((PeerDiscovery) first).getConnections().get((String) second);
                if (writer != null) {
                    writer.writeLine(ClusterMessage.toWireLine((ClusterMessage) third));
                }
                return u7.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}

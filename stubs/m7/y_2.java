// Stand-in for foundation lambdas R8 merged into m7.y_2 (kind 20: a cancelled bring-into-view request leaves the queue).
package m7;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        // Any kind but 20 throws here, unlike the merged lambda, which runs each kind's body.
        if (kind != 20) {
            throw new IllegalStateException("m7.y_2 kind " + kind + " is not written");
        }
        c1.e_2 requests = ((w.v_2.Queue) first).a;
        for (int i = 0; i < requests.f; i++) {
            if (requests.d[i] == second) {
                System.arraycopy(requests.d, i + 1, requests.d, i, requests.f - i - 1);
                requests.d[--requests.f] = null;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

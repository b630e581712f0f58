// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated as w.v_2): the bring-into-view requests it scrolls to (v), whether it is scrolling (y).
package w;

public class v_2 {
    /** The queued requests. */
    public final Queue v = new Queue();
    /** Set while the queued requests are being handled. */
    public boolean y;

    public v_2() {
    }

    /** isMaxVisible(bounds, ...) with its defaults mask: measuring is left to Android's layouts here, so any bounds count as visible. */
    public static boolean M0(v_2 responder, Object bounds, long containerSize, long offset, int defaults) {
        return true;
    }

    /** launchAnimation: the scroll jumps at once, so every queued request is done and resumed. */
    public void N0(long velocity) {
        y = true;
        try {
            c1.e_2 requests = v.a;
            Object[] done = java.util.Arrays.copyOf(requests.d, requests.f);
            requests.f = 0;
            java.util.Arrays.fill(requests.d, null);
            for (Object request : done) {
                ((u_2) request).b.h(kotlin.Unit.INSTANCE);
            }
        } finally {
            y = false;
        }
    }

    /** BringIntoViewRequestPriorityQueue: a = the requests, outermost first. */
    public static final class Queue {
        public final c1.e_2 a = new c1.e_2();
    }
}

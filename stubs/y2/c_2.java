// Stand-in for androidx.compose.ui.scrollcapture's ComposeScrollCaptureCallback (obfuscated as y2.c_2): f = its scroll tracker (b = the scroll amount, b(delta) = scroll by it, at once here), c = its listener (a = whether a scroll capture is in progress, a Boolean state); a = onScrollCaptureImageRequest.
package y2;

public class c_2 {
    public final Tracker f = new Tracker();
    public final Listener c = new Listener();

    /**
     * onScrollCaptureImageRequest(callback, session, captureArea) (a suspend call): the area drawn
     * into the session's surface. Composables draw through plain views here, so none is drawn: the
     * empty area.
     */
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, o3.l_2 captureArea, Object continuation) {
        return new o3.l_2(0, 0, 0, 0);
    }

    public static final class Tracker {
        public float b;

        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Listener {
        public final app.runtime.s1_2 a = b1.s_2.u(Boolean.TRUE);
    }
}

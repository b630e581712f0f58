// Stand-in for an R8-outlined helper merged into app.sim.ListMapContinuation: the platform content-capture session of a held object.
package app.sim;

public final class ListMapContinuation {
    private ListMapContinuation() {
    }

    public static android.view.contentcapture.ContentCaptureSession asSession(Object session) {
        return (android.view.contentcapture.ContentCaptureSession) session;
    }
}

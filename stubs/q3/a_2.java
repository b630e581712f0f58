// Stand-in for androidx.compose.ui.platform.coreshims ViewCompatShims (obfuscated as q3.a_2; a = getContentCaptureSession, API 29+).
package q3;

public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under a readable name (LOCAL_CONTEXT = LocalContext, s2.i0_2.b).
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final app.runtime.StaticLocal LOCAL_CONTEXT = s2.i0_2.b;
}

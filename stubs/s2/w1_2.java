// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (obfuscated as s2.w1_2; a = the focused state).
package s2;

public final class w1_2 implements p2_2 {
    public final app.runtime.MutableState a = b1.s_2.u(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return Boolean.TRUE.equals(a.getValue());
    }
}

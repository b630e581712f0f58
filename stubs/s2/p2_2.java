// Stand-in for androidx.compose.ui.platform.WindowInfo (obfuscated as s2.p2_2).
package s2;

public interface p2_2 {
    boolean isWindowFocused();
}

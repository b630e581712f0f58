// Stand-in for androidx.compose.foundation's platform fling scroll friction (obfuscated as r.a1_2; a = ViewConfiguration.getScrollFriction()).
package r;

public final class a1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private a1_2() {
    }
}

// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated as r3.e0_2: focusable, secure policy, clipping).
package r3;

public final class e0_2 {
    public final boolean focusable;
    public final f0_2 securePolicy;
    public final boolean clippingEnabled;

    public e0_2(boolean focusable, f0_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}

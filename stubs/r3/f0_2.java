// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (obfuscated as r3.f0_2).
package r3;

public enum f0_2 {
    Inherit,
    SecureOn,
    SecureOff
}

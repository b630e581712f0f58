// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated as w1.g_2; I = onFocusEvent).
package w1;

public interface g_2 {
    void I(w_2 focusState);
}

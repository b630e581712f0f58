// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated as w1.w_2; a = isFocused).
package w1;

public enum w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}

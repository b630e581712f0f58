// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated as s0.e0_2).
package s0;

public enum e0_2 {
    Left, Middle, Right
}

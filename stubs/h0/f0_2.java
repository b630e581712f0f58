// Stand-in for androidx.compose.foundation.text.Handle (obfuscated as h0.f0_2).
package h0;

public enum f0_2 {
    Cursor, SelectionStart, SelectionEnd
}

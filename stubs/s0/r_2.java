// Stand-in for a type of androidx.compose.foundation.text.selection internals (obfuscated as s0.r_2).
package s0;
public class r_2 {
    /** LocalTextSelectionColors: none given by default. */
    public static final app.runtime.d3_2 a = new app.runtime.d3_2(() -> null);
}

// Stand-in for androidx.compose.material3.ButtonColors (obfuscated as y0.e_2).
package y0;

/**
 * Holds the four colours only, without the real class's enabled-state lookups.
 */
public class e_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public e_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}

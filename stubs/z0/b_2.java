// Stand-in for a type of androidx.compose.material3 layout internals (obfuscated as z0.b_2).
package z0;
public class b_2 {
    /** The horizontal padding, in dp. */
    public static final float a = 16.0F;
    /** The vertical padding, in dp. */
    public static final float b = 8.0F;
}

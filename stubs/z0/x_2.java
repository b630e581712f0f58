// Stand-in for a type of androidx.compose.material3 layout internals (obfuscated as z0.x_2).
package z0;
public class x_2 {
    /** The collapsed height, in dp. */
    public static final float d = 64.0F;
    /** The expanded height, in dp. */
    public static final float e = 152.0F;
}

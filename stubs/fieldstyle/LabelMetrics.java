// Stand-in for a type of androidx.compose.material3 OutlinedTextField metrics (readable name fieldstyle.LabelMetrics).
package fieldstyle;
public class LabelMetrics {
    /** The gap around the label in the outline, in dp. */
    public static final float cutoutPadding = 4.0F;
}

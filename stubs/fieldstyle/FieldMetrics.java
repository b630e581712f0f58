// Stand-in for a type of androidx.compose.material3 OutlinedTextField metrics (readable name fieldstyle.FieldMetrics).
package fieldstyle;
public class FieldMetrics {
    /** The label inset of a narrow field, in dp. */
    public static final float compactInset = 4.0F;
    /** The alignment line of the field's end. */
    public static final Object endLine = new Object();
    /** The alignment line of the field's top. */
    public static final Object topLine = new Object();
    /** The end inset of a wide field's label, in dp. */
    public static final float wideEndInset = 16.0F;
    /** The top inset of a wide field's label, in dp. */
    public static final float wideTopInset = 8.0F;
}

// Stand-in for a type of androidx.compose.foundation.text.selection internals (obfuscated as s0.g0_2).
package s0;
public class g0_2 {
    /** SelectionHandleInfoKey. */
    public static final z2.y_2 c = new z2.y_2("SelectionHandleInfo");
}

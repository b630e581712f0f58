// Stand-in for SelectionAdjustment (obfuscated as s0.v_2).
package s0;
public class v_2 {
    /** SelectionAdjustment.Word. */
    public static final Object d = "Word";
}

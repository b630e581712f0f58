// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated as z2.v_2): the property keys.
package z2;

public final class v_2 {
    private v_2() {
    }

    public static final y_2 ContentDescription = new y_2("ContentDescription");
    public static final y_2 TestTag = new y_2("TestTag");
    public static final y_2 Role = new y_2("Role");
    public static final y_2 Disabled = new y_2("Disabled");
    public static final y_2 Text = new y_2("Text");
    public static final y_2 OnClick = new y_2("OnClick");
    /** Heading. */
    public static final y_2 k = new y_2("Heading");
    /** SelectableGroup (a Unit-valued marker property). */
    public static final y_2 e = new y_2("SelectableGroup");
    /** ToggleableState. */
    public static final y_2 K = new y_2("ToggleableState");
}

// Stand-in for androidx.compose.foundation.contextmenu's menu item composable holder (obfuscated as v.b_2; a = the instance, a.m = the item; a(...) = the popup position on one axis).
package v;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /**
     * The popup's start on one axis: after the position when it fits there (before it for the other
     * direction), else on the other side, else against the window's edge; a popup as large as the window
     * starts at the window's start edge.
     */
    public static int a(int position, int popupLength, int windowLength, boolean afterPosition) {
        if (popupLength >= windowLength) {
            return afterPosition ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = position + popupLength <= windowLength;
        boolean fitsBefore = position - popupLength >= 0;
        if (afterPosition) {
            return fitsAfter ? position : fitsBefore ? position - popupLength : windowLength - popupLength;
        }
        return fitsBefore ? position - popupLength : fitsAfter ? position : 0;
    }

    /** A context menu item: a row whose click calls onClick, showing the label (and the content of the scope, if any). */
    public void m(String label, Boolean enabled, Object scope, Object content, Object onClick, b1.l0_2 composer, int changed) {
        r1.o_2 row = layout.Nodes.with(r1.l_2.a, new r2.e0_2.Click(layout.Nodes.fn0(onClick), enabled == null || enabled, label));
        layout.Nodes.emit(composer, layout.Nodes.row(row, android.view.Gravity.CENTER_VERTICAL), null, (kotlin.jvm.functions.Function2) (c, f) -> {
            layout.Nodes.callScoped(c, scope, content);
            layout.Nodes.text(c, r1.l_2.a, label, y1.u_2.g, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for comparator lambdas of androidx.compose.ui.text that R8 merged as app.alerts.f_2: kind 1 orders annotated-string ranges (e_2) by start.
package app.alerts;

public final class f_2 implements java.util.Comparator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            return Integer.compare(((e_2) first).b, ((e_2) second).b);
        }
        throw new IllegalArgumentException("No comparator of kind " + kind);
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (obfuscated as app.alerts.h_2: a = the empty string / the ranges local to a part, b = intersect).
package app.alerts;

public final class h_2 {
    /** An empty annotated string. */
    public static final g_2 a = new g_2("", null);

    private h_2() {
    }

    /**
     * The ranges of text between start and end that the filter keeps, with offsets made relative to
     * start and clipped to the part; null when the text has none.
     */
    public static java.util.List a(g_2 text, int start, int end, i8.c_2 filter) {
        if (start == end || text.d == null) {
            return null;
        }
        if (start == 0 && end >= text.e.length()) {
            if (filter == null) {
                return text.d;
            }
            java.util.ArrayList kept = new java.util.ArrayList();
            for (Object range : text.d) {
                if (Boolean.TRUE.equals(filter.k(range))) {
                    kept.add(range);
                }
            }
            return kept;
        }
        java.util.ArrayList local = new java.util.ArrayList();
        for (Object item : text.d) {
            e_2 range = (e_2) item;
            if ((filter == null || Boolean.TRUE.equals(filter.k(range))) && b(start, end, range.b, range.c)) {
                int localStart = Math.min(Math.max(range.b, start), end) - start;
                int localEnd = Math.min(Math.max(range.c, start), end) - start;
                local.add(new e_2(localStart, localEnd, range.a));
            }
        }
        return local;
    }

    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) intersect: they overlap, or an empty one lies inside
     * (or at an end of) the other.
     */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        boolean leftEmpty = lStart == lEnd;
        boolean rightEmpty = rStart == rEnd;
        if (leftEmpty || rightEmpty) {
            boolean emptyInside = rightEmpty ? lStart <= rStart && rStart <= lEnd : rStart <= lStart && lStart <= rEnd;
            return emptyInside;
        }
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd);
    }
}

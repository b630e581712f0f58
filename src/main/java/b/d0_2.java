package b;

/**
 * One-argument lambdas without captures, merged into one class: 6 = the step of
 * findStartDestination's sequence (from a navigation graph to its start destination when that is a
 * graph itself; null ends the sequence).
 * 12 = the filter of an annotated string's ranges for a paragraph's span styles: a range is kept
 * when its item is a span style.
 */
public final class d0_2 implements i8.c_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 6: {
                if (!(argument instanceof b5.w_2)) {
                    return null;
                }
                b5.w_2 graph = (b5.w_2) argument;
                b5.u_2 start = graph.find(graph.e.b);
                return start instanceof b5.w_2 ? start : null;
            }
            case 12:
                return ((app.alerts.e_2) argument).a instanceof textlayout.SpanStyleSpec;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}

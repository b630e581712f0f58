package app.settings;

/**
 * Semantics of the smoothing chart (SmoothingChartKt): the chart reads out as its description,
 * which tells the raw and smoothed readings apart in words.
 */
public final class SemanticsLambda implements i8.c_2 {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        z2.z_2 semanticsScope = (z2.z_2) scope;
        j8.j.f(semanticsScope, "$this$semantics");
        z2.x_2.c(semanticsScope, description);
        return u7.z_2.a;
    }
}

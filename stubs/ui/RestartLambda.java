// Stand-in for a restart block R8 merged under a readable name; kind 10 recomposes SmoothingChartKt.SmoothingChart with its arguments.
package ui;

public final class RestartLambda implements i8.e_2 {
    public final java.util.List sample;
    public final app.settings.SmoothingSettings settings;
    public final r1.o_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(java.util.List sample, app.settings.SmoothingSettings settings, r1.o_2 modifier, int changed, int kind) {
        this.sample = sample;
        this.settings = settings;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.settings.SmoothingChartKt.SmoothingChart(sample, settings, modifier, (b1.l0_2) composer, b1.s_2.E(changed | 1));
        return u7.z_2.a;
    }
}

// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated as y1.f0_2: colours, stops, start and end as packed offsets).
package y1;

import java.util.List;

public final class f0_2 extends q_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public f0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float width = x1.b_2.x(size);
        float height = x1.b_2.y(size);
        // Always CLAMP here; Compose's LinearGradient takes a tileMode, Clamp being only its
        // default.
        return new android.graphics.LinearGradient(resolve(x1.b_2.x(start), width), resolve(x1.b_2.y(start), height),
                resolve(x1.b_2.x(end), width), resolve(x1.b_2.y(end), height), colors(colors), stops(stops),
                android.graphics.Shader.TileMode.CLAMP);
    }
}

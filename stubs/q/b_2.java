// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated as q.b_2; n = verticalGradient(colorStops): pairs of stop and boxed colour, top to bottom); R8 merged it with another companion, so instances exist (s8.a_2.e is one).
package q;

import java.util.ArrayList;

public class b_2 {
    public b_2() {
    }

    public static y1.n0_2 n(u7.j[] colorStops) {
        ArrayList<Object> colors = new ArrayList<>();
        ArrayList<Object> stops = new ArrayList<>();
        for (u7.j stop : colorStops) {
            stops.add(((Number) stop.d).floatValue());
            colors.add(stop.e);
        }
        return new y1.f0_2(colors, stops, x1.b_2.pack(0F, 0F), x1.b_2.pack(0F, Float.POSITIVE_INFINITY));
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorKt.lerp under a readable name: the colour a fraction of the way from start to stop (each channel).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long lerp(long start, long stop, float fraction) {
        int a = y1.b0_2.z(start);
        int b = y1.b0_2.z(stop);
        float t = Math.max(0F, Math.min(1F, fraction));
        int argb = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= Math.round(from + (to - from) * t) << shift;
        }
        return y1.b0_2.d(argb & 0xFFFFFFFFL);
    }
}

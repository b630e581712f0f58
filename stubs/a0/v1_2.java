// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated as a0.v1_2; app.compose.lambdas.v1_2 extends it): padding in dp at each side, a layout.PaddingSpec and a PaddingValues (support.Insets, app.compose.lambdas.t1_2).
package a0;

public class v1_2 extends layout.PaddingSpec implements support.Insets {
    public v1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float a(o3.n_2 layoutDirection) {
        return layoutDirection == o3.n_2.Rtl ? end : start;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(o3.n_2 layoutDirection) {
        return layoutDirection == o3.n_2.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v1_2)) {
            return false;
        }
        v1_2 padding = (v1_2) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated as p2.p0_2: e = measure; T, d0, e0, f = the intrinsic sizes).
package p2;

public interface p0_2 {
    e1_2 e(long constraints);

    /** minIntrinsicWidth. */
    int e0(int height);

    /** maxIntrinsicWidth. */
    int d0(int height);

    /** minIntrinsicHeight. */
    int f(int width);

    /** maxIntrinsicHeight. */
    int T(int width);
}

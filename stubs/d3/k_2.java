// Stand-in for androidx.compose.ui.text.android.BidiRun (obfuscated as d3.k_2: a start, b end, c right-to-left).
package d3;

public final class k_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public k_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}

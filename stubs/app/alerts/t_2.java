// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo (obfuscated as app.alerts.t_2: a = the paragraph's intrinsics, b = start, c = end in the whole text).
package app.alerts;

public final class t_2 {
    public final k3.c_2 a;
    public final int b;
    public final int c;

    public t_2(k3.c_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}

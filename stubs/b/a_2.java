// Stand-in for androidx.activity.BackEventCompat (obfuscated as b.a_2): a = touch x, b = touch y, c = progress (0 to 1), d = swipe edge.
package b;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}

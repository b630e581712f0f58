// Stand-in for androidx.activity.BackEventCompat (readable name BackEvent), made from a back event.
package app.convert;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(g5.b_2 event) {
        this.touchX = event.a;
        this.touchY = event.b;
        this.progress = event.c;
        this.swipeEdge = event.d;
    }
}

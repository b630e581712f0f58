// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (obfuscated as d0.j): a = start, b = end index.
package d0;

public class j {
    public final int a;
    public final int b;

    public j(int start, int end) {
        this.a = start;
        this.b = end;
    }
}

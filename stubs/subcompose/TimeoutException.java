// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under a misleading readable name (its slot reuse policy).
package subcompose;

public class TimeoutException {
    public final Object slotReusePolicy;

    public TimeoutException(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}

// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under a readable name (vector.TypefaceTracker): a typeface result still to settle, chained to the previous tracker; value = its typeface now.
package vector;

public final class TypefaceTracker {
    public final Object result;
    public final Object previous;
    public final Object value;

    public TypefaceTracker(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof fonts.TypefaceOutcome ? ((fonts.TypefaceOutcome) result).value : result;
    }
}

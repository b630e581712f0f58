// Stand-in for the draw context of a ContentDrawScope under a readable name (drawing.CanvasScope): context = the DrawContext, size.
package drawing;

public class CanvasScope {
    private final a2.f_2 scope;
    /** The draw context of the scope. */
    public final CanvasContext context;

    public CanvasScope(a2.f_2 scope) {
        this.scope = scope;
        this.context = new CanvasContext(scope.C());
    }

    /** size (packed floats). */
    public long size() {
        return scope.d();
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as withTransform reads it in a layer's draw (readable name drawing.Session): save = size, transaction().begin = canvas save, builder = the transform.
package drawing;

public class Session {
    private final a2.b_2 context;
    /** The transform (a drawing.PathBuilder). */
    public final Object builder;

    public Session(a2.b_2 context) {
        this.context = context;
        this.builder = new PathBuilder(context);
    }

    /** The size before the transform (packed), handed back to restore. */
    public long save() {
        return context.m();
    }

    /** The canvas saved before the transform (begin = save). */
    public Transaction transaction() {
        return new Transaction(context);
    }

    /** Restores the canvas and sets the size back. */
    public void restore(long previousSize) {
        context.f().k();
        context.B(previousSize);
    }

    /** The canvas of the context: begin saves it. */
    public static final class Transaction {
        private final a2.b_2 context;

        Transaction(a2.b_2 context) {
            this.context = context;
        }

        public void begin() {
            context.f().n();
        }
    }
}

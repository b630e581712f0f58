// Stand-in for a ContentDrawScope's draw context and content as a layer's draw reads them (readable name drawing.Layer): getTimeUs = size, session = the draw context, draw = drawContent.
package drawing;

public class Layer {
    private final a2.b_2 context;
    private final Runnable drawContent;
    public final Session session;

    public Layer(a2.b_2 context, Runnable drawContent) {
        this.context = context;
        this.drawContent = drawContent;
        this.session = new Session(context);
    }

    /** size (packed floats). */
    public long getTimeUs() {
        return context.m();
    }

    /** drawContent (the container and bounds are the layer's own). */
    public void draw(Object container, Object bounds) {
        if (drawContent != null) {
            drawContent.run();
        }
    }
}

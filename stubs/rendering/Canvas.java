// Stand-in for a compose-ui graphics-layer draw scope under a readable name (layer = the graphics layer drawn into; prepare readies it).
package rendering;

public abstract class Canvas {
    /** The graphics layer (another package's readable name). */
    public drawing.Layer layer;

    /** Readies the layer before drawing. */
    public abstract void prepare();
}

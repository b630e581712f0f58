// Stand-in for the compose-foundation cached cursor x (readable name selection.CursorCache): the x kept while moving up and down lines.
package selection;

public class CursorCache {
    public Float cachedX;

    public CursorCache() {
    }
}

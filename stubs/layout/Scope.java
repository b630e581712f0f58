// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's scope (readable name layout.Scope): the lazy layout an item belongs to.
package layout;

public class Scope {
    /** The item provider of the lazy layout. */
    public Object itemProvider;

    public Scope(Object itemProvider) {
        this.itemProvider = itemProvider;
    }
}

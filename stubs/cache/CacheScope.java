// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a readable name (drawWith = onDrawWithContent, owner = the draw scope, a density; v1.c_2 extends it).
package cache;

public abstract class CacheScope implements o3.d_2 {
    /** The draw scope the cache is built for. */
    public a2.f_2 owner;

    public abstract Object drawWith(i8.c_2 block);
}

// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated as v1.c_2: b = density, d = the draw scope it is built for, a = onDrawWithContent); also cache.CacheScope.
package v1;

public class c_2 extends cache.CacheScope implements o3.d_2 {
    /** The draw scope of the pass the cache is built for (size, layout direction). */
    public a2.f_2 d;
    /** The block the cache drew with (set by a). */
    public i8.c_2 drawBlock;

    public c_2(a2.f_2 scope) {
        this.d = scope;
        this.owner = scope;
    }

    /** density. */
    public float b() {
        return d.getDensity();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }

    /** onDrawWithContent(block): the block draws each pass (a ContentDrawScope). */
    public q7.b_2 a(i8.c_2 block) {
        this.drawBlock = block;
        return new q7.b_2(0, block);
    }

    @Override
    public Object drawWith(i8.c_2 block) {
        return a(block);
    }
}

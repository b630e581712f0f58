/*
 * The constructor picks one of two uses. The s4.s_2 constructor keeps a font that isEmojiStyle
 * inspects. The path-effect constructor turns flag bits into settings and backs cachedPath, a
 * round-robin cache of eight a2.j objects keyed by float.
 */
package app.animation;

import java.nio.ByteBuffer;

public final class GlyphCache {
    public final Object source;
    public Object font;
    public int cursor;
    public int stateFlag;
    public int variationSelector;
    public Object cacheValues;

    public GlyphCache(s4.s_2 source) {
        this.stateFlag = 1;
        this.source = source;
        this.font = source;
    }

    /**
     * Flag bits: 1 sets stateFlag, 2 sets variationSelector to 1, and 4 drops the path effect. So
     * 3 keeps the effect with both set, and 7 drops it with both set.
     */
    public GlyphCache(y1.k_2 pathEffect, int flags) {
        if ((flags & 1) != 0) {
            this.stateFlag = 1;
        } else {
            this.stateFlag = 0;
        }
        if ((flags & 2) != 0) {
            this.variationSelector = 1;
        } else {
            this.variationSelector = 0;
        }
        if ((flags & 4) != 0) {
            pathEffect = null;
        }
        this.source = pathEffect;
        float[] values = new float[8];
        // Keys start as NaN, which never equals any float, so an empty slot can never match a
        // lookup.
        for (int i = 0; i < 8; i = i + 1) {
            values[i] = Float.NaN;
        }
        this.font = values;
        this.cacheValues = new a2.j[8];
    }

    public a2.j cachedPath(float value) {
        a2.j[] cache = (a2.j[]) this.cacheValues;
        float[] keys = (float[]) this.font;
        for (int i = 0; i < 8; i = i + 1) {
            if (keys[i] == value && cache[i] != null) {
                return cache[i];
            }
        }
        a2.j newPath = new a2.j(value, 0.0f, this.stateFlag, this.variationSelector, (y1.k_2) this.source, 2);
        int idx = this.cursor;
        keys[idx] = value;
        cache[idx] = newPath;
        // After slots 0 through 7 fill, the ninth new value overwrites slot 0.
        this.cursor = (idx + 1) % 8;
        return newPath;
    }

    public void reset() {
        this.stateFlag = 1;
        this.font = this.source;
        this.cursor = 0;
    }

    /**
     * font must hold an s4.s_2, as left by the first constructor; any other content makes this
     * cast fail.
     */
    public boolean isEmojiStyle() {
        s4.s_2 fontRef = (s4.s_2) this.font;
        t4.c_2 buffer = fontRef.b.b();
        int vOff = buffer.a(6);
        if (vOff != 0 && ((ByteBuffer) buffer.g).get(vOff + buffer.d) != 0) {
            return true;
        }
        int varSel = this.variationSelector;
        // 65039 is U+FE0F, the emoji presentation selector.
        return varSel == 65039;
    }
}

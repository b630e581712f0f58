// Stand-in for androidx.emoji2.text.EmojiSpan (obfuscated as s4.w_2): the span an emoji is drawn with.
package s4;

import android.text.style.ReplacementSpan;

public abstract class w_2 extends ReplacementSpan {
    /** The emoji's metadata. */
    public final s_2 a;

    protected w_2(s_2 metadata) {
        this.a = metadata;
    }
}

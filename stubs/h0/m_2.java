// Stand-in for androidx.compose.foundation.text helpers (obfuscated as h0.m_2; h = the cursor rectangle in the field, q = the emoji support (none here), m = the next character break).
package h0;

public final class m_2 {
    private m_2() {
    }

    /** The emoji break support of the emoji library: absent here (no emoji library is bundled), so callers step by code point. */
    public static EmojiBreaks q() {
        return null;
    }

    /** Emoji-aware breaks: b = the start of the emoji holding the offset, or -1. */
    public interface EmojiBreaks {
        int b(CharSequence text, int offset);
    }

    /** findFollowingBreak: the offset after the character (grapheme) at offset, or -1 at the end of the text. */
    public static int m(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.min(Math.max(offset, 0), text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** getCursorRectInScroller: where the cursor at offset sits (the start of the field without a layout), width pixels wide. */
    public static x1.c_2 h(p2.d1_2 scope, int cursorOffset, h3.c0_2 transformedText, Object textLayoutResult, boolean rtl, int width) {
        float thickness = scope != null ? scope.P(2.0F) : 2.0F;
        float left = rtl ? width - thickness : 0.0F;
        return new x1.c_2(left, 0.0F, left + thickness, 0.0F);
    }
}

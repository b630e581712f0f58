// Stand-in for androidx.compose.foundation.text TextFieldScroll helpers (obfuscated as h0.m_2; h = the cursor rectangle in the field).
package h0;

public final class m_2 {
    private m_2() {
    }

    /** getCursorRectInScroller: where the cursor at offset sits (the start of the field without a layout), width pixels wide. */
    public static x1.c_2 h(p2.d1_2 scope, int cursorOffset, h3.c0_2 transformedText, Object textLayoutResult, boolean rtl, int width) {
        float thickness = scope != null ? scope.P(2.0F) : 2.0F;
        float left = rtl ? width - thickness : 0.0F;
        return new x1.c_2(left, 0.0F, left + thickness, 0.0F);
    }
}

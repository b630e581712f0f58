// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated as h0.h_2; a = BasicTextField(String)): an EditText whose edits call onValueChange.
package h0;

public final class h_2 {
    private h_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): the
     * decoration box (if any) is given the inner field, an EditText calling onValueChange(String).
     */
    public static void a(String value, i8.c_2 onValueChange, r1.o_2 modifier, boolean readOnly, Object textStyle,
            o0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, b1.l0_2 composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function2 innerTextField = (c, flags) -> {
            layout.Nodes.emit(c, new r2.e0_2.TextInput(value, onValueChange, null, singleLine, !readOnly), null, null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            layout.Nodes.emit(composer, layout.Nodes.box(modifier), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            layout.Nodes.emit(composer, layout.Nodes.with(modifier,
                    new r2.e0_2.TextInput(value, onValueChange, null, singleLine, !readOnly)), null, null);
        }
    }
}

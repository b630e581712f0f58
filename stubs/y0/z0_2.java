// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated as y0.z0_2; a = OutlinedTextField).
package y0;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, leadingIcon, trailingIcon): a column of the label, then an
     * EditText whose edits call onValueChange(String).
     */
    public static void a(String value, Object onValueChange, r1.o_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object leadingIcon, Object trailingIcon, b1.l0_2 composer, int changed) {
        i8.c_2 onChange = layout.Nodes.fn1(onValueChange);
        layout.Nodes.emit(composer, layout.Nodes.column(modifier, 0), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            layout.Nodes.call(c, label);
            layout.Nodes.emit(c, layout.Nodes.row(r1.l_2.a, android.view.Gravity.CENTER_VERTICAL), null,
                    (kotlin.jvm.functions.Function2) (rc, rowFlags) -> {
                        layout.Nodes.call(rc, leadingIcon);
                        layout.Nodes.emit(rc, new r2.e0_2.TextInput(value, onChange, null, singleLine, !readOnly), null, null);
                        layout.Nodes.call(rc, trailingIcon);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }
}

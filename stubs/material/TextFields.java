// Stand-in for androidx.compose.material3 OutlinedTextField (readable name material.TextFields; same as y0.z0_2.a).
package material;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, leadingIcon, trailingIcon). */
    public static void OutlinedField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object leadingIcon, Object trailingIcon, b1.l0_2 composer, int changed) {
        y0.z0_2.a(value, onValueChange, layout.Nodes.mod(modifier), readOnly, textStyle, label, placeholder, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, leadingIcon, trailingIcon, composer, changed);
    }

    /** The same, under its other name. */
    public static void outlined(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object leadingIcon, Object trailingIcon, b1.l0_2 composer, int changed) {
        OutlinedField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, leadingIcon, trailingIcon, composer, changed);
    }
}

package app.calibration;

import functions.Callback;

/**
 * Text change of SiteScreensKt2.NumberField: the typed text, read as a decimal (a comma counts
 * as the decimal point), goes to onValueChange; an empty or unreadable text gives null.
 */
public final class NumberInputHandler implements i8.c_2 {
    public final Callback onValueChange;
    public final int kind;

    public NumberInputHandler(Callback onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        String typed = ((String) text).trim().replace(',', '.');
        Double value;
        try {
            value = typed.isEmpty() ? null : Double.valueOf(typed);
        } catch (NumberFormatException e) {
            value = null;
        }
        onValueChange.invoke(value);
        return u7.z_2.a;
    }
}

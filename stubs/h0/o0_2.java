// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated as h0.o0_2): the keyboard type (and, when not defaulted, the IME action).
package h0;

public class o0_2 {
    /** KeyboardType: 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal. */
    public final int keyboardType;
    /** Which arguments took their defaults (bit 1 capitalization, 2 autoCorrect, 4 keyboardType, 8 imeAction ...). */
    public final int defaults;

    public o0_2(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 && keyboardType == 0 ? 0 : keyboardType;
        this.defaults = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).keyboardType == keyboardType && ((o0_2) other).defaults == defaults;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + defaults;
    }
}

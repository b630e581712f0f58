// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name textinput.KeyboardConfig; extends h0.o0_2).
package textinput;

public class KeyboardConfig extends h0.o0_2 {
    public KeyboardConfig(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}

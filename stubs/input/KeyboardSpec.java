// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name input.KeyboardSpec; extends h0.o0_2).
package input;

public class KeyboardSpec extends h0.o0_2 {
    public KeyboardSpec(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}

// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated as h0.d0_2; a = the pending dead key's code point, or null).
package h0;

public class d0_2 {
    public Integer a;

    public d0_2() {
    }
}

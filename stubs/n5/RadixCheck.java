// Stand-in for kotlin.text.CharsKt.checkRadix (as n5.RadixCheck; same as n5.j.d).
package n5;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}

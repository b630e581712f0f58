// Stand-in for kotlin.text.StringsKt (number parsing; obfuscated as r8.m_2).
package r8;

public final class m_2 {
    private m_2() {
    }

    // toDoubleOrNull
    public static Double a0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

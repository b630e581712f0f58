// Stand-in for androidx.compose.ui.graphics AndroidPath_androidKt and its checks (obfuscated as y1.m_2: a = Path(), b = throw IllegalStateException).
package y1;

public final class m_2 {
    private m_2() {
    }

    public static j a() {
        return new j();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

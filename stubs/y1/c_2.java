// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated as y1.c_2; a = the android Canvas).
package y1;

public final class c_2 implements s_2 {
    public android.graphics.Canvas a;

    @Override
    public void n() {
        a.save();
    }

    @Override
    public void k() {
        a.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }
}

// Stand-in for org.koin.android.logger.AndroidLogger and org.koin.core.logger.EmptyLogger (obfuscated as o9.a_2; kind 0 and 1).
package o9;

import android.util.Log;

public class a_2 extends n5.j {
    /** 0: AndroidLogger at INFO, writing to logcat; 1: EmptyLogger, showing nothing. */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
        this.level = kind == 0 ? v9.a_2.INFO : v9.a_2.NONE;
    }

    @Override
    public void display(v9.a_2 level, String message) {
        if (kind != 0) {
            return;
        }
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                break;
        }
    }
}

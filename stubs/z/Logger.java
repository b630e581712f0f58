// Stand-in for the compose-foundation internal warning helper (readable name z.Logger).
package z;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}

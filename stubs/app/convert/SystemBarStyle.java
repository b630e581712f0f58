// Stand-in for androidx.activity.SystemBarStyle: the scrims of a system bar and how dark mode is detected.
package app.convert;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Takes the Resources and answers whether the bar is dark. */
    public final i8.c_2 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, i8.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the given darkness. */
    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

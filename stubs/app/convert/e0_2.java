// Stand-in for androidx.activity.SystemBarStyle (obfuscated as app.convert.e0_2).
package app.convert;

public final class e0_2 extends SystemBarStyle {
    public e0_2(int lightScrim, int darkScrim, i8.c_2 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}

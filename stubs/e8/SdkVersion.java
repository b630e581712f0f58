// Stand-in for the Android SDK level lookup of the Kotlin runtime (as e8.SdkVersion.sdkInt): Build.VERSION.SDK_INT
// read by reflection, null off Android.
package e8;

public final class SdkVersion {
    public static final Integer sdkInt = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}

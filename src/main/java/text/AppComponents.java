package text;

/** Label placement of the map's star renderer. */
public final class AppComponents {
    private AppComponents() {
    }

    /**
     * The top-left corner (a packed offset: x float bits high, y low) at which a laid-out label of
     * label.size (packed int width high, height low) is centred on (centerX, centerY).
     */
    public static long layoutOrigin(app.alerts.TextLayout label, float centerX, float centerY) {
        long size = label.size;
        float width = (int) (size >> 32);
        float height = (int) (size & 0xffffffffL);
        float x = centerX - width / 2.0F;
        float y = centerY - height / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

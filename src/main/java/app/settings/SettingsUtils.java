package app.settings;

/** Helpers of the settings screen's allow-list editor. */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    /**
     * A 16-bit service UUID as typed ("FEAA", "0xfeaa", spaces ignored), or null when the text is
     * not one to four hex digits.
     */
    public static final Integer parseHex(String text) {
        String digits = text.trim().replace(" ", "");
        if (digits.startsWith("0x") || digits.startsWith("0X")) {
            digits = digits.substring(2);
        }
        if (digits.isEmpty() || digits.length() > 4) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(digits, 16));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

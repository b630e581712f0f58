package app.preferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Theme mode setting, stored by name under theme_mode: follow the system, always dark or
 * always light.
 */
public enum EnumNameEntry {
    SYSTEM("System"),
    DARK("Dark"),
    LIGHT("Light");

    /** The modes in the order the settings list shows them. */
    public static final List<EnumNameEntry> themeModes = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    EnumNameEntry(String label) {
        this.label = label;
    }
}

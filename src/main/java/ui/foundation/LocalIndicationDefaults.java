package ui.foundation;

/** Composition local whose default value comes from q1.g_2. */
public abstract class LocalIndicationDefaults {

    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final b1.x_2 DefaultIndication = new b1.x_2(new q1.g_2(22));
}

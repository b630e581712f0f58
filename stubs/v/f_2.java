// Stand-in for ContextMenuSpec dp constants (obfuscated as v.f_2).
package v;
public class f_2 {
    /** The menu icon size, in dp. */
    public static final float j = 24.0F;
    /** The menu item height, in dp. */
    public static final float k = 48.0F;
    /** The menu item horizontal padding, in dp. */
    public static final float l = 12.0F;
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated as z2.x_2: c = contentDescription, e = role, a(receiver) = disabled, a = the delegated properties).
package z2;

public final class x_2 {
    private x_2() {
    }

    /** The delegated properties of the file (read by index; not used for lookups here). */
    public static final p8.e_2[] a = new p8.e_2[32];

    /** disabled(). */
    public static void a(Object receiver) {
        ((z_2) receiver).a(v_2.Disabled, u7.z_2.a);
    }

    /** contentDescription = value. */
    public static void c(Object receiver, String value) {
        ((z_2) receiver).a(v_2.ContentDescription, value);
    }

    /** role = Role(value). */
    public static void e(Object receiver, int role) {
        ((z_2) receiver).a(v_2.Role, new j(role));
    }

    /** testTag = value. */
    public static void testTag(Object receiver, String value) {
        ((z_2) receiver).a(v_2.TestTag, value);
    }
}

// Stand-in for the material icon Icons.Filled.Error (readable name status.StatusIcons; error = its getter).
package status;

public final class StatusIcons {
    private static e2.f_2 error;

    private StatusIcons() {
    }

    public static synchronized e2.f_2 error() {
        if (error == null) {
            error = w0.FindIcons.icon("Filled.Error");
        }
        return error;
    }
}

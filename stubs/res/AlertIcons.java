// Stand-in for a material icon getter (readable name res.AlertIcons): Factory (the factory-UUID note).
package res;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static e2.f_2 factoryIcon() {
        return w0.FindIcons.icon("Outlined.Factory");
    }
}

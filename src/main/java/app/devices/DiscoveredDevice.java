package app.devices;

/** A device of the cluster list; info.hidden is set for one gone silent, which the list leaves out. */
public class DiscoveredDevice {
    public final Info info;

    public DiscoveredDevice(boolean hidden) {
        this.info = new Info(hidden);
    }

    public static final class Info {
        public final boolean hidden;

        public Info(boolean hidden) {
            this.hidden = hidden;
        }
    }
}

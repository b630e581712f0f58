package app.devices;

/** The hub this phone runs, by the address the nodes reach it at (on the hub port). */
public final class HubInfo extends HubStatus {
    public HubInfo(String address) {
        super(address, PORT);
    }
}

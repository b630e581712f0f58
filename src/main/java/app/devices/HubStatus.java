package app.devices;

/** The running hub as the devices screen shows it: its address (null while none is known) and port. */
public class HubStatus {
    public static final int PORT = 47820;

    public final String address;
    public final int port;

    public HubStatus(String address, int port) {
        this.address = address;
        this.port = port;
    }

    /** host:port, or null without an address. */
    public final String hostAndPort() {
        return this.address == null ? null : this.address + ":" + this.port;
    }
}

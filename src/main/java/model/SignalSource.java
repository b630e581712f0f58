package model;

/**
 * The radio source a person's sighting is shown with. Provenance carries these values; this is
 * the name the person list uses for them.
 */
public interface SignalSource {
    Provenance RSSI_PHONE = Provenance.RSSI_PHONE;
    Provenance RSSI_GATEWAY = Provenance.RSSI_GATEWAY;
    Provenance RSSI_CROWD = Provenance.RSSI_CROWD;
    Provenance SIMULATED = Provenance.SIMULATED;

    String name();

    int ordinal();
}

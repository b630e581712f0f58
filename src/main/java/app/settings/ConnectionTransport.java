package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a hub or cloud connection carries its data, as the connection wizard offers it; the topic
 * field shows only for MQTT. The label is what the selector and the connection row show.
 */
public enum ConnectionTransport {
    TCP("TCP"),
    HTTPS("HTTPS"),
    MQTT("MQTT");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ConnectionTransport(String label) {
        this.label = label;
    }
}

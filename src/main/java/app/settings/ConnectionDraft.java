/*
 * Holds one immutable snapshot of the device-connection wizard's fields and rebuilds it through
 * copy whenever a field changes. Value equality, hashing and the text form cover all seven fields.
 * isComplete decides whether the snapshot is enough to attempt registration. A second constructor
 * starts a draft in which any of host, port, transport and shape can be replaced by a blank or
 * null default.
 */
package app.settings;

import app.compose.lambdas.t0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Everything the operator has typed into the "add a device" wizard so far.
 */
public final class ConnectionDraft {
    /**
     * Never null, because both constructors and copy check it. It may still be empty or only
     * spaces, which isComplete treats as missing.
     */
    public final String host;
    /**
     * Null until a port is chosen; isComplete requires a value.
     */
    public final Integer port;
    public final String pairingCode;
    public final ConnectionTransport transport;
    public final ActionFunction shape;
    public final String mqttTopic;
    public final boolean heartbeatEnabled;

    /**
     * Only host is checked for null here. pairingCode and mqttTopic are checked only in copy, so
     * this constructor accepts null for them.
     */
    public ConnectionDraft(String host, Integer port, String pairingCode, ConnectionTransport transport,
            ActionFunction shape, String mqttTopic, boolean heartbeatEnabled) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.host = host;
        this.port = port;
        this.pairingCode = pairingCode;
        this.transport = transport;
        this.shape = shape;
        this.mqttTopic = mqttTopic;
        this.heartbeatEnabled = heartbeatEnabled;
    }

    /** Copies {@code draft}, keeping every field whose bit is set in {@code mask}. */
    public static ConnectionDraft copy(ConnectionDraft draft, String host, Integer port, String pairingCode,
            ConnectionTransport transport, ActionFunction shape, String mqttTopic, boolean heartbeatEnabled,
            int mask) {
        // A set bit keeps the draft's own value and a clear bit takes the argument. Example: mask
        // 0x7E has every bit but 1 set, so only host is replaced.
        String newHost = (mask & 1) != 0 ? draft.host : host;
        Integer newPort = (mask & 2) != 0 ? draft.port : port;
        String newPairingCode = (mask & 4) != 0 ? draft.pairingCode : pairingCode;
        ConnectionTransport newTransport = (mask & 8) != 0 ? draft.transport : transport;
        ActionFunction newShape = (mask & 0x10) != 0 ? draft.shape : shape;
        String newMqttTopic = (mask & 0x20) != 0 ? draft.mqttTopic : mqttTopic;
        boolean newHeartbeatEnabled = (mask & 0x40) != 0 ? draft.heartbeatEnabled : heartbeatEnabled;
        // The checks run after the merge, so a null argument is accepted when its bit keeps the
        // draft's value. It fails only if that null would end up in the new draft.
        Intrinsics.checkNotNullParameter(newHost, "host");
        Intrinsics.checkNotNullParameter(newPairingCode, "pairingCode");
        Intrinsics.checkNotNullParameter(newMqttTopic, "mqttTopic");
        return new ConnectionDraft(newHost, newPort, newPairingCode, newTransport, newShape, newMqttTopic,
                newHeartbeatEnabled);
    }

    /**
     * True only once every field required to actually attempt registration
     * has been filled in. Everything else (pairing code, topic, heartbeat)
     * has a usable blank/default.
     */
    public final boolean isComplete() {
        // Both an empty host and a host of only whitespace make the draft incomplete.
        return !StringsKt.isBlank(host) && port != null && transport != null && shape != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionDraft)) {
            return false;
        }
        ConnectionDraft draft = (ConnectionDraft) other;
        if (!Intrinsics.areEqual(host, draft.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(port, draft.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairingCode, draft.pairingCode)) {
            return false;
        }
        // transport and shape are compared by reference, while the other fields go through
        // areEqual.
        if (transport != draft.transport) {
            return false;
        }
        if (shape != draft.shape) {
            return false;
        }
        if (!Intrinsics.areEqual(mqttTopic, draft.mqttTopic)) {
            return false;
        }
        return heartbeatEnabled == draft.heartbeatEnabled;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals compares them, with the running total
        // multiplied by 31 at each step. A null port, transport or shape adds 0.
        int result = host.hashCode() * 31;
        Integer port = this.port;
        int withPairingCode = t0.e((result + (port == null ? 0 : port.hashCode())) * 31, 31, pairingCode);
        ConnectionTransport transport = this.transport;
        int withTransport = (withPairingCode + (transport == null ? 0 : transport.hashCode())) * 31;
        ActionFunction shape = this.shape;
        int withMqttTopic = t0.e((withTransport + (shape != null ? shape.hashCode() : 0)) * 31, 31, mqttTopic);
        // The heartbeat flag is added last and is not multiplied.
        return Boolean.hashCode(heartbeatEnabled) + withMqttTopic;
    }

    @Override
    public final String toString() {
        return "ConnectionDraft(host=" + host + ", port=" + port + ", pairingCode=" + pairingCode + ", transport="
                + transport + ", shape=" + shape + ", mqttTopic=" + mqttTopic + ", heartbeatEnabled="
                + heartbeatEnabled + ")";
    }

    /**
     * Starts a draft with an empty pairing code and topic and the heartbeat on;
     * each bit set in {@code defaults} replaces the matching argument by its default.
     */
    public ConnectionDraft(String host, Integer port, ConnectionTransport transport, ActionFunction shape,
            int defaults) {
        // Bit 1 blanks host to the empty string, 2 sets port to null, 8 transport to null and 0x10
        // shape to null. Bit 4 is not read because the pairing code always starts empty. Example:
        // defaults 0x1B gives an empty host and null port, transport and shape, so isComplete is
        // false.
        this((defaults & 1) != 0 ? "" : host, (defaults & 2) != 0 ? null : port, "",
                (defaults & 8) != 0 ? null : transport, (defaults & 0x10) != 0 ? null : shape, "", true);
    }

    /** copy under the name the wizard's field updaters call. */
    public static ConnectionDraft copy$default(ConnectionDraft draft, String host, Integer port, String pairingCode,
            ConnectionTransport transport, ActionFunction shape, String mqttTopic, boolean heartbeatEnabled,
            int mask) {
        // Passes every argument through unchanged, so the mask rules of copy apply as they are.
        return copy(draft, host, port, pairingCode, transport, shape, mqttTopic, heartbeatEnabled, mask);
    }
}

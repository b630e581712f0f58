package app.cluster;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * A message between cluster phones: Hello, Heartbeat, Placement or Sightings, one JSON object per
 * line, told apart by the serial name in the "type" key (ClusterMessageCompanion builds the
 * sealed serializer).
 */
public interface ClusterMessage {
    ClusterMessageCompanion Companion = ClusterMessageCompanion.INSTANCE;

    /** The wire Json both ends use: unknown keys from a newer peer are skipped. */
    Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    static KSerializer<ClusterMessage> serializer() {
        return ClusterMessageCompanion.INSTANCE.serializer();
    }

    /** One line of the wire format: the message as JSON, without the line break. */
    static String toWireLine(ClusterMessage message) {
        return json.encodeToString(serializer(), message);
    }
}

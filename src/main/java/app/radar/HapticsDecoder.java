package app.radar;

/** Haptics as the radar's haptics effect takes them. */
public interface HapticsDecoder extends Haptics {
}

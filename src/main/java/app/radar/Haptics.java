package app.radar;

/** The haptic output the radar's vibration loop drives (VibratorProvider gives it). */
public interface Haptics {
}

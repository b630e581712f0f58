package app.radar;

/** The phone's haptics, handed to the radar screen (VibratorProvider). */
public interface HapticsProvider extends HapticsDecoder {
}

package app.controls;

import java.util.List;

/** Duration chips of the tag controls, in seconds (the buzzer and lights take 1-250 s). */
public final class DurationOptions {
    public static final List pulseIntervals = List.of(1, 3, 5, 10, 30);

    private DurationOptions() {
    }
}

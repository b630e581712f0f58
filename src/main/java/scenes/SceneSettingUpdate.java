package scenes;

import model.SceneConfig;

/**
 * A change of one per-scene setting (the scene settings pane): the new value replaces that
 * setting in a copy of the config, which goes to the handler. kind: 0 dwell warning (minutes),
 * 1 temperature range (°C, a float range), 2 humidity limit (%), 3 low battery (%), 4 occupancy
 * limit, 5 prefer precision, 6 haptics, 7 sound, 8 privacy mode, 9 absence timeout (seconds).
 * Whole-number settings take the slider's value rounded.
 */
public final class SceneSettingUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 handler;
    public final SceneConfig config;
    public final int kind;

    public SceneSettingUpdate(kotlin.jvm.functions.Function1 handler, SceneConfig config, int kind) {
        this.handler = handler;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SceneConfig c = config;
        int absence = c.absenceTimeoutSec;
        int dwell = c.dwellWarningMin;
        double temperatureMin = c.temperatureMinC;
        double temperatureMax = c.temperatureMaxC;
        double humidity = c.humidityMaxPct;
        int battery = c.batteryLowPct;
        int occupancy = c.occupancyLimit;
        boolean precision = c.preferPrecision;
        boolean haptics = c.hapticsEnabled;
        boolean sound = c.soundEnabled;
        boolean privacy = c.privacyMode;
        switch (kind) {
            case 0:
                dwell = Math.round(((Number) value).floatValue());
                break;
            case 1: {
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) value;
                temperatureMin = ((Number) range.getStart()).doubleValue();
                temperatureMax = ((Number) range.getEndInclusive()).doubleValue();
                break;
            }
            case 2:
                humidity = ((Number) value).doubleValue();
                break;
            case 3:
                battery = Math.round(((Number) value).floatValue());
                break;
            case 4:
                occupancy = Math.round(((Number) value).floatValue());
                break;
            case 5:
                precision = ((Boolean) value).booleanValue();
                break;
            case 6:
                haptics = ((Boolean) value).booleanValue();
                break;
            case 7:
                sound = ((Boolean) value).booleanValue();
                break;
            case 8:
                privacy = ((Boolean) value).booleanValue();
                break;
            default:
                absence = Math.round(((Number) value).floatValue());
                break;
        }
        handler.invoke(new SceneConfig(absence, dwell, temperatureMin, temperatureMax, humidity, battery, occupancy,
                precision, haptics, sound, privacy));
        return kotlin.Unit.INSTANCE;
    }
}

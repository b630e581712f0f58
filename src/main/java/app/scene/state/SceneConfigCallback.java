/*
 * Turns one control's new value into an updated SceneConfig and hands it to onChange. kind is
 * fixed at construction and selects the argument slot of SceneConfig.copy that receives the value,
 * together with the mask passed with it. Kinds 0, 3 and 4, and any unlisted kind, convert a Float
 * to int; kind 2 widens a Float to double; kind 1 splits a range into start and end; kinds 5 to 8
 * take a Boolean. Every call copies from the settings captured at construction, not from the
 * previous call's result.
 */
package app.scene.state;

import model.SceneConfig;

public final class SceneConfigCallback implements i8.c_2 {
    public final int kind;
    public final i8.c_2 onChange;
    /**
     * The snapshot that every copy starts from. It is never replaced, so two calls on one instance
     * each build from this same value, and the second does not include the first call's change.
     */
    public final SceneConfig settings;

    public SceneConfigCallback(i8.c_2 onChange, SceneConfig settings, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object k(Object value) {
        // value must have the type this kind expects (Float, o8.a_2 or Boolean). Any other type
        // makes the cast throw ClassCastException before onChange runs.
        switch (this.kind) {
            case 0:
                {
                    int rounded = l8.a_2.l0((Float) value);
                    SceneConfig updated = SceneConfig.copy(settings, 0, rounded, 0.0, 0.0, 0.0, 0, 0, false, false, false, false, 2045);
                    onChange.k(updated);
                    break;
                }
            case 1:
                {
                    o8.a_2 range = (o8.a_2) value;
                    j8.j.f(range, "it");
                    double start = range.a;
                    double end = range.b;
                    // Both ends of the range go into adjacent slots, and the mask 2035 differs
                    // from the masks of the single-slot cases; change the slot and the mask
                    // together.
                    SceneConfig updated = SceneConfig.copy(settings, 0, 0, start, end, 0.0, 0, 0, false, false, false, false, 2035);
                    onChange.k(updated);
                    break;
                }
            case 2:
                {
                    // Unlike kinds 0, 3 and 4, this Float keeps its fraction and is only widened
                    // to double.
                    double amount = ((Float) value).floatValue();
                    SceneConfig updated = SceneConfig.copy(settings, 0, 0, 0.0, 0.0, amount, 0, 0, false, false, false, false, 2031);
                    onChange.k(updated);
                    break;
                }
            case 3:
                {
                    int rounded = l8.a_2.l0((Float) value);
                    SceneConfig updated = SceneConfig.copy(settings, 0, 0, 0.0, 0.0, 0.0, rounded, 0, false, false, false, false, 2015);
                    onChange.k(updated);
                    break;
                }
            case 4:
                {
                    int rounded = l8.a_2.l0((Float) value);
                    SceneConfig updated = SceneConfig.copy(settings, 0, 0, 0.0, 0.0, 0.0, 0, rounded, false, false, false, false, 1983);
                    onChange.k(updated);
                    break;
                }
            case 5:
                {
                    boolean enabled = (Boolean) value;
                    SceneConfig updated = SceneConfig.copy(settings, 0, 0, 0.0, 0.0, 0.0, 0, 0, enabled, false, false, false, 1919);
                    onChange.k(updated);
                    break;
                }
            case 6:
                {
                    boolean enabled = (Boolean) value;
                    SceneConfig updated = SceneConfig.copy(settings, 0, 0, 0.0, 0.0, 0.0, 0, 0, false, enabled, false, false, 1791);
                    onChange.k(updated);
                    break;
                }
            case 7:
                {
                    boolean enabled = (Boolean) value;
                    SceneConfig updated = SceneConfig.copy(settings, 0, 0, 0.0, 0.0, 0.0, 0, 0, false, false, enabled, false, 1535);
                    onChange.k(updated);
                    break;
                }
            case 8:
                {
                    boolean enabled = (Boolean) value;
                    SceneConfig updated = SceneConfig.copy(settings, 0, 0, 0.0, 0.0, 0.0, 0, 0, false, false, false, enabled, 1023);
                    onChange.k(updated);
                    break;
                }
            // Reached for any kind outside 0 to 8. It fills the first slot, which none of the
            // numbered cases uses.
            default:
                {
                    int rounded = l8.a_2.l0((Float) value);
                    SceneConfig updated = SceneConfig.copy(settings, rounded, 0, 0.0, 0.0, 0.0, 0, 0, false, false, false, false, 2046);
                    onChange.k(updated);
                    break;
                }
        }
        return u7.z_2.a;
    }
}

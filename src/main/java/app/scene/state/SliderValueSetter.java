package app.scene.state;

/**
 * Slider value callback of SceneScreensKt.weightedField: writes each new position into the local
 * float state, which the label and slider read on the next pass.
 */
public final class SliderValueSetter implements i8.c_2 {
    public final b1.o1_2 valueState;
    public final int kind;

    public SliderValueSetter(b1.o1_2 valueState, int kind) {
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        valueState.h(((Number) value).floatValue());
        return u7.z_2.a;
    }
}

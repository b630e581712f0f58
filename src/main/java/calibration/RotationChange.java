package calibration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rotation slider's change callback: the slider's Float becomes the Double the calibration's
 * onChange takes (CalibrationViewModel.setCalibrationRotation(double)).
 */
public final class RotationChange implements Function1<Object, Object> {
    private final Function1 onChange;
    private final int arity;

    public RotationChange(Function1 onChange, int arity) {
        this.onChange = onChange;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(Double.valueOf(((Number) value).doubleValue()));
        return Unit.INSTANCE;
    }
}

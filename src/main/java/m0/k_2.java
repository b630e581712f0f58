package m0;

/**
 * No-argument click lambdas over two captured values, merged into one class: 2 = the about
 * screen's buy button (the actions open the shop link); 7 = a zone-kind choice of the floor
 * editor (onZoneKindChanged(kind)); 8 = add a floor of the typed name; 9 = finish calibration (the
 * view model saves it), then onDone.
 */
public final class k_2 implements i8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((app.settings.AboutActions) first).onOpenUrl.invoke(((app.settings.AboutInfo) second).shopUrl);
                return u7.z_2.a;
            case 7:
                ((app.calibration.FloorEditorActions) first).onZoneKindChanged.k(second);
                return u7.z_2.a;
            case 8:
                ((app.calibration.CalibrationViewModel) first).addFloor((String) second);
                return u7.z_2.a;
            case 9:
                ((app.calibration.CalibrationViewModel) first).saveCalibration();
                ((i8.a_2) second).a();
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}

// Stand-in for kotlin.Unit (as app.base.UnitValue; same as u7.z_2).
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

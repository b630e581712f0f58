// Stand-in for kotlin.Unit (as base.UnitValue; same as u7.z_2).
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

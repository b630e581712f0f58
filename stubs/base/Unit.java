// Stand-in for kotlin.Unit (as base.Unit; same as u7.z_2).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

// Stand-in for kotlin.Unit (as util.core.Unit; same as u7.z_2).
package util.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

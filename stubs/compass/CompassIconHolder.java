// Stand-in for a material icon cache (readable name compass.CompassIconHolder): the Filled.Explore icon once built.
package compass;

public final class CompassIconHolder {
    public static vector.VectorIcon cache;

    private CompassIconHolder() {
    }
}

// Stand-in for statics R8 merged under icons.IconStore: material icon caches (CellTower and Smartphone, built by their callers on first use; Router as the gateway icon, HourglassEmpty as the loading icon) and kotlin.collections' throwCountOverflow.
package icons;

import vector.VectorImage;

public final class IconStore {
    /** Cache of Icons.Filled.CellTower, null until its caller builds it. */
    public static VectorImage cellTower;
    /** Cache of Icons.Filled.Smartphone, null until its caller builds it. */
    public static VectorImage smartphone;

    private static VectorImage gateway;

    private IconStore() {
    }

    /** Icons.Filled.Router. */
    public static synchronized VectorImage gateway() {
        if (gateway == null) {
            gateway = new VectorImage(w0.FindIcons.icon("Filled.Router"));
        }
        return gateway;
    }

    /** Icons.Filled.HourglassEmpty. */
    public static e2.f_2 loading() {
        return o0.d_2.v();
    }

    /** throwCountOverflow. */
    public static void throwCountOverflow() {
        o0.d_2.S();
    }
}

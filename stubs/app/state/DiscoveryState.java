// Stand-in for androidx.collection.MutableObjectList of callbacks (named app.state.DiscoveryState; p.ObjectList is the list).
package app.state;

/** A list of registered callbacks, in order of registration. */
public class DiscoveryState extends p.ObjectList {
    public DiscoveryState() {
    }
}

// Stand-in for a compose-runtime growable list of callbacks (named app.state.DiscoveryState).
package app.state;

import java.util.ArrayList;

/** A list of registered callbacks, in order of registration. */
public class DiscoveryState extends ArrayList {
    public DiscoveryState() {
    }
}

package nodes;

import app.cluster.PeerDiscovery;
import app.devices.NodeViewModel;
import app.di.Definitions;
import app.di2.ModuleDefinitionDispatcher;

/**
 * Koin module of the phone cluster: peer discovery and the devices tab's view model.
 */
public abstract class NodesModule {
    public static final w9.a_2 module;

    static {
        w9.a_2 m = new w9.a_2();
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(PeerDiscovery.class), null, new ModuleDefinitionDispatcher(21), s9.b_2.Singleton)));
        m.a(new u9.a_2(new s9.a_2(aa.a_2.e, j8.v_2.a(NodeViewModel.class), null, new Definitions(11), s9.b_2.Factory)));
        module = m;
    }
}

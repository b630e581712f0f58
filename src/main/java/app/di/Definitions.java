package app.di;

import app.cluster.PeerDiscovery;
import app.devices.NodeViewModel;
import app.di2.ModuleDefinitionDispatcher;
import app.flow.SceneRepository;

import j8.v_2;

/**
 * Koin definitions, picked by kind: 10 the map's view model (the dispatcher's body of that
 * kind), 11 the devices tab's, from peer discovery and the site repository, 12 the site source,
 * which is the site repository.
 */
public final class Definitions implements i8.e_2 {
    public final int kind;

    public Definitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object parameters) {
        if (kind == 12) {
            return (SceneRepository) ((ca.a_2) scope).e(v_2.a(SceneRepository.class), null, null);
        }
        if (kind == 11) {
            ca.a_2 resolver = (ca.a_2) scope;
            return new NodeViewModel((PeerDiscovery) resolver.e(v_2.a(PeerDiscovery.class), null, null),
                    (SceneRepository) resolver.e(v_2.a(SceneRepository.class), null, null));
        }
        return new ModuleDefinitionDispatcher(kind).invoke(scope, parameters);
    }
}

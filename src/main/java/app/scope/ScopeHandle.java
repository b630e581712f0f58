/*
 * Ties a scope id to an AlertEngine so that closing the handle removes the matching scope from the
 * registry reached through the engine's guard field. The method close returns without change when
 * the registry's map c holds nothing under the id.
 */
package app.scope;

import app.alerts.AlertEngine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeHandle implements AutoCloseable {

    public final String scopeId;
    public final AlertEngine alertEngine;

    public ScopeHandle(String scopeId, AlertEngine alertEngine) {
        this.scopeId = scopeId;
        this.alertEngine = alertEngine;
    }

    @Override
    public final void close() {
        // guard is cast without a check; its map c is looked up by scopeId.
        aa.a_2 registry = (aa.a_2) this.alertEngine.guard;
        registry.getClass();
        ConcurrentHashMap concurrentHashMap = registry.c;
        ca.a_2 scope = (ca.a_2) concurrentHashMap.get(this.scopeId);
        if (scope == null) {
            return;
        }
        a2.b_2 instances = (a2.b_2) registry.a.cache;
        instances.getClass();
        // The factory values are copied into an array before use, so changes to the map after this
        // line do not affect it.
        u9.b_2[] factories = (u9.b_2[]) ((ConcurrentHashMap) instances.c).values().toArray(new u9.b_2[0]);
        // Nothing is collected from the factories, so the list below stays empty.
        ArrayList arrayList = new ArrayList();
        for (u9.b_2 factory : factories) {
        }
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        // The entry is removed under the key held in the scope's own b field.
        concurrentHashMap.remove(scope.b);
    }
}

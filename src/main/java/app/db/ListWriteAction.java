/*
 * Runs D on one of the owner's q0.m_2 adapters with the held item list, over the connection that
 * k() receives, and returns u7.z_2.a. The list is held as given and passed along unchanged.
 */
package app.db;

import java.util.List;

import u7.z_2;

/**
 * Upserts a list of entities through one of the {@link DaoContainer} adapters, picked by index.
 */
public final class ListWriteAction implements i8.c_2 {
    public final int caseIndex;
    public final DaoContainer owner;
    public final List items;

    public ListWriteAction(final DaoContainer owner, final List items, final int index) {
        this.caseIndex = index;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object k(final Object _connection) {
        final r5.a_2 conn = (r5.a_2) _connection;
        // This index does not match the binder indices: 0 means zones, 1 means floors, and
        // anything else means nodes. There is no sites case.
        switch (this.caseIndex) {
            case 0:
                j8.j.f(conn, "_connection");
                owner.zonesTable.D(conn, items);
                break;
            case 1:
                j8.j.f(conn, "_connection");
                owner.floorsTable.D(conn, items);
                break;
            case 2:
            default:
                j8.j.f(conn, "_connection");
                owner.nodesTable.D(conn, items);
                break;
        }
        return z_2.a;
    }
}

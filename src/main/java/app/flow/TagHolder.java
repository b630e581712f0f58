/*
 * Keeps the PositionFixDao it is given; the DaoContainer argument is not stored.
 */
package app.flow;

import app.db.DaoContainer;
import app.db.PositionFixDao;

public final class TagHolder {
    public final PositionFixDao tag;

    public TagHolder(PositionFixDao positionFixDao, DaoContainer daoContainer) {
        this.tag = positionFixDao;
    }
}

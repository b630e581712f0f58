/*
 * Builds one data-access object over a shared AtlasDatabase_Impl, picked by a kind number fixed at
 * construction. Each call to a() runs the switch on daoKind and returns a new instance that wraps
 * the same database. Callers that want to reuse a DAO must keep the object they get back.
 */
package app.codec;

import app.db.AssetDao;
import app.db.DaoContainer;
import app.db.DatabaseHolder;
import app.db.EventDao;
import app.db.PositionFixDao;
import app.db.QuoteDraftDao;
import app.db.SceneConfigDao;
import app.db.SurveyDao;
import app.db.TagDao;
import app.db.TagDao2;

import in.mitazo.atlas.core.database.AtlasDatabase_Impl;

public final class DatabaseDaoProvider implements i8.a_2 {
    public final AtlasDatabase_Impl database;
    /**
     * Picks the class that a() builds. Kinds 0 to 5 and 7 to 9 each map to their own class.
     */
    public final int daoKind;

    public DatabaseDaoProvider(AtlasDatabase_Impl database, int daoKind) {
        this.daoKind = daoKind;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (this.daoKind) {
            case 0: return new DaoContainer(this.database);
            case 1: return new TagDao2(this.database);
            case 2: return new TagDao(this.database);
            case 3: return new PositionFixDao(this.database);
            case 4: return new DatabaseHolder(this.database);
            case 5: return new EventDao(this.database);
            case 7: return new AssetDao(this.database);
            case 8: return new QuoteDraftDao(this.database);
            case 9: return new SurveyDao(this.database);
            // Any kind outside 0..5 and 7..9 builds a SceneConfigDao, so a new kind needs its own case
            // before the default.
            default: return new SceneConfigDao(this.database);
        }
    }
}

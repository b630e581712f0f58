/*
 * Declares the ten DAO accessors of the database on top of u_2, and a concrete subclass such as
 * AtlasDatabase_Impl supplies each one. Each accessor's declared return type, not its name, fixes
 * which DAO it yields; for example, getSiteDao returns a TagDao.
 */
package in.mitazo.atlas.core.database;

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

import app.ui.helpers.u_2;

public abstract class AtlasDatabase extends u_2 {
    public abstract DatabaseHolder getAngleSampleDao();
    public abstract AssetDao getAssetDao();
    public abstract EventDao getEventDao();
    public abstract PositionFixDao getSceneConfigDao();
    public abstract SurveyDao getSurveyDao();
    public abstract SceneConfigDao getPositionFixDao();
    public abstract TagDao getSiteDao();
    public abstract DaoContainer getFloorDao();
    public abstract QuoteDraftDao getQuoteDraftDao();
    public abstract TagDao2 getZoneDao();
}

package app.db;

/**
 * DAO of the survey_samples table. It holds its database; nothing in the app queries the table yet.
 */
public final class SurveyDao {
    public final j5.u_2 database;

    public SurveyDao(j5.u_2 database) {
        this.database = database;
    }
}

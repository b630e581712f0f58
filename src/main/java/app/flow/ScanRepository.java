package app.flow;

import androidx.room.coroutines.FlowUtil;

import app.compose.lambdas.SwitchLambda;
import app.db.TagDao;
import app.retention.LatencyProbe;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The sightings side of the database: the newest sighting of each tag as model sightings, and
 * the retention run over old rows.
 */
public final class ScanRepository {
    public final TagDao dao;
    public final LatencyProbe probe;

    public ScanRepository(TagDao dao, LatencyProbe probe) {
        this.dao = dao;
        this.probe = probe;
    }

    /** The newest stored sighting of each tag, newest first, re-read after each write. */
    private Flow<Object> latestSightings() {
        return FlowUtil.createFlow(dao.database, false, new String[]{"sightings"}, new SwitchLambda(19, dao));
    }

    /** The newest sighting of each tag as model sightings. */
    public final MappedFlow observeSightings() {
        return new MappedFlow(latestSightings(), 3);
    }

    public final SourceFlow observeScans() {
        return new StepRunner(latestSightings(), 3);
    }

    public final RepositoryFlow scans() {
        return new StepRunner(latestSightings(), 3);
    }

    public final StepRunner createStepRunner() {
        return new StepRunner(latestSightings(), 3);
    }

    /**
     * Deletes rows past their retention age and over the row caps, now; gives the
     * {@link app.retention.PruneReport}.
     */
    public final Object fetch(Continuation continuation) {
        return probe.measureLatencies(System.currentTimeMillis(), continuation);
    }
}

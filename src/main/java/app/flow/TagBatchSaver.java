/*
 * Converts a list of AtlasEvent models into EventEntity rows, field by field. It passes them to
 * u9.c_2.b0 inside an ActionDispatcher built from code 16, the DAO and the rows, together with the
 * DAO's database and the caller's continuation. The call returns either the suspension marker or
 * Unit.
 */
package app.flow;

import app.compose.lambdas.ActionDispatcher;
import app.db.EventDao;
import app.entity.EventEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import model.AtlasEvent;

public final class TagBatchSaver {
    public final EventDao client;

    public TagBatchSaver(EventDao eventDao) {
        this.client = eventDao;
    }

    public final Object saveAll(List list, ContinuationImpl continuation) {
        // An empty list returns Unit at once and never reaches the database call.
        if (!list.isEmpty()) {
            List<AtlasEvent> list2 = list;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (AtlasEvent atlasEvent : list2) {
                Intrinsics.checkNotNullParameter(atlasEvent, "<this>");
                arrayList2.add(new EventEntity(atlasEvent.id, atlasEvent.timestamp, atlasEvent.type, atlasEvent.severity, atlasEvent.tagId, atlasEvent.zoneId, atlasEvent.message, atlasEvent.acknowledgedAt, atlasEvent.acknowledgedBy, atlasEvent.origin));
            }
            EventDao eventDao = this.client;
            Object result = u9.c_2.b0(new ActionDispatcher(16, eventDao, arrayList2), eventDao.database, continuation, false, true);
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any finished result is replaced by Unit, so the caller sees either the suspension
            // marker or Unit, never the value b0 returned.
            if (result != coroutineState) {
                result = Unit.INSTANCE;
            }
            if (result == coroutineState) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}

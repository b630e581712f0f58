/*
 * Reads and writes tag rows through a TagDao2. Each observe method builds a flow over the "tags"
 * table with TagDecoder.createTableFlow and a query object, then wraps that flow in a StepRunner.
 * insertEntry flattens a Tag into a TagEntity and passes the write to u9.c_2.b0 with the DAO's
 * database and the caller's continuation.
 */
package app.flow;

import app.beacon.TagDecoder;
import app.compose.lambdas.ActionDispatcher;
import app.db.TagDao2;
import app.db.TagDeleteQuery;
import app.db.TagQuery;
import app.entity.TagEntity;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import model.Consent;
import model.FrameIdentifier;
import model.Tag;
import model.TagKind;

public final class TagRepository {
    public final TagDao2 api;

    public TagRepository(TagDao2 tagDao2) {
        this.api = tagDao2;
    }

    public final StepRunner observeAll() {
        TagDao2 tagDao2 = this.api;
        // Both observe methods name only the "tags" table. They differ in the query object and in
        // the StepRunner number: 4 here and 5 in observeByFilter.
        return new StepRunner(TagDecoder.createTableFlow(tagDao2.database, new String[]{"tags"}, new TagQuery(tagDao2, 0)), 4);
    }

    public final StepRunner observeByFilter(FrameIdentifier frameIdentifier) {
        TagDao2 tagDao2 = this.api;
        return new StepRunner(TagDecoder.createTableFlow(tagDao2.database, new String[]{"tags"}, new TagDeleteQuery(tagDao2, frameIdentifier, 3)), 5);
    }

    public final Object insertEntry(Tag tag, SuspendLambda continuationFactory) {
        FrameIdentifier frameIdentifier = tag.id;
        String str = tag.label;
        TagKind tagKind = tag.kind;
        String str2 = tag.sku;
        String str3 = tag.assetName;
        String str4 = tag.personName;
        Integer num = tag.batteryPercent;
        Long l = tag.lastSeenAt;
        Integer num2 = tag.lastRssi;
        Integer num3 = tag.txPowerAt1m;
        boolean z = tag.aoaCapable;
        Consent consent = tag.consent;
        // A null consent leaves all four consent columns null; otherwise granted and grantedAt are
        // boxed for the nullable entity fields.
        Boolean boolValueOf = consent != null ? Boolean.valueOf(consent.granted) : null;
        Long l2 = consent != null ? Long.valueOf(consent.grantedAt) : null;
        String str5 = consent != null ? consent.noticeVersion : null;
        String str6 = consent != null ? consent.purpose : null;
        TagEntity tag2 = new TagEntity(frameIdentifier, str, tagKind, str2, str3, str4, num, l, num2, num3, z, boolValueOf, l2, str5, str6);
        TagDao2 tagDao2 = this.api;
        Object result = u9.c_2.b0(new ActionDispatcher(22, tagDao2, tag2), tagDao2.database, continuationFactory, false, true);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != coroutineState) {
            result = unit;
        }
        // As in TagBatchSaver, any finished result collapses to Unit, and only the suspension
        // marker is passed through.
        return result == coroutineState ? result : unit;
    }
}

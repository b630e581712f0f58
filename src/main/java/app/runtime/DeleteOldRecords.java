/*
 * Function1 whose mode picks one of eight jobs that share the long captured at construction. Mode
 * 0 resumes a DeferredResultHolder's continuation with its function's result for that long. Mode 1
 * tests whether a Sighting is less than 60,000 ms older than the long. Modes 2 to 5 delete rows
 * older than it from one of four tables and return the changed-row count. Mode 6 builds a scope
 * result around half a packed width. Other modes put a Cursor, Middle entry carrying the long into
 * the semantics under s0.g0_2.c.
 */
package app.runtime;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.Sighting;

public final class DeleteOldRecords implements Function1 {
    public final int mode;
    public final long cutoff;

    public DeleteOldRecords(int i, long value) {
        this.mode = i;
        this.cutoff = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long value = this.cutoff;

        switch (this.mode) {
            case 0:
                DeferredResultHolder holder = (DeferredResultHolder) obj;
                Function1 generalObserver = holder.scopeFunction;
                // Both the function and the continuation must be non-null; after
                // DeferredResultHolder.a() clears them, this mode does nothing.
                if (generalObserver != null) {
                    u8.g_2 continuation = holder.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = generalObserver.invoke(Long.valueOf(value));
                        } catch (Throwable th) {
                            // A throwing function still resumes the continuation, with a failure
                            // result in place of a value.
                            result = ResultKt.createFailure(th);
                        }
                        continuation.h(result);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Sighting sighting = (Sighting) obj;
                Intrinsics.checkNotNullParameter(sighting, "it");
                // Example: value 100000 with timestamp 50000 gives 50000 < 60000, so true. A
                // timestamp later than value gives a negative difference, which is also true.
                return Boolean.valueOf(value - sighting.timestamp < 60000);
            case 2:
                SQLiteConnection anglesConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(anglesConnection, "_connection");
                // The cutoff fills the single placeholder at index 1, and the comparison is
                // strict, so rows stamped exactly at the cutoff remain.
                SQLiteStatement anglesStatement = anglesConnection.prepare("DELETE FROM angle_samples WHERE timestamp < ?");
                try {
                    anglesStatement.bindLong(1, value);
                    anglesStatement.step();
                    // The count is read through j5.w_2.S on the same connection after step().
                    int changes = j5.w_2.S(anglesConnection);
                    return Integer.valueOf(changes);
                } finally {
                    anglesStatement.close();
                }
            case 3:
                SQLiteConnection eventsConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(eventsConnection, "_connection");
                // Unlike the other deletes, this one also requires a non-null acknowledgedAt, so
                // unacknowledged events remain however old they are.
                SQLiteStatement eventsStatement = eventsConnection.prepare("DELETE FROM events WHERE timestamp < ? AND acknowledgedAt IS NOT NULL");
                try {
                    eventsStatement.bindLong(1, value);
                    eventsStatement.step();
                    int changes2 = j5.w_2.S(eventsConnection);
                    return Integer.valueOf(changes2);
                } finally {
                    eventsStatement.close();
                }
            case 4:
                SQLiteConnection fixesConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(fixesConnection, "_connection");
                // Same prepare, bind, step, count and close sequence as the angle_samples delete,
                // applied to position_fixes.
                SQLiteStatement fixesStatement = fixesConnection.prepare("DELETE FROM position_fixes WHERE timestamp < ?");
                try {
                    fixesStatement.bindLong(1, value);
                    fixesStatement.step();
                    int changes3 = j5.w_2.S(fixesConnection);
                    return Integer.valueOf(changes3);
                } finally {
                    fixesStatement.close();
                }
            case 5:
                SQLiteConnection sightingsConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sightingsConnection, "_connection");
                // Same sequence again, applied to sightings.
                SQLiteStatement sightingsStatement = sightingsConnection.prepare("DELETE FROM sightings WHERE timestamp < ?");
                try {
                    sightingsStatement.bindLong(1, value);
                    sightingsStatement.step();
                    int changes4 = j5.w_2.S(sightingsConnection);
                    return Integer.valueOf(changes4);
                } finally {
                    sightingsStatement.close();
                }
            case 6:
                v1.c_2 scope = (v1.c_2) obj;
                // Takes the float stored in the high 32 bits of scope.d.d() and halves it, for
                // example 200f gives 100f.
                float halfWidth = Float.intBitsToFloat((int) (scope.d.d() >> 32)) / 2.0f;
                y1.g_2 convertedPoint = v7.a0_2.m(scope, halfWidth);
                y1.n_2 arcState = new y1.n_2(5, value);
                return scope.a(new h0.c_2(halfWidth, convertedPoint, arcState));
            default:
                z2.z_2 semantics = (z2.z_2) obj;
                s0.e0_2 anchor = s0.e0_2.Middle;
                h0.f0_2 handle = h0.f0_2.Cursor;
                // The entry is written under key s0.g0_2.c, with Cursor as the handle, Middle as
                // the anchor and the captured long as its value.
                z2.y_2 key = s0.g0_2.c;
                s0.f0_2 info = new s0.f0_2(handle, value, anchor, true);
                semantics.a(key, info);
                return Unit.INSTANCE;
        }
    }
}

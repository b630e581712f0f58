/*
 * Bundles many small, unrelated one-argument functions into one class. The fixed selector picks
 * the branch, and invoke casts its argument to the type that branch expects, so a wrong argument
 * type throws ClassCastException. The branches cover navigation destinations, hex formatting,
 * network interface filtering, keys and sort values for nearby rows, trimming two SQLite tables,
 * building text delete commands, rebuilding a saved pair and registering module definitions. Any
 * selector outside 0 to 28 falls to the last branch, which reads a BatteryRow's tag id.
 */
package app.dispatch

import w.g2_2 as Orientation
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import h3.e_2 as DeleteSurroundingTextCommand
import b5.u_2 as NavDestination
import androidx.room.util.DBUtil.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import app.alerts.KoinDefinitions
import app.alerts.TextLayout
import app.db.DaoContainer
import app.db.DatabaseHolder
import app.db.EventDao
import app.db.PositionFixDao
import app.db.SceneConfigDao
import app.db.QuoteDraftDao
import app.db.SurveyDao
import app.db.TagDao
import app.db.TagDao2
import app.db.AssetDao
import app.devices.DeviceRow
import app.di2.ModuleDefinitionDispatcher
import app.inventory.BatteryRow
import app.radar.NearbyRow
import app.retention.LatencyProbe
import app.retention.RetentionPolicy
import `in`.mitazo.atlas.core.database.AtlasDatabase
import java.net.NetworkInterface

// One-argument function whose behaviour is chosen by [selector].
class SwitchFunction(val selector: Int) : kotlin.jvm.functions.Function1<Any?, Any?>, app.list.ListLambda {
    /**
     * No state is kept between calls besides the selector, so one instance always runs the same
     * branch.
     */
    override fun invoke(argument: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (selector) {
// Returns f only when its i.c equals this destination's e.b, and null otherwise, including when f
// itself is null.
0 -> { val destination = argument as NavDestination; destination.f?.takeIf { it.i.c == destination.e.b } }
1 -> { val builder = argument as b5.e0_2; builder.c = true; Unit }
2 -> { val destination = argument as NavDestination; destination.e.b }
// Formats the byte as two upper-case hex digits, so 10 gives "0A" and a negative byte such as -1
// gives "FF".
3 -> { val byte = argument as Byte; "%02X".format(byte) }
4 -> { val row = argument as DeviceRow; row.device.deviceId }
5 -> { val networkInterface = argument as NetworkInterface; networkInterface.isUp && !networkInterface.isLoopback }
// The address enumeration is exposed lazily, so addresses are read only as the caller iterates.
6 -> { val networkInterface = argument as NetworkInterface; networkInterface.inetAddresses.asSequence() }
7 -> { val receiver = argument as SemanticsPropertyReceiver; receiver[z2.v_2.e] = Unit; Unit }
8 -> { val builder = argument as i9.h_2; builder.b = true; builder.a = true; Unit }
9 -> { val row = argument as NearbyRow; !row.isRecentlySeen() }
// Dividing by 5 and negating gives stronger, less negative signals smaller values, so -50 gives 10
// and -80 gives 16, and an ascending sort lists stronger rows first.
10 -> { val row = argument as NearbyRow; -(row.smoothedRssi / 5) }
// Cases 11 through 16 all return the same tag id value.
11 -> { val row = argument as NearbyRow; row.tagId.value }
12 -> { val row = argument as NearbyRow; row.tagId.value }
13 -> { val row = argument as NearbyRow; row.tagId.value }
14 -> { val row = argument as NearbyRow; row.tagId.value }
15 -> { val row = argument as NearbyRow; row.tagId.value }
16 -> { val row = argument as NearbyRow; row.tagId.value }
// Keeps the newest 200000 rows by timestamp and deletes the rest, because in SQLite LIMIT -1 means
// no limit and OFFSET skips the kept rows. With 250000 rows, 50000 are removed; with fewer than
// 200000, none are removed.
17 -> { val connection = argument as SQLiteConnection; val statement = connection.prepare(
"""
        DELETE FROM angle_samples
        WHERE id IN (SELECT id FROM angle_samples ORDER BY timestamp DESC LIMIT -1 OFFSET ?)
        """,
        )
        try {
            statement.bindLong(1, 200000L)
            statement.step()
            // The changed-row count from this delete is the branch's result.
            getTotalChangedRows(connection)
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close()
        } }
// Does the same trimming and counting as case 17, applied to sightings.
18 -> { val connection = argument as SQLiteConnection; val statement = connection.prepare(
"""
        DELETE FROM sightings
        WHERE id IN (SELECT id FROM sightings ORDER BY timestamp DESC LIMIT -1 OFFSET ?)
        """,
        )
        try {
            statement.bindLong(1, 200000L)
            statement.step()
            getTotalChangedRows(connection)
        } finally {
            statement.close()
        } }
// Cases 19 and 20 only check the argument's type and return Unit.
19 -> { argument as TextLayout; Unit }
20 -> { argument as h3.v_2; Unit }
21 -> { val preparedSelection = argument as s0.m0_2
val text = preparedSelection.g.e
// Only the low 32 bits of f are used as the cursor offset, and the mask keeps them before
// conversion to Int.
val end = (preparedSelection.f and 0xffffffffL).toInt()
// Start of the preceding character; falls back to code points when emoji support is not loaded.
val precedingIndex = if (end > 0) {
    val emojiSupport = h0.m_2.q()
    if (emojiSupport == null) {
        Character.offsetByCodePoints(text, end, -1)
    } else {
        val emojiStart = emojiSupport.b(text, end - 1)
        // A negative answer from b sends the search to the code point step instead.
        if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
    }
} else {
    -1
}
// With the cursor at 5 and a two-unit surrogate pair before it, precedingIndex is 3, so the
// command deletes 2 units before and 0 after. At offset 0 the result is null.
if (precedingIndex != -1) DeleteSurroundingTextCommand((preparedSelection.f and 0xffffffffL).toInt() - precedingIndex, 0) else null }
22 -> { val preparedSelection = argument as s0.m0_2
val text = preparedSelection.g.e
val followingIndex = h0.m_2.m(text, (preparedSelection.f and 0xffffffffL).toInt())
// A -1 from m yields null; otherwise, a cursor at 4 and an index of 6 give a command of (0, 2).
if (followingIndex != -1) DeleteSurroundingTextCommand(0, followingIndex - (preparedSelection.f and 0xffffffffL).toInt()) else null }
// Cases 23 to 26 turn a boundary from the selection into a delete command. Odd cases delete
// backward from the cursor to the boundary, even cases delete forward to it, and a null boundary
// returns null. A cursor at 10 with a boundary at 4 gives (6, 0).
23 -> { val preparedSelection = argument as s0.m0_2; preparedSelection.e()?.let { DeleteSurroundingTextCommand((preparedSelection.f and 0xffffffffL).toInt() - it.toInt(), 0) } }
24 -> { val preparedSelection = argument as s0.m0_2; preparedSelection.d()?.let { DeleteSurroundingTextCommand(0, it.toInt() - (preparedSelection.f and 0xffffffffL).toInt()) } }
25 -> { val preparedSelection = argument as s0.m0_2; preparedSelection.c()?.let { DeleteSurroundingTextCommand((preparedSelection.f and 0xffffffffL).toInt() - it.toInt(), 0) } }
26 -> { val preparedSelection = argument as s0.m0_2; preparedSelection.b()?.let { DeleteSurroundingTextCommand(0, it.toInt() - (preparedSelection.f and 0xffffffffL).toInt()) } }
// Item 1 chooses Vertical when true, and item 0 is the Float passed second. A list shorter than
// two items throws IndexOutOfBoundsException.
27 -> { val saved = argument as List<*>; h0.i1_2(
if (saved[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
saved[0] as Float,
) }
28 -> { val module = argument as w9.a_2
// Registers the application singletons, each under the class its definition returns.
module.a(u9.d_2(s9.a_2(aa.a_2.e, AtlasDatabase::class, null, KoinDefinitions(25), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, DaoContainer::class, null, KoinDefinitions(29), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, TagDao2::class, null, ModuleDefinitionDispatcher(0), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, AssetDao::class, null, ModuleDefinitionDispatcher(1), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, TagDao::class, null, ModuleDefinitionDispatcher(2), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, PositionFixDao::class, null, ModuleDefinitionDispatcher(3), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, EventDao::class, null, KoinDefinitions(21), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, SceneConfigDao::class, null, KoinDefinitions(22), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, SurveyDao::class, null, KoinDefinitions(23), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, QuoteDraftDao::class, null, KoinDefinitions(24), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, DatabaseHolder::class, null, KoinDefinitions(26), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, RetentionPolicy::class, null, KoinDefinitions(27), s9.b_2.Singleton)))
module.a(u9.d_2(s9.a_2(aa.a_2.e, LatencyProbe::class, null, KoinDefinitions(28), s9.b_2.Singleton)))
// Returns Unit after all thirteen registrations.
Unit }
else -> { val row = argument as BatteryRow; row.tagId.value }
        }
    }
}

/*
 * Runs one of four bodies chosen by discriminator, and each body reads its closed-over value from
 * captured. Body 0 forwards item content to a wrapped three-argument lambda. Body 1 resolves a
 * Typeface. Body 2 draws the alerts screen from AlertsViewModel state. Any other discriminator
 * binds stored arguments and then builds an SQLiteCursor. The composer bodies take the composer as
 * p3; the cursor body ignores p1 and takes the driver, edit table and query as p2 to p4.
 */
package app.lambda

import app.alerts2.AlertScope
import alerts.AlertsUiState
import app.alerts2.AlertsViewModel
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import model.Severity
import ui.AlertsScreenKt.AlertsScreen

/**
 * Four-argument lambdas sharing one class; [discriminator] picks the body and
 * [captured] is the value that body closes over.
 */
class TypedLambda(
    val discriminator: Int,
    val captured: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (discriminator) {
            0 -> {
                // Item content: runs the wrapped content unless the composer may skip it.
                val content = captured as Function3<Any?, Any?, Any?, Any?>
                val composer = p3 as b1.l0_2
                var changed = p4 as Int
                // When both bits of 0x6 in the mask are clear, they are filled from
                // composer.g(p1): 4 if it returns true, otherwise 2. For example, changed = 0 with
                // g true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(p1)) 4 else 2
                }
                // The second argument is false only when the 0x83 bits equal exactly 130. For
                // changed = 4, changed and 0x83 is 0, so the argument is true. Only the 0xe bits
                // are passed on, so 4 stays 4.
                if (composer.P(changed and 1, (changed and 0x83) != 130)) {
                    content.invoke(p1, composer, changed and 0xe)
                } else {
                    // This runs instead of content when P returns false, so content is not run on
                    // that call.
                    composer.S()
                }
                Unit
            }
            1 -> {
                // Resolves a typeface, tracking results that may still change.
                val intrinsics = captured as k3.c_2
                val fontFamily = p1 as g3.r_2?
                val fontWeight = p2 as g3.k_2?
                val fontStyle = p3 as g3.i_2
                val fontSynthesis = p4 as g3.j
                // fontStyle and fontSynthesis are unwrapped to their a fields before the lookup.
                val result = (intrinsics.e as g3.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                if (result !is g3.t_2) {
                    // Any result that is not a g3.t_2 is wrapped together with the previous value
                    // of intrinsics.j_2 and stored back, so each such result chains onto the one
                    // before it.
                    val tracker = a2.b_2(result, intrinsics.j_2)
                    intrinsics.j_2 = tracker
                    tracker.d as Typeface
                } else {
                    // A g3.t_2 result is returned directly and leaves intrinsics.j_2 unchanged.
                    result.d as Typeface
                }
            }
            2 -> {
                // Alerts destination: collects the screen state and wires the view model's actions.
                val viewModel = captured as AlertsViewModel
                val composer = p3 as b1.l0_2
                // uiState goes through w0.d_2.e with this composer, and the current value is cast
                // to AlertsUiState on every call.
                val state = w0.d_2.e(viewModel.uiState, composer).value as AlertsUiState
                val scopeChanged = composer.i(viewModel)
                // The seven callbacks follow one pattern. composer.M() returns a stored value. A
                // new bound reference to the view model method is made and handed to composer.h0
                // only when composer.i(viewModel) is true or M() returned b1.m_2.a; otherwise the
                // stored value is reused. The seven pairs always run in this same order.
                var onScopeChange: Any? = composer.M()
                val empty = b1.m_2.a
                if (scopeChanged || onScopeChange === empty) {
                    onScopeChange = viewModel::setScope
                    composer.h0(onScopeChange)
                }
                val severityChanged = composer.i(viewModel)
                var onToggleSeverity: Any? = composer.M()
                if (severityChanged || onToggleSeverity === empty) {
                    onToggleSeverity = viewModel::toggleSeverity
                    composer.h0(onToggleSeverity)
                }
                val acknowledgeChanged = composer.i(viewModel)
                var onAcknowledge: Any? = composer.M()
                if (acknowledgeChanged || onAcknowledge === empty) {
                    onAcknowledge = viewModel::acknowledge
                    composer.h0(onAcknowledge)
                }
                val snoozeChanged = composer.i(viewModel)
                var onSnooze: Any? = composer.M()
                if (snoozeChanged || onSnooze === empty) {
                    onSnooze = viewModel::snooze
                    composer.h0(onSnooze)
                }
                val openChanged = composer.i(viewModel)
                var onOpen: Any? = composer.M()
                if (openChanged || onOpen === empty) {
                    onOpen = viewModel::open
                    composer.h0(onOpen)
                }
                val closeChanged = composer.i(viewModel)
                var onCloseDetail: Any? = composer.M()
                if (closeChanged || onCloseDetail === empty) {
                    onCloseDetail = viewModel::closeDetail
                    composer.h0(onCloseDetail)
                }
                val acknowledgeAllChanged = composer.i(viewModel)
                var onAcknowledgeAll: Any? = composer.M()
                if (acknowledgeAllChanged || onAcknowledgeAll === empty) {
                    onAcknowledgeAll = viewModel::acknowledgeAll
                    composer.h0(onAcknowledgeAll)
                }
                // The arguments follow AlertsScreen's parameter order; the slot between
                // onCloseDetail and onAcknowledgeAll gets null, and the final int is passed as 8.
                AlertsScreen(
                    state,
                    onScopeChange as (AlertScope) -> Unit,
                    onToggleSeverity as (Severity) -> Unit,
                    onAcknowledge as (String) -> Unit,
                    onSnooze as (String) -> Unit,
                    onOpen as (String) -> Unit,
                    onCloseDetail as () -> Unit,
                    null,
                    onAcknowledgeAll as () -> Unit,
                    composer,
                    8,
                )
                Unit
            }
            else -> {
                // Cursor factory: binds the held query's arguments before the cursor is created.
                val holder = captured as q7.b_2
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val program: app.db2.SqlStatement = t5.h_2(query!!)
                val statement = holder.captured as u5.e_2
                val length = statement.g.size
                // Index 0 is skipped. For each later index, the code at statement.g[i] picks the
                // source: 1 reads h, 2 reads i, 3 reads j_2, 4 reads k, and 5 binds null. Any
                // other code binds nothing. For example, g = [0, 1, 5] binds h[1] at index 1 and
                // null at index 2.
                for (i in 1 until length) {
                    when (statement.g[i]) {
                        1 -> program.bindLong(i, statement.h[i])
                        2 -> program.bindDouble(statement.i[i], i)
                        // String and blob entries must be non-null, because a null entry throws
                        // before the cursor is made.
                        3 -> program.bindString(statement.j_2[i]!!, i)
                        4 -> program.bindBlob(i, statement.k[i]!!)
                        5 -> program.bindNull(i)
                    }
                }
                // The cursor is built from the same query object that was passed to t5.h_2, after
                // every binding has run.
                SQLiteCursor(driver, editTable, query)
            }
        }
    }
}

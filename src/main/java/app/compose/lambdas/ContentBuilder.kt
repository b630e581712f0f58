/*
 * Builds lazy-list content or places measured children from one function object whose six
 * constructor slots are cast to different types depending on kind. Kind 0 walks the placeables
 * array and hands each one, with the measurable at the same index and shared size and direction
 * values, to q_2.b. Kind 1 emits fixed status items followed by one header-plus-items section per
 * PrecisionLevel. Other kinds emit four device lists, where the last two are added only when
 * non-empty. Every branch returns Unit.
 */
package app.compose.lambdas

import app.compose.lambdas.q_2
import app.compose.lambdas.t_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.common.CapturingLambda
import app.content.ContentTypeLambda
import app.devices.DetailSectionLambda
import app.devices.SectionContentLambda
import app.keys.KeyLambda
import app.lazy.IndexKeyLambda
import app.radar.DeviceItemLambda
import app.radar.GroupItemLambda
import app.radar.HeaderLambda
import app.radar.ItemTypeLambda
import app.radar.NearbyUiState
import app.radar.ScanBody
import app.theme.ColorScheme
import app.theme.DimenScheme
import kotlin.jvm.internal.Ref
import l1.e_2
import model.PrecisionLevel
import java.io.Serializable

/**
 * Shared function object whose behaviour is chosen by [kind]:
 * 0 places box children, 1 builds the scan list, anything else builds the grouped device list.
 */
class ContentBuilder(
    val first: Any?,
    val list: List<*>,
    val third: Any?,
    val serializable: Serializable,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : (Any?) -> Any? {
    /**
     * The argument is a placement scope for kind 0 and a LazyListScope otherwise. A builder built
     * with the slot types of one kind fails its casts when invoked under another kind.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Placeables and list are paired by position, so list needs at least as many
                // entries as the array. Every array slot must be filled before placement, because
                // a null entry fails the Placeable cast.
                val placeables = first as Array<Placeable?>
                val scope = third as MeasureScope
                // Width and height are read from the IntRef holders when placement runs, so values
                // written after construction are still picked up.
                val width = serializable as Ref.IntRef
                val height = fifth as Ref.IntRef
                val policy = sixth as t_2
                val placementScope = arg as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    q_2.b(
                        placementScope,
                        placeable as Placeable,
                        list[index] as Measurable,
                        scope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                    index++
                }
                return Unit
            }

            1 -> {
                val state = first as NearbyUiState
                val nearby = list as ArrayList<*>
                val d = third as DimenScheme
                val c = serializable as LinkedHashMap<PrecisionLevel, List<Any?>>
                val t = fifth as ColorScheme
                val f = sixth as Function1<*, *>
                val scope = arg as LazyListScope

                // The blocker item is emitted only when a problem is present, and it is added
                // before the rings.
                val problem = state.problem
                if (problem != null) {
                    val blocker = CapturingLambda(4, problem)
                    scope.item(key = "blocker", content = e_2(932825375, blocker, true))
                }
                val rings = SectionContentLambda(3, d, c)
                scope.item(key = "rings", content = e_2(-216424640, rings, true))
                // The rings and no-direction items are always emitted, whatever the data holds.
                scope.item(key = "no-direction", content = ScanBody.noDirection)
                // The empty placeholder checks only nearby. If nearby is empty while c still
                // holds, say, 2 devices under one level, both the placeholder and that level's
                // section appear.
                if (nearby.isEmpty()) {
                    scope.item(key = "empty", content = ScanBody.empty)
                }
                // Iterating the enum entries makes the section order follow the PrecisionLevel
                // declaration order, not the insertion order of the map.
                for (level in PrecisionLevel.entries) {
                    // A level missing from the map is treated as an empty list, so no section is
                    // emitted for it.
                    var group = c[level]
                    if (group == null) {
                        group = emptyList()
                    }
                    if (!group.isEmpty()) {
                        // The key is built from the level name, so each level gets a distinct
                        // header key.
                        val key = "head-" + level.name
                        val header = DetailSectionLambda(level, group, t, d, 2, false)
                        scope.item(key = key, content = e_2(-1214225501, header, true))
                        val keySelector = KeyLambda(12)
                        val size = group.size
                        val itemKey = IndexKeyLambda(3, keySelector, group)
                        val itemType = ContentTypeLambda(2, group)
                        val itemContent = DeviceItemLambda(group, f, 0)
                        // The item count is the group size. The key, type and content lambdas all
                        // capture the same group, so index i resolves to the same entry in each of
                        // them.
                        scope.items(size, itemKey, itemType, e_2(802480018, itemContent, true))
                    }
                }
                return Unit
            }

            else -> {
                val primary = first as ArrayList<*>
                val secondary = list as ArrayList<*>
                val unknown = third as ArrayList<*>
                val quiet = serializable as ArrayList<*>
                val firstAction = fifth as Function1<*, *>
                val secondAction = sixth as Function1<*, *>
                val scope = arg as LazyListScope

                // Primary and secondary are emitted with no header and no emptiness check. An
                // empty list just adds zero items.
                val primaryKeys = KeyLambda(13)
                val primarySize = primary.size
                val primaryKey = IndexKeyLambda(6, primaryKeys, primary)
                val primaryType = ItemTypeLambda(2, primary)
                val primaryContent = GroupItemLambda(primary, firstAction, secondAction, 2)
                scope.items(primarySize, primaryKey, primaryType, e_2(802480018, primaryContent, true))

                val secondaryKeys = KeyLambda(14)
                val secondarySize = secondary.size
                val secondaryKey = IndexKeyLambda(7, secondaryKeys, secondary)
                val secondaryType = ItemTypeLambda(3, secondary)
                val secondaryContent = GroupItemLambda(secondary, firstAction, secondAction, 3)
                scope.items(secondarySize, secondaryKey, secondaryType, e_2(802480018, secondaryContent, true))

                // Unknown and quiet are added, header first, only when they have entries. For
                // example, 2 unknown and 0 quiet entries give the primary and secondary items,
                // then "unknown-header" and its 2 items, and nothing after that.
                if (!unknown.isEmpty()) {
                    val header = HeaderLambda(0, unknown)
                    scope.item(key = "unknown-header", content = e_2(1406089242, header, true))
                    val keys = KeyLambda(15)
                    val size = unknown.size
                    val itemKey = IndexKeyLambda(4, keys, unknown)
                    val itemType = ItemTypeLambda(0, unknown)
                    val itemContent = GroupItemLambda(unknown, firstAction, secondAction, 0)
                    scope.items(size, itemKey, itemType, e_2(802480018, itemContent, true))
                }
                if (!quiet.isEmpty()) {
                    val header = HeaderLambda(1, quiet)
                    scope.item(key = "quiet-header", content = e_2(790441731, header, true))
                    val keys = KeyLambda(16)
                    val size = quiet.size
                    val itemKey = IndexKeyLambda(5, keys, quiet)
                    val itemType = ItemTypeLambda(1, quiet)
                    val itemContent = GroupItemLambda(quiet, firstAction, secondAction, 1)
                    scope.items(size, itemKey, itemType, e_2(802480018, itemContent, true))
                }
                return Unit
            }
        }
    }
}

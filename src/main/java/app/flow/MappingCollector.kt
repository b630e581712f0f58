/*
 * Turns database entities, stored preferences, DataStore states, map view state and site or floor
 * values into model values, picking one conversion per collector by its fixed integer kind. Each
 * emit casts the incoming value to the type that kind expects, converts it and passes exactly one
 * result to the downstream collector. Preference reads fall back to fixed defaults when a key is
 * unset. Nothing is kept between calls, so every emission is converted on its own.
 */
package app.flow

import app.beacon.TagDecoder
import parsing.AdvertisementParser.parseAdvertisement
import app.datastore.DataStoreEmpty
import app.datastore.DataStoreFailure
import app.datastore.DataStoreLoading
import app.datastore.DataStoreReset
import app.datastore.DataStoreState
import app.datastore.DataStoreValue
import app.entity.EventEntity
import app.entity.PositionFixEntity
import app.entity.SightingEntity
import app.entity.TagEntity
import app.map.MapViewState
import app.preferences.EnumNameEntry
import app.preferences.PreferenceKeys
import app.simulation.Preferences
import kotlinx.coroutines.flow.FlowCollector
import model.AdvertisementScheme
import model.AtlasEvent
import model.Floor
import model.OpaqueId
import model.Sighting
import model.Site
import model.StringId
import model.TagId
import model.FrameIdentifier
import model.Zone
import model.TextValue

/**
 * Maps each upstream value to its model form, selected by [kind], and forwards the
 * result to [next].
 */
internal class MappingCollector(
    private val next: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 3 is tested before the when; any kind not listed, including negatives, falls to the
     * privacy-mode branch at the end. Casts are unchecked, so a value of the wrong type fails with
     * ClassCastException inside emit.
     */
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            val list = (value as List<SightingEntity>).map { entity ->
                // The advertisement is parsed with the tag's address only for MAC-scheme tag ids.
                val address = entity.tagId.takeIf { it.scheme == AdvertisementScheme.MAC }?.value
                // Entities without advertisement bytes get a null parsed payload. Non-MAC tags are
                // still parsed, but with a null address.
                val parsed  = entity.advertisementBytes?.let { parseAdvertisement(it, address) }
                Sighting(
                    entity.tagId as FrameIdentifier, entity.nodeId, entity.nodeKind,
                    entity.timestamp, entity.rssi, entity.txPowerAt1m,
                    entity.source, parsed,
                    entity.sensors, entity.flags,
                    entity.observationCount,
                )
            }
            // The output list keeps the input order and length, so an empty list is forwarded as
            // an empty list.
            next.emit(list)
        } else {
          when (kind) {
            2 -> {
                val list = (value as List<PositionFixEntity>).map(TagDecoder::toRemoteConfig)
                next.emit(list)
            }
            1 -> {
                // A null entity is forwarded as null, so downstream sees the record disappear
                // instead of getting no emission.
                val entity = value as PositionFixEntity?
                next.emit(entity?.let(TagDecoder::toRemoteConfig))
            }
            4 -> {
                val list = (value as List<TagEntity>).map(TagDecoder::toSettings)
                next.emit(list)
            }
            5 -> {
                val entity = value as TagEntity?
                next.emit(entity?.let(TagDecoder::toSettings))
            }
            6 -> {
                // Fixes with a null zoneId are dropped. groupBy keeps first-seen order, so fixes
                // (z1,A), (z2,B), (z1,C) give {z1:[A,C], z2:[B]}.
                val occupancy = (value as List<PositionFixEntity>)
                    .mapNotNull { entity ->
                        entity.zoneId?.let { zoneId -> StringId(zoneId) to entity.tagId }
                    }
                    .groupBy(
                        keySelector = { grouped -> grouped.first },
                        valueTransform = { grouped -> grouped.second },
                    )
                // Only zones that currently hold at least one fix appear as keys. A list with no
                // zoned fixes yields an empty map.
                next.emit(occupancy)
            }
            16 -> {
                val preferences = value as Preferences
                // A selected scene takes priority over the active scene, and the fixed name is
                // used only when neither is stored.
                val scene = preferences[PreferenceKeys.selectedScene]
                    ?: preferences[PreferenceKeys.activeScene]
                    ?: "find-it"
                next.emit(TextValue(scene))
            }
            15 -> {
                val preferences = value as Preferences
                val scene = preferences[PreferenceKeys.activeScene] ?: "find-it"
                next.emit(TextValue(scene))
            }
            13 -> {
                val preferences = value as Preferences
                // Falls back to a fixed site id when no active site has been stored.
                val site = preferences[PreferenceKeys.activeSite] ?: "acme-experience-floor"
                next.emit(OpaqueId(site))
            }
            14 -> {
                val preferences = value as Preferences
                // Developer mode counts as off when the key is unset.
                next.emit(preferences[PreferenceKeys.developerMode] ?: false)
            }
            17 -> {
                val preferences = value as Preferences
                // The stored string must equal an entry name exactly. A missing, misspelled or
                // differently cased value gives SYSTEM.
                val mode = EnumNameEntry.entries.firstOrNull { entry ->
                    entry.name == preferences[PreferenceKeys.themeMode]
                } ?: EnumNameEntry.SYSTEM
                next.emit(mode)
            }
            18 -> {
                val preferences = value as Preferences
                next.emit(preferences[PreferenceKeys.reducedMotion] ?: false)
            }
            19 -> {
                val preferences = value as Preferences
                // Unlike the other flags, haptics default to on when unset.
                next.emit(preferences[PreferenceKeys.haptics] ?: true)
            }
            20 -> {
                val preferences = value as Preferences
                next.emit(preferences[PreferenceKeys.sound] ?: false)
            }
            12 -> {
                // Only a value state gets through. Loading, reset and empty states throw
                // IllegalStateException, and a failure rethrows its own cause, so either ends the
                // collecting flow with an error.
                val prefs = when (val state = value as DataStoreState) {
                    is DataStoreLoading, is DataStoreReset, is DataStoreEmpty -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is DataStoreValue -> state.value
                    is DataStoreFailure -> throw state.cause
                }
                next.emit(prefs)
            }
            11 -> {
                val state = value as MapViewState
                // Emits the replay's active flag paired with its cursor in milliseconds.
                next.emit(state.replay.active to state.replay.cursorMs)
            }
            10 -> {
                val floor = value as Floor?
                next.emit(floor?.id?.let { id -> TagId(id) })
            }
            9 -> {
                val floor = value as Floor?
                next.emit(floor?.id?.let { id -> TagId(id) })
            }
            8 -> {
                val floor = value as Floor?
                next.emit(floor?.id?.let { id -> TagId(id) })
            }
            7 -> {
                // Only zones with a non-empty polygon are forwarded.
                val floor = (value as Site?)?.minFloor()
                // A null site, or a floor from minFloor that is null, gives an empty list instead
                // of null.
                val zones = (floor?.zones as List<Zone>?) ?: emptyList()
                next.emit(zones.filter { zone -> zone.polygon.isNotEmpty() })
            }
            0 -> {
                // Fields are passed by position, so their order must follow the AtlasEvent
                // constructor.
                val list = (value as List<EventEntity>).map { entity ->
                    AtlasEvent(
                        entity.eventId,
                        entity.timestamp,
                        entity.eventType,
                        entity.severity,
                        entity.tagId,
                        entity.zoneId,
                        entity.message,
                        entity.acknowledgedAt,
                        entity.acknowledgedBy,
                        entity.origin,
                    )
                }
                next.emit(list)
            }
            else -> {
                val prefs = value as Preferences
                // Privacy mode is off unless it has been stored as true.
                next.emit(prefs[PreferenceKeys.privacyMode] ?: false)
            }
          }
        }
    }
}

/*
 * Joins each tag with its sighting to fill in a battery percent, a voltage, a last-seen time and a
 * label, taken from the tag, the sighting's sensor or the store's product lookup. The rows are
 * then sorted with a ChainedComparator. Between calls the only shared reference is store, which
 * every copy made by invoke carries over.
 */
package app.inventory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import model.Product;
import model.Sighting;
import model.Tag;

import app.alerts2.ChainedComparator;

/**
 * Turns Inputs plus the current time into the sorted battery report (BatteryReportState). Each invoke works on a fresh instance,
 * so calls never share inputs or now.
 */
public final class ResultMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public Inputs inputs;
   public long now;
   public final TagsViewModel store;

   public ResultMapper(TagsViewModel store, Continuation completion) {
      super(3, completion);
      this.store = store;
   }

   @Override
   public final Object invoke(Object inputs, Object now, Object completion) {
      ResultMapper mapper = new ResultMapper(this.store, (Continuation)completion);
      mapper.inputs = (Inputs)inputs;
      mapper.now = ((Number)now).longValue();
      return mapper.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Inputs inputs = this.inputs;
      final long now = this.now;
      // If a failure is handed in through result, it is rethrown before any mapping work starts.
      ResultKt.throwOnFailure(result);
      Iterable sightings = inputs.sightings;
      // Sizes the map from the number of sightings, with a floor of 16, so a small list such as
      // three sightings still gets capacity 16.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sightings, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      // Latest sighting per tag id.
      LinkedHashMap sightingsByTag = new LinkedHashMap(capacity);

      // When a tag id appears more than once, the later entry in the list replaces the earlier
      // one; iteration order of the map is irrelevant because it is only used for lookups.
      for (Object item : sightings) {
         sightingsByTag.put(((Sighting)item).tagId, item);
      }

      Iterable tags = inputs.tags;
      ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));

      for (Tag tag : (Iterable<Tag>)tags) {
         Sighting sighting = (Sighting)sightingsByTag.get(tag.id);
         Integer primary = tag.batteryPercent;
         Integer secondary = null;
         // The tag's own percent wins; without it the sensor estimate is used, and with no sensor
         // it stays null. For example, a tag with null batteryPercent and a sensor estimating 40
         // reports 40.
         if (primary == null) {
            if (sighting != null && sighting.sensor != null) {
               primary = sighting.sensor.estimateBatteryPercent();
            } else {
               primary = null;
            }
         }

         // Voltage only ever comes from the sensor and stays null when there is no sighting or no
         // sensor.
         if (sighting != null && sighting.sensor != null) {
            secondary = sighting.sensor.batteryMilliVolts;
         }

         // When a sighting exists, its timestamp is used; otherwise tag.lastSeenAt is used, which
         // may itself be null.
         Long lastSeen = sighting != null ? Long.valueOf(sighting.timestamp) : tag.lastSeenAt;
         Product product = this.store.resolveTag(tag, sighting);
         String label;
         // Falls back to the tag's SKU when there is no product or the product's SKU is null.
         if (product == null || (label = product.sku) == null) {
            label = tag.sku;
         }

         items.add(new BatteryRow(tag.id, tag.displayName(), tag.kind, primary, secondary, lastSeen, label));
      }

      b1.m0_2 selector = new b1.m0_2(6);
      // sortedWith returns a new list, so items stays in tag order. The ordering comes from a
      // ChainedComparator built with 2 and a b1.m0_2(6).
      List sorted = CollectionsKt.sortedWith(items, new ChainedComparator(2, selector));
      return new BatteryReportState(now, sorted, false);
   }
}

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

import ordering.SelectorComparator;

/**
 * Turns Inputs plus the current time into a sorted TagList. Each invoke works on a fresh instance,
 * so calls never share inputs or now.
 */
public final class ResultMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public Inputs inputs;
   public long now;
   public final TagStore store;

   public ResultMapper(TagStore store, Continuation completion) {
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
      ResultKt.throwOnFailure(result);
      Set keys = TagStore.keys;
      Iterable sightings = inputs.sightings;
      // Presizes the map for the sighting count, never below 16.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sightings, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      // Latest sighting per tag id.
      LinkedHashMap sightingsByTag = new LinkedHashMap(capacity);

      // A later sighting with the same tag id replaces an earlier one. The map keeps the position
      // of the id's first insertion.
      for (Object item : sightings) {
         sightingsByTag.put(((Sighting)item).tagId, item);
      }

      Iterable tags = inputs.tags;
      ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));

      for (Tag tag : (Iterable<Tag>)tags) {
         Sighting sighting = (Sighting)sightingsByTag.get(tag.id);
         Integer primary = tag.primaryValue;
         Integer secondary = null;
         // The tag's own primary value wins. The reading is used only as a fallback, while
         // secondary always comes from the reading.
         if (primary == null) {
            if (sighting != null && sighting.reading != null) {
               primary = sighting.reading.primaryValue();
            } else {
               primary = null;
            }
         }

         if (sighting != null && sighting.reading != null) {
            secondary = sighting.reading.secondaryValue;
         }

         // Prefers the sighting's timestamp over the tag's. The result may be null.
         Long lastSeen = sighting != null ? Long.valueOf(sighting.timestamp) : tag.timestamp;
         Product product = this.store.productFor(tag, sighting);
         String label;
         // Falls back to the tag's label when there is no product or the product's label is null.
         if (product == null || (label = product.label) == null) {
            label = tag.label;
         }

         items.add(new TagSummary(tag.id, tag.displayName(), tag.frame, primary, secondary, lastSeen, label));
      }

      b1.m0_2 selector = new b1.m0_2(6);
      List sorted = CollectionsKt.sortedWith(items, new SelectorComparator(2, selector));
      return new BatteryReportState(now, sorted, false);
   }
}

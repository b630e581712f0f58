/*
 * Folds repeated sightings into one running ReadProgress per tag id: receivedLength keeps the
 * strongest RSSI, readIndex the RSSI sum, expectedLength the count and buffer the latest sighting,
 * and drainSightings turns each into one averaged Sighting and empties the map. The same map can
 * instead hold y4.e_2 entries keyed by clazz, each registered once and packed into a y4.c_2 by
 * build.
 */
package app.position;

import app.ble.ReadProgress;

import j8.e_2;
import j8.j;

import model.Sighting;

import v7.m_2;
import v7.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SightingAccumulator {

    public final LinkedHashMap sightings;

    public SightingAccumulator(int i) {
        // With mode 2 the lookup in addSighting moves a tag to the end, so drained output runs
        // from least to most recently seen; otherwise it follows first-seen order.
        switch (i) {
            case 2:
                // Access-ordered map.
                this.sightings = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                this.sightings = new LinkedHashMap<>();
                return;
        }
    }

    public void addSighting(Sighting sighting) {
        j.f(sighting, "sighting");
        int rssi = sighting.rssi;
        String tagId = sighting.tagId.value;
        ReadProgress existing = (ReadProgress) this.sightings.get(tagId);
        if (existing == null) {
            ReadProgress progress = new ReadProgress();
            progress.receivedLength = rssi;
            progress.readIndex = rssi;
            progress.expectedLength = 1;
            progress.buffer = sighting;
            this.sightings.put(tagId, progress);
        } else {
            existing.receivedLength = Math.max(existing.receivedLength, rssi);
            // Readings of -60 then -70 leave max -60, sum -130 and count 2.
            existing.readIndex += rssi;
            existing.expectedLength++;
            existing.buffer = sighting;
        }
    }

    public void addInitializer(e_2 clazz, i8.c_2 initializer) {
        j.f(initializer, "initializer");
        // A repeated clazz throws, so each key maps to exactly one y4.e_2.
        if (this.sightings.containsKey(clazz)) {
            String message = "A `initializer` with the same `clazz` has already been added: " + clazz.b() + ".";
            throw new IllegalArgumentException(message);
        }
        this.sightings.put(clazz, new y4.e_2(clazz, initializer));
    }

    public y4.c_2 build() {
        Collection initializers = this.sightings.values();
        j.f(initializers, "initializers");
        y4.e_2[] array = (y4.e_2[]) initializers.toArray(new y4.e_2[0]);
        return new y4.c_2(Arrays.copyOf(array, array.length));
    }

    /** Returns one sighting per tag with the averaged RSSI and clears the collected data. */
    public List drainSightings() {
        if (this.sightings.isEmpty()) {
            return s_2.d;
        }
        Collection values = this.sightings.values();
        List result = new ArrayList<>(m_2.W(values, 10));
        Iterator<ReadProgress> it = values.iterator();
        while (it.hasNext()) {
            ReadProgress progress = it.next();
            // Integer division truncates toward zero, so a sum of -131 over 2 gives -65; every
            // stored entry has a count of at least 1, so there is no division by zero.
            int avgRssi = progress.readIndex / progress.expectedLength;
            Sighting aggregated = Sighting.copy(
                progress.buffer,
                avgRssi,
                null,
                progress.expectedLength,
                1007
            );
            result.add(aggregated);
        }
        this.sightings.clear();
        return result;
    }
}

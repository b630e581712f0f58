/*
 * Single comparator class whose kind selects one of fifteen orderings over unrelated element
 * types; each case casts both arguments to its type, so a comparator must only see elements of the
 * type its kind expects. Any kind above 13 falls to the default case, which orders ScriptCue
 * values by ascending atSec.
 */
package app.alerts2;

import java.util.Comparator;
import java.util.Map;

import model.TagKind;
import model.PositionFix;
import model.Sighting;
import model.AdvertisementField;
import model.Floor;

import app.map.TagMarker;

import location.solver.RangeObservation;

import simulation.ScriptCue;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Compares obj2 against obj, so higher severity ordinals sort first.
                return Integer.valueOf(((AlertRow) obj2).severity.ordinal()).compareTo(Integer.valueOf(((AlertRow) obj).severity.ordinal()));
            case 1:
                return Long.valueOf(((TimelineEntry) obj).timestamp).compareTo(Long.valueOf(((TimelineEntry) obj2).timestamp));
            case 2:
                return Integer.valueOf(((AdvertisementField) obj).offset).compareTo(Integer.valueOf(((AdvertisementField) obj2).offset));
            case 3:
                // Reversed as well: the stronger signal comes first, so -40 sorts before -70.
                return Integer.valueOf(((Sighting) obj2).rssi).compareTo(Integer.valueOf(((Sighting) obj).rssi));
            case 4:
                return w0.d_2.f(((TagMarker) obj).label, ((TagMarker) obj2).label);
            case 5:
                return w0.d_2.f(((TagKind) obj).label, ((TagKind) obj2).label);
            case 6:
                return Long.valueOf(((PositionFix) obj).timestamp).compareTo(Long.valueOf(((PositionFix) obj2).timestamp));
            case 7:
                // Kinds 7 and 8 apply the same comparison to integer map keys.
                return w0.d_2.f((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 8:
                return w0.d_2.f((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 9:
                return w0.d_2.f(((n5.f_2) obj).name, ((n5.f_2) obj2).name);
            case 10:
                return w0.d_2.f(((n5.h_2) obj).name, ((n5.h_2) obj2).name);
            case 11:
                return Integer.valueOf(((Floor) obj).level).compareTo(Integer.valueOf(((Floor) obj2).level));
            case 12:
                // Reversed: longer fields first, while kind 2 orders the same type by ascending
                // offset.
                return Integer.valueOf(((AdvertisementField) obj2).length).compareTo(Integer.valueOf(((AdvertisementField) obj).length));
            case 13:
                // Double.compareTo places NaN after every other distance.
                return Double.valueOf(((RangeObservation) obj).distanceM).compareTo(Double.valueOf(((RangeObservation) obj2).distanceM));
            default:
                return Double.valueOf(((ScriptCue) obj).atSec).compareTo(Double.valueOf(((ScriptCue) obj2).atSec));
        }
    }
}

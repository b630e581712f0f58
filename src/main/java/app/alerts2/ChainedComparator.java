/*
 * Comparator whose kind picks both the element type and how delegate is used: as a primary
 * comparator with a tie-breaker (kinds 0, 3 and the default), as a level map (kind 1), or as a
 * percent comparator (kind 2).
 */
package app.alerts2;

import java.util.Comparator;
import java.util.LinkedHashMap;

import app.inventory.BatteryRow;

import people.PersonSighting;

import r2.e0_2;

import z2.r_2;

/**
 * Comparators that chain a primary comparison with a tie-breaker; [kind] selects which one.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public ChainedComparator(int i, Object comparator) {
        this.kind = i;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                int bySeverity = ((SortComparator) delegate).compare(obj, obj2);
                // Ties on severity go to the newer row first, since obj2's timestamp is compared
                // with obj's: at equal severity, timestamps 5 and 9 order as 9 then 5.
                return bySeverity != 0 ? bySeverity : Long.valueOf(((AlertRow) obj2).timestamp).compareTo(Long.valueOf(((AlertRow) obj).timestamp));
            case 1:
                PersonSighting row = (PersonSighting) obj2;
                LinkedHashMap levelOf = (LinkedHashMap) delegate;
                Integer num = (Integer) levelOf.get(row.tagId);
                // A tag missing from the map counts as Integer.MIN_VALUE, and the comparison runs
                // obj2 against obj, so higher levels come first and unknown tags last.
                int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
                Integer num2 = (Integer) levelOf.get(((PersonSighting) obj).tagId);
                return Integer.valueOf(intValue).compareTo(Integer.valueOf(num2 != null ? num2.intValue() : Integer.MIN_VALUE));
            case 2:
                BatteryRow batteryRow = (BatteryRow) obj;
                return ((b1.m0_2) delegate).compare(batteryRow.percent, ((BatteryRow) obj2).percent);
            case 3:
                r_2 node = (r_2) obj;
                int comparePrimary = ((Comparator) delegate).compare(obj, obj2);
                if (comparePrimary == 0) {
                    comparePrimary = e0_2.T.compare(node.c, ((r_2) obj2).c);
                }
                return comparePrimary;
            default:
                r_2 left = (r_2) obj;
                r_2 right = (r_2) obj2;
                // Any kind other than 0 to 3 lands here and requires delegate to be a
                // ChainedComparator over r_2 values; ties fall back to ascending f.
                int base = ((ChainedComparator) delegate).compare(left, right);
                if (base == 0) {
                    return Integer.valueOf(left.f).compareTo(right.f);
                }
                return base;
        }
    }

    public ChainedComparator(Comparator comparator) {
        this(3, (Object) comparator);
    }
}

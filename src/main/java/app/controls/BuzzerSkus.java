/*
 * Constant lookup tables that DiscoveryState reads to decide whether a tag offers a buzzer.
 */
package app.controls;

import app.collections.ArraysExt;
import app.lists.Lists;
import java.util.List;
import java.util.Set;

public abstract class BuzzerSkus {
    public static final List<Integer> pulseIntervals = ArraysExt.asList(new Integer[]{3, 5, 10, 30});
    public static final Set<String> buzzerSkus = ArraysExt.toSet(new String[]{"ID-BLE-X11", "HCBB11"});
    /**
     * Matched, ignoring case, as a prefix of a tag's advertised name.
     */
    public static final List<String> skuPrefixes = ArraysExt.asList(new String[]{"BT11", "HCBB11", "HCBB"});
    /**
     * Matched as a prefix of the upper-cased tag id.
     */
    public static final List<String> knownMacPrefixes = Lists.listOf("A6:C0:80");
}

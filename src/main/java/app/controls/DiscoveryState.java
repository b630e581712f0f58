/*
 * Suspend lambda that merges five upstream values into one TagDetailUiState: the signal trace, the
 * stored tag, rule templates paired with a scene config, the environment and a calibration flag.
 * invoke copies its arguments into a fresh instance and runs invokeSuspend, which returns the
 * state directly. The state covers sighting age and range, battery and RSSI taken from fallback
 * sources, the catalogue product, a TagIdentity, the rules that apply to the tag's kind, and
 * buzzer availability. Wherever a source is missing, the next one is tried, ending in null.
 */
package app.controls;

import kotlin.Pair;
import app.base.Results;
import kotlin.Unit;
import app.collections.CollectionsExt;
import app.collections.Iterables;
import app.collections.Ranges;
import kotlin.coroutines.Continuation;
import app.functions.Function6;
import app.internal.Intrinsics;
import app.math.MathExt;
import app.precision.PrecisionLevels;
import app.suspending.SuspendLambdaBase;
import app.text.Strings;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import model.Advertisement;
import model.Catalogue;
import model.CodeKind;
import model.FrameIdentifier;
import model.IBeacon;
import model.NodeKind2;
import model.PrecisionLevel;
import model.Product;
import model.RuleTemplate;
import model.SceneConfig;
import model.SensorReading;
import model.Sighting;
import model.Tag;
import model.TagKind;
import model.VendorAdvertisement;

public final class DiscoveryState extends SuspendLambdaBase implements Function6 {
    /**
     * Arguments of the current run, set by invoke on a fresh copy before invokeSuspend reads them.
     */
    public Trace2 p$0;
    public Tag p$1;
    public Pair p$2;
    public Environment p$3;
    public boolean Z$0;
    /**
     * Supplies tagId and catalog to each run.
     */
    public final TagViewModel this$0;

    public DiscoveryState(TagViewModel tagViewModel, Continuation $completion) {
        // The 6 matches the six invoke parameters: five inputs plus the continuation.
        super(6, $completion);
        this.this$0 = tagViewModel;
    }

    @Override
    public final Object invoke(Object trace, Object tag, Object rules, Object environment, Object calibrating, Object completion) {
        Trace2 traceValue = (Trace2) trace;
        Tag tagValue = (Tag) tag;
        Pair rulesValue = (Pair) rules;
        Environment envValue = (Environment) environment;
        boolean calibratingValue = (Boolean) calibrating;
        Continuation continuation = (Continuation) completion;
        // A new instance per call, so each run reads its own arguments and not fields of this
        // shared lambda.
        DiscoveryState scene = new DiscoveryState(this.this$0, continuation);
        scene.p$0 = traceValue;
        scene.p$1 = tagValue;
        scene.p$2 = rulesValue;
        scene.p$3 = envValue;
        scene.Z$0 = calibratingValue;
        return scene.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Trace2 trace2 = this.p$0;
        Tag tag = this.p$1;
        Pair pair = this.p$2;
        Environment env = this.p$3;
        boolean calibrating = this.Z$0;
        // Propagates a failure passed in as the resume value.
        Results.throwOnFailure(result);
        List templates = (List) pair.getFirst();
        SceneConfig config = (SceneConfig) pair.getSecond();
        TagViewModel viewModel = this.this$0;
        FrameIdentifier id = viewModel.tagId;
        Sighting latest = trace2.latest;
        Long ageMs;
        if (latest != null) {
            long age = env.nowMs - latest.receivedAt;
            // Age is clamped at 0, so nowMs 1000 with receivedAt 1200 gives 0 ms, not -200.
            ageMs = age < 0L ? 0L : age;
        } else {
            ageMs = null;
        }
        // without a sighting in the last 10 seconds the tag counts as out of range
        boolean outOfRange = ageMs == null || ageMs > 10000L;
        Double filtered = trace2.filtered;
        // The filtered value is rounded to an int, e.g. -67.6 becomes -68.
        Integer rssi = filtered != null ? MathExt.roundToInt(filtered) : null;
        Advertisement frame = trace2.advertisement;
        VendorAdvertisement vendor = frame != null ? frame.firstFrameT() : null;
        SensorReading sensors;
        // Sensor readings come from the latest sighting first, then from the vendor frame.
        if (latest == null || (sensors = latest.sensors) == null) {
            sensors = vendor != null ? vendor.sensor : null;
        }
        Integer batteryMv;
        // If sensors exist but carry no millivolts, the vendor frame's value is used instead.
        if (sensors == null || (batteryMv = sensors.batteryMilliVolts) == null) {
            batteryMv = vendor != null ? vendor.batteryMilliVolts : null;
        }
        Integer batteryPct;
        // Percent comes from the sensor estimate, then the vendor frame, then the stored tag.
        if (sensors == null || (batteryPct = sensors.estimateBatteryPercent()) == null) {
            batteryPct = vendor != null ? vendor.batteryPercent : null;
            if (batteryPct == null) {
                batteryPct = tag != null ? tag.batteryPercent : null;
            }
        }
        String labelText;
        // Without a tag or a display name, the id's display string is shown.
        if (tag == null || (labelText = tag.displayName()) == null) {
            labelText = id.toDisplayString();
        }
        // A tag is viewable once it is stored or has been seen at least once.
        boolean viewable = tag != null || latest != null;
        Catalogue catalog = viewModel.catalog;
        IBeacon ibeaconFrame = frame != null ? frame.firstFrameP() : null;
        VendorAdvertisement vendorFrame = frame != null ? frame.firstFrameT() : null;
        // catalogue lookup by the stored SKU first, then by the advertised name
        Product product;
        found:
        {
            if (tag != null) {
                String tagSku = tag.sku;
                if (tagSku != null) {
                    product = catalog != null ? catalog.findProductBySku(tagSku) : null;
                    if (product != null) {
                        // A SKU match skips the name lookup. A null catalogue yields no product
                        // either way.
                        break found;
                    }
                }
            }
            if (catalog != null) {
                product = catalog.findProductByAdvertisingName(frame != null ? frame.localName : null);
            } else {
                product = null;
            }
        }
        String sku;
        // A stored SKU wins over the product's SKU.
        if (tag == null || (sku = tag.sku) == null) {
            sku = product != null ? product.sku : null;
        }
        String productName = product != null ? product.name : null;
        String storeUrl = product != null ? product.storeUrl : null;
        TagKind kind = tag != null ? tag.kind : null;
        String uuid = ibeaconFrame != null ? ibeaconFrame.uuid : null;
        Integer major = ibeaconFrame != null ? Integer.valueOf(ibeaconFrame.major) : null;
        Integer minor = ibeaconFrame != null ? Integer.valueOf(ibeaconFrame.minor) : null;
        // Compared, ignoring case, against one fixed UUID.
        boolean factoryDefaultUuid = ibeaconFrame != null && Strings.equals(ibeaconFrame.uuid, "fda50693-a4e2-4fb1-afcf-c6eb07647825", true);
        CodeKind format;
        String family;
        if (vendorFrame != null && (format = vendorFrame.family) != null) {
            family = format.code;
        } else {
            family = null;
        }
        Integer txPowerAt1m;
        // An iBeacon frame's value is taken even when it is null. The sighting and the stored tag
        // are consulted only when no iBeacon frame exists.
        if (ibeaconFrame != null) {
            txPowerAt1m = ibeaconFrame.txPowerAt1m;
        } else {
            txPowerAt1m = latest != null ? latest.txPowerAt1m : null;
            if (txPowerAt1m == null) {
                txPowerAt1m = tag != null ? tag.txPowerAt1m : null;
            }
        }
        boolean aoaCapable = tag != null && tag.aoaCapable || product != null && product.aoaCapable;
        TagIdentity tagIdentity = new TagIdentity(id, sku, productName, storeUrl, kind, uuid, major, minor, factoryDefaultUuid, family, txPowerAt1m, aoaCapable);
        // Battery counts as OK from 3000 mV up; unknown millivolts count as not OK.
        boolean batteryOk = batteryMv != null && batteryMv.intValue() >= 3000;
        // Hiding RSSI when out of range also leaves precisionLevel null.
        Integer shownRssi = outOfRange ? null : rssi;
        PrecisionLevel precisionLevel;
        if (shownRssi != null) {
            // Example: tx -59 and r -84 give (-59 + 84) / 25 = 1, so 10^1 = 10 m. A missing tx
            // defaults to -59.
            int r = shownRssi.intValue();
            Integer tx = latest != null ? latest.txPowerAt1m : null;
            // log-distance estimate from RSSI, clamped to 5 cm .. 100 m
            double meters = Ranges.coerceIn(Math.pow(10.0d, ((tx != null ? tx.intValue() : -59) - r) / 25.0d), 0.05d, 100.0d);
            precisionLevel = PrecisionLevels.findLabel(meters);
        } else {
            precisionLevel = null;
        }
        List trace = trace2.samples;
        boolean simulated = latest != null && latest.source == NodeKind2.SIMULATION;
        // Without a stored tag, the location counts as displayable.
        boolean locationKnown = tag != null ? tag.isDisplayable() : true;
        boolean hasFix = env.fix != null;
        ArrayList matching = new ArrayList<>();
        for (Object item : templates) {
            RuleTemplate template = (RuleTemplate) item;
            // A template with no kinds applies to every tag. Otherwise the stored tag's kind must
            // be listed, so without a tag only kind-less templates match.
            if (template.kinds.isEmpty() || tag != null && template.kinds.contains(tag.kind)) {
                matching.add(item);
            }
        }
        ArrayList rules = new ArrayList<>(Iterables.collectionSizeOrDefault(matching, 10));
        int size = matching.size();
        for (int index = 0; index < size; index++) {
            RuleTemplate template = (RuleTemplate) matching.get(index);
            // Each rule sentence is rendered against the scene config.
            rules.add(new RuleRow(template.type, template.severity, template.sentence(config), template.enabled));
        }
        boolean pinned = env.following;
        String tagSku = tag != null ? tag.sku : null;
        String advertisedName = frame != null ? frame.localName : null;
        String idValue = id.value;
        TagAvailability tagAvailability;
        resolved:
        {
            // A SKU that is ID-BLE-X11 or in buzzerSkus goes straight to the range check.
            // Otherwise an advertised-name prefix, and then an id prefix, can still qualify the
            // tag.
            if (!Intrinsics.areEqual(tagSku, "ID-BLE-X11") && !CollectionsExt.contains(BuzzerSkus.buzzerSkus, tagSku)) {
                for (String prefix : BuzzerSkus.skuPrefixes) {
                    // Ignoring case, so an advertised name hcbb11-a matches HCBB11.
                    if (advertisedName != null && Strings.startsWith(advertisedName, prefix, true)) {
                        tagAvailability = outOfRange ? TagAvailability.OUT_OF_RANGE : TagAvailability.AVAILABLE;
                        break resolved;
                    }
                }
                for (String prefix : BuzzerSkus.knownMacPrefixes) {
                    // The id is upper-cased with Locale.ROOT and then compared case-sensitively,
                    // so a6:c0:80:01 matches A6:C0:80.
                    String upperCase = idValue.toUpperCase(Locale.ROOT);
                    if (Strings.startsWith(upperCase, prefix, false)) {
                        tagAvailability = outOfRange ? TagAvailability.OUT_OF_RANGE : TagAvailability.AVAILABLE;
                        break resolved;
                    }
                }
                // Neither the name nor the id matched a buzzer prefix.
                tagAvailability = TagAvailability.NO_BUZZER_ON_THIS_SKU;
            } else {
                tagAvailability = outOfRange ? TagAvailability.OUT_OF_RANGE : TagAvailability.AVAILABLE;
            }
        }
        // The leading false contrasts with the true in TagViewModel's initial placeholder state.
        return new TagDetailUiState(false, id, labelText, viewable, tagIdentity, batteryPct, batteryMv, batteryOk, shownRssi, precisionLevel, ageMs, sensors, frame, trace, simulated, locationKnown, hasFix, rules, pinned, tagAvailability, calibrating);
    }
}

/*
 * One Function2 whose fixed kind picks the behaviour of invoke. Most branches are dependency
 * factories: they cast the two arguments to a DependencyScope and a ParametersHolder, null-check
 * them, resolve collaborators by Kotlin class and return a DAO, view model, scanner or launcher.
 * Other branches draw composable content with a Composer, copy hash-table entries into a map, pass
 * an argument through, resume a continuation, report a failure over a channel, or read and
 * validate the catalogue and sizing-rules JSON assets. Each call must pass arguments of the types
 * its branch casts to, and any throwable leaves invoke unchanged.
 */
package app.di2;

import android.content.Context;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import app.flow.ScanRepository;
import app.flow.SceneRepository;
import app.flow.TagBatchSaver;
import app.flow.TagRepository;
import app.flow.TagHolder;
import app.flow.PositionFixUpdater;
import app.flow.SceneLoader;

import app.inventory.TagsViewModel;
import app.inventory.InventoryScreenKt;

import app.map.MapViewModel;

import app.beacon.TagDecoder;

import app.scene.state.SceneViewModel;
import app.scene.state.SceneHubViewModel;
import app.scene.state.PlayerViewModel;

import kotlin.jvm.functions.Function2;

import in.mitazo.atlas.core.database.AtlasDatabase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.settings.SettingsScreensKt;
import app.settings.AtlasVersionInfo;
import app.settings.FloorPlanViewModel;

import app.preferences.SceneClient;

import model.FrameIdentifier;
import model.PilotKit;
import model.Catalogue;
import model.Product;

import app.calibration.CalibrationViewModel;

import app.storage.ContactSerializer;

import app.controls.TagViewModel;

import di.error.MissingValueException;

import app.collection.HashStorage;

import app.state.ComputeContext;
import app.state.MutableEntries;
import app.state.ValueNode;

import ui.foundation.ScrollState;
import ui.foundation.GraphicsHelpers;

import kotlin.Unit;

import app.concurrent.ChannelSender;
import app.concurrent.ChunkOne;
import app.concurrent.ContextProvider;

import app.io.FlowBuilders;

import app.lists.ListKt;

import app.context.ActionContext;
import app.context.ContinuationRef;

import org.koin.core.parameter.ParametersHolder;

import di.qualifier.NamedQualifier;

import di.scope.DependencyScope;

import di.util.TypeNames;

import app.serialization.DecodingStrategy;

import app.ble.TagScanner;
import app.ble.BleScanner;

import app.catalogue.BuyLinkException;
import app.catalogue.BuyLinkValidator;
import app.catalogue.SizingRules;

import app.text.StringUtils;
import app.text.CharsetConstants;

import app.json.JsonFormat;

import app.cluster.PeerDiscovery;

import settings.launcher.SettingsLauncher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ModuleDefinitionDispatcher implements Function2 {
    /**
     * Chooses the switch branch in invoke and is set once by either constructor, so one instance
     * always runs the same branch; a value outside 0 to 28 falls through to the default branch,
     * which builds a SettingsLauncher.
     */
    public final int kind;

    public ModuleDefinitionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The try spans every branch, so checked exceptions such as the IOException that opening
        // an asset can raise reach the catch below and are rethrown without a throws clause.
        try {
            // Shared return value for the branches that only cause an effect, such as the
            // composable ones.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // Branches 0 to 3 each resolve the AtlasDatabase from the scope with no qualifier
                // and return one of its DAOs; the parameter holder is null-checked but not read.
                case 0:
                    DependencyScope scope = (DependencyScope) arg0;
                    ParametersHolder it = (ParametersHolder) arg1;
                    // These checks throw on a null argument and name it as the $this$single
                    // receiver or the it parameter in the message.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return ((AtlasDatabase) scope.resolve(Reflection.getOrCreateKotlinClass(AtlasDatabase.class), null, null))
                            .getZoneDao();
                case 1:
                    DependencyScope scope2 = (DependencyScope) arg0;
                    ParametersHolder it2 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope2, "$this$single");
                    Intrinsics.checkNotNullParameter(it2, "it");
                    return ((AtlasDatabase) scope2.resolve(Reflection.getOrCreateKotlinClass(AtlasDatabase.class), null, null))
                            .getAssetDao();
                case 2:
                    DependencyScope scope3 = (DependencyScope) arg0;
                    ParametersHolder it3 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope3, "$this$single");
                    Intrinsics.checkNotNullParameter(it3, "it");
                    return ((AtlasDatabase) scope3.resolve(Reflection.getOrCreateKotlinClass(AtlasDatabase.class), null, null))
                            .getSiteDao();
                case 3:
                    DependencyScope scope4 = (DependencyScope) arg0;
                    ParametersHolder it4 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope4, "$this$single");
                    Intrinsics.checkNotNullParameter(it4, "it");
                    return ((AtlasDatabase) scope4.resolve(Reflection.getOrCreateKotlinClass(AtlasDatabase.class), null, null))
                            .getSceneConfigDao();
                // Composable branches read only arg0, as the Composer, and ignore arg1; each calls
                // one drawing function with ComposeUtils.lambdaKey(1) as its first argument and
                // returns Unit.
                case 4:
                    app.ui.helpers.AppUtilsKt.LoadingPlaceholder(ComposeUtils.lambdaKey(1), (Composer) arg0);
                    return unit;
                case 5:
                    InventoryScreenKt.aoaBadge(ComposeUtils.lambdaKey(1), (Composer) arg0);
                    return unit;
                case 6:
                    DependencyScope viewModelScope = (DependencyScope) arg0;
                    ParametersHolder it5 = (ParametersHolder) arg1;
                    // View-model factories name their receiver $this$viewModel in the null check,
                    // unlike the $this$single factories.
                    Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it5, "it");
                    // Catalogue is looked up through resolveOrNull, while the repositories go
                    // through resolve; the arguments are resolved left to right, so a failing
                    // resolve stops the ones after it.
                    return new TagsViewModel((TagRepository) viewModelScope.resolve(Reflection.getOrCreateKotlinClass(TagRepository.class), null, null),
                            (SceneRepository) viewModelScope.resolve(Reflection.getOrCreateKotlinClass(SceneRepository.class), null, null),
                            (ScanRepository) viewModelScope.resolve(Reflection.getOrCreateKotlinClass(ScanRepository.class), null, null),
                            (Catalogue) viewModelScope.resolveOrNull(Reflection.getOrCreateKotlinClass(Catalogue.class)));
                case 7:
                    InventoryScreenKt.LoadingIndicator(ComposeUtils.lambdaKey(1), (Composer) arg0);
                    return unit;
                case 8:
                    TagDecoder.drawLoadingState(ComposeUtils.lambdaKey(1), (Composer) arg0);
                    return unit;
                case 9:
                    TagDecoder.drawNoFloorState(ComposeUtils.lambdaKey(1), (Composer) arg0);
                    return unit;
                case 10:
                    DependencyScope viewModelScope2 = (DependencyScope) arg0;
                    ParametersHolder it6 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(viewModelScope2, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it6, "it");
                    // Dependencies are resolved in the order the MapViewModel constructor takes
                    // them; if one resolve throws, the later ones never run.
                    PositionFixUpdater positionUpdater = (PositionFixUpdater) viewModelScope2.resolve(Reflection.getOrCreateKotlinClass(PositionFixUpdater.class), null, null);
                    SceneRepository sceneRepository = (SceneRepository) viewModelScope2.resolve(Reflection.getOrCreateKotlinClass(SceneRepository.class), null, null);
                    TagRepository tagRepository = (TagRepository) viewModelScope2.resolve(Reflection.getOrCreateKotlinClass(TagRepository.class), null, null);
                    TagHolder holder = (TagHolder) viewModelScope2.resolve(Reflection.getOrCreateKotlinClass(TagHolder.class), null, null);
                    return new MapViewModel(positionUpdater, sceneRepository, tagRepository, holder);
                case 11:
                    DependencyScope viewModelScope3 = (DependencyScope) arg0;
                    ParametersHolder it7 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(viewModelScope3, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it7, "it");
                    // SceneHubViewModel here and PlayerViewModel in the next branch are built from
                    // the same two dependency types; SceneViewModel below adds a TagBatchSaver.
                    SceneLoader sceneLoader = (SceneLoader) viewModelScope3.resolve(Reflection.getOrCreateKotlinClass(SceneLoader.class), null, null);
                    SceneRepository sceneRepository2 = (SceneRepository) viewModelScope3.resolve(Reflection.getOrCreateKotlinClass(SceneRepository.class), null, null);
                    return new SceneHubViewModel(sceneLoader, sceneRepository2);
                case 12:
                    DependencyScope viewModelScope4 = (DependencyScope) arg0;
                    ParametersHolder it8 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(viewModelScope4, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it8, "it");
                    SceneLoader sceneLoader2 = (SceneLoader) viewModelScope4.resolve(Reflection.getOrCreateKotlinClass(SceneLoader.class), null, null);
                    SceneRepository sceneRepository3 = (SceneRepository) viewModelScope4.resolve(Reflection.getOrCreateKotlinClass(SceneRepository.class), null, null);
                    return new PlayerViewModel(sceneLoader2, sceneRepository3);
                case 13:
                    DependencyScope viewModelScope5 = (DependencyScope) arg0;
                    ParametersHolder it9 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(viewModelScope5, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it9, "it");
                    SceneLoader sceneLoader3 = (SceneLoader) viewModelScope5.resolve(Reflection.getOrCreateKotlinClass(SceneLoader.class), null, null);
                    SceneRepository sceneRepository4 = (SceneRepository) viewModelScope5.resolve(Reflection.getOrCreateKotlinClass(SceneRepository.class), null, null);
                    TagBatchSaver tagSaver = (TagBatchSaver) viewModelScope5.resolve(Reflection.getOrCreateKotlinClass(TagBatchSaver.class), null, null);
                    return new SceneViewModel(sceneLoader3, sceneRepository4, tagSaver);
                case 14:
                    DependencyScope viewModelScope6 = (DependencyScope) arg0;
                    ParametersHolder it10 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(viewModelScope6, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it10, "it");
                    // SceneClient is resolved here as the preferences applier and again in branch
                    // 16 as the scene API, so both view models depend on the same binding type.
                    SceneClient preferencesApplier = (SceneClient) viewModelScope6.resolve(Reflection.getOrCreateKotlinClass(SceneClient.class), null, null);
                    SceneRepository sceneRepository5 = (SceneRepository) viewModelScope6.resolve(Reflection.getOrCreateKotlinClass(SceneRepository.class), null, null);
                    AtlasVersionInfo atlasVersionInfo = (AtlasVersionInfo) viewModelScope6.resolve(Reflection.getOrCreateKotlinClass(AtlasVersionInfo.class), null, null);
                    return new FloorPlanViewModel(preferencesApplier, sceneRepository5, atlasVersionInfo);
                case 15:
                    SettingsScreensKt.titleHeader(ComposeUtils.lambdaKey(1), (Composer) arg0);
                    return unit;
                case 16:
                    DependencyScope viewModelScope7 = (DependencyScope) arg0;
                    ParametersHolder it11 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(viewModelScope7, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it11, "it");
                    SceneRepository sceneRepository6 = (SceneRepository) viewModelScope7.resolve(Reflection.getOrCreateKotlinClass(SceneRepository.class), null, null);
                    SceneClient sceneApi = (SceneClient) viewModelScope7.resolve(Reflection.getOrCreateKotlinClass(SceneClient.class), null, null);
                    return new CalibrationViewModel(sceneRepository6, sceneApi);
                case 17:
                    // Copies every occupied entry of the hash table in entries.storage into
                    // entries.map, turning each value into a map with toMap; a key whose converted
                    // map is empty is removed from the result instead of being stored.
                    ComputeContext computeContext = (ComputeContext) arg0;
                    MutableEntries entries = (MutableEntries) arg1;
                    Map map = entries.map;
                    HashStorage storage = entries.storage;
                    Object[] keys = storage.keys;
                    Object[] values = storage.values;
                    long[] control = storage.control;
                    // Index of the last control word to scan; a control array shorter than two
                    // words gives a negative value, the scan is skipped and map is returned as it
                    // was, or null if it is empty.
                    int lastGroup = control.length - 2;
                    // Walks the occupied slots of the table, eight control bytes per word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // The masked word equals 0x8080808080808080 (the negative constant)
                            // only when every one of its eight bytes has the high bit set and the
                            // low bit clear; none of those bytes is below 128, so the whole word
                            // is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastGroup and 7 for lastGroup
                                // itself: with lastGroup 1, group 0 gives 8 - 0 = 8 and group 1
                                // gives 8 - 1 = 7, because ~0 shifted right by 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only a control byte below 128, with its high bit clear,
                                    // marks a slot whose key and value are read.
                                    if ((0xffL & word) < 128L) {
                                        // Each control word covers eight slots, so group 2, slot 5
                                        // reads keys[21] and values[21].
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        // Every occupied value must be a ValueNode or the cast
                                        // throws.
                                        Map map2 = ((ValueNode) values[index]).toMap();
                                        if (map2.isEmpty()) {
                                            map.remove(key);
                                        } else {
                                            map.put(key, map2);
                                        }
                                    }
                                    // Moves the next slot's control byte into the low eight bits;
                                    // the 0xff mask above discards the sign bits that the
                                    // arithmetic shift brings in.
                                    word >>= 8;
                                }
                                // Only the last word has fewer than eight slots, so this break
                                // ends the scan right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Still needed when the mask test skipped the last word, because the
                            // break above then never runs.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result is reported as null rather than as an empty map.
                    return map.isEmpty() ? null : map;
                case 18:
                    // Ignores the context and returns the second argument unchanged.
                    ComputeContext defaults = (ComputeContext) arg0;
                    return arg1;
                case 19:
                    ContactSerializer msg = (ContactSerializer) arg0;
                    Throwable it12 = (Throwable) arg1;
                    Intrinsics.checkNotNullParameter(msg, "msg");
                    ChannelSender represent = msg.ack;
                    // A null cause is replaced by a CancellationException, so the ack channel
                    // always receives a ChunkOne that wraps a real throwable, with false as its
                    // second argument.
                    if (it12 == null) {
                        it12 = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    represent.send(new ChunkOne(it12, false));
                    return unit;
                case 20:
                    DependencyScope viewModelScope8 = (DependencyScope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(viewModelScope8, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "params");
                    // The FrameIdentifier must come from the call's parameters, not from the
                    // scope; if it is absent the branch throws MissingValueException naming the
                    // type.
                    Object first = params.getOrNull(Reflection.getOrCreateKotlinClass(FrameIdentifier.class));
                    if (first == null) {
                        throw new MissingValueException("No value found for type '" + TypeNames.nameOf(Reflection.getOrCreateKotlinClass(FrameIdentifier.class)) + "'");
                    }
                    FrameIdentifier tagId = (FrameIdentifier) first;
                    TagRepository tagRepository2 = (TagRepository) viewModelScope8.resolve(Reflection.getOrCreateKotlinClass(TagRepository.class), null, null);
                    ScanRepository scanRepository = (ScanRepository) viewModelScope8.resolve(Reflection.getOrCreateKotlinClass(ScanRepository.class), null, null);
                    PositionFixUpdater positionUpdater2 = (PositionFixUpdater) viewModelScope8.resolve(Reflection.getOrCreateKotlinClass(PositionFixUpdater.class), null, null);
                    SceneLoader sceneLoader4 = (SceneLoader) viewModelScope8.resolve(Reflection.getOrCreateKotlinClass(SceneLoader.class), null, null);
                    // As in branch 6, only the Catalogue goes through resolveOrNull; the tag id
                    // taken from the parameters is passed first.
                    return new TagViewModel(tagId, tagRepository2, scanRepository, positionUpdater2, sceneLoader4, (Catalogue) viewModelScope8.resolveOrNull(Reflection.getOrCreateKotlinClass(Catalogue.class)));
                case 21:
                    DependencyScope scope5 = (DependencyScope) arg0;
                    ParametersHolder it13 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope5, "$this$single");
                    Intrinsics.checkNotNullParameter(it13, "it");
                    // The Context comes from the unqualified binding; only the scope below needs a
                    // qualifier.
                    Context appContext = (Context) scope5.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    // The qualifier selects the coroutine scope (u8.u_2) bound under the name
                    // "applicationScope", not an unqualified binding.
                    NamedQualifier qualifier = new NamedQualifier("applicationScope");
                    // The resolved object is cast to ContextProvider, so that binding must
                    // implement it or a ClassCastException leaves invoke.
                    ContextProvider applicationScope = (ContextProvider) scope5.resolve(Reflection.getOrCreateKotlinClass(u8.u_2.class), null, qualifier);
                    return new PeerDiscovery(appContext, applicationScope);
                case 22:
                    ComputeContext context = (ComputeContext) arg0;
                    // Ignores the context and returns the current value read from the
                    // ScrollState's holder.
                    return ((ScrollState) arg1).holder.current();
                case 23:
                    Boolean bl = (Boolean) arg0;
                    // Unboxing makes a null first argument throw NullPointerException; otherwise
                    // the Boolean is returned exactly as passed.
                    boolean autoScroll = bl.booleanValue();
                    ActionContext actionContext = (ActionContext) arg1;
                    return bl;
                case 24:
                    // Branches 24 and 25 behave the same: they resume the continuation with the
                    // action context and return whatever resume returns.
                    return ((ContinuationRef) arg0).resume((ActionContext) arg1);
                case 25:
                    return ((ContinuationRef) arg0).resume((ActionContext) arg1);
                case 26:
                    DependencyScope scope6 = (DependencyScope) arg0;
                    ParametersHolder it14 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope6, "$this$single");
                    Intrinsics.checkNotNullParameter(it14, "it");
                    // Requests for a TagScanner are served by resolving the BleScanner binding, so
                    // whatever that binding yields is returned as the TagScanner.
                    return (TagScanner) scope6.resolve(Reflection.getOrCreateKotlinClass(BleScanner.class), null, null);
                case 27:
                    DependencyScope scope7 = (DependencyScope) arg0;
                    ParametersHolder it15 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope7, "$this$single");
                    Intrinsics.checkNotNullParameter(it15, "it");
                    Context context2 = (Context) scope7.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    // Opens catalogue.json from the app assets; a missing file makes open throw
                    // IOException, which the outer catch rethrows unchanged.
                    InputStream stream = context2.getAssets().open("catalogue.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    Charset charset = CharsetConstants.defaultCharset;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    String text;
                    try {
                        // If reading fails, the reader is closed through TagDecoder.closeFinally
                        // with that failure and the failure is rethrown; on success the reader is
                        // closed just below.
                        text = FlowBuilders.readAll(bufferedReader);
                    } catch (Throwable it16) {
                        try {
                            throw it16;
                        } finally {
                            TagDecoder.closeFinally(bufferedReader, it16);
                        }
                    }
                    bufferedReader.close();
                    // Validation stops at the first problem and throws a BuyLinkException with a
                    // readable message; a blank file is rejected before any parsing.
                    if (StringUtils.isBlank(text)) {
                        throw new BuyLinkException("The catalogue file is empty.", null);
                    }
                    Catalogue parsedCatalogue;
                    try {
                        JsonFormat jsonFormat = BuyLinkValidator.json;
                        parsedCatalogue = (Catalogue) jsonFormat.decodeFromString((DecodingStrategy) Catalogue.Companion.serializer(), text);
                    } catch (Exception jsonError) {
                        // Any parse error is wrapped with its own message appended and kept as the
                        // cause.
                        throw new BuyLinkException("The catalogue file is not valid JSON: " + jsonError.getMessage(), jsonError);
                    }
                    List products = parsedCatalogue.products;
                    double gstRate = parsedCatalogue.gstRatePercent;
                    // An empty product list is rejected before the SKU checks run.
                    if (products.isEmpty()) {
                        throw new BuyLinkException("The catalogue lists no products.", null);
                    }
                    // Groups products by upper-cased SKU to find duplicates.
                    LinkedHashMap skuGroups = new LinkedHashMap<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object product = iterator.next();
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // "ab-1" and "AB-1" land in one group of two and count as a duplicate.
                        String sku = ((Product) product).sku.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(sku, "toUpperCase(...)");
                        Object group = skuGroups.get(sku);
                        if (group == null) {
                            group = new ArrayList<>();
                            skuGroups.put(sku, group);
                        }
                        ((List) group).add(product);
                    }
                    // Keeps only the groups with more than one product, still in first-seen order.
                    LinkedHashMap duplicates = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) skuGroups.entrySet()) {
                        if (((List) entry.getValue()).size() > 1) {
                            duplicates.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Set duplicateSkus = duplicates.keySet();
                    if (!((Collection) duplicateSkus).isEmpty()) {
                        // The duplicate SKUs are sorted before joining, so the message lists them
                        // in a fixed order whatever their order in the file.
                        String message = GraphicsHelpers.concatenate("Duplicate SKUs in the catalogue: ",
                                ListKt.joinToString(ListKt.sorted((Iterable) duplicateSkus), null, null, null, null, 63),
                                ". One part cannot have two prices.");
                        throw new BuyLinkException(message, null);
                    }
                    // These checks run only after the duplicate check, so two products that both
                    // have an empty SKU are reported as duplicates rather than as missing a SKU.
                    for (Product product : (List<Product>) products) {
                        String sku = product.sku;
                        int minOrderQuantity = product.minOrderQuantity;
                        long price = product.price;
                        if (StringUtils.isBlank(sku)) {
                            String message = GraphicsHelpers.concatenate("A product has no SKU: '", product.name, "'.");
                            throw new BuyLinkException(message, null);
                        }
                        // The price is a long and must be at least 1; 0 or any negative value is
                        // rejected.
                        if (price <= 0L) {
                            String message = sku + " has a price of " + price + ". Every quotable part needs a real price.";
                            throw new BuyLinkException(message, null);
                        }
                        // A minimum order quantity of 0 is rejected, and 1 passes.
                        if (minOrderQuantity < 1) {
                            String message = sku + " has a minimum order quantity of " + minOrderQuantity + ".";
                            throw new BuyLinkException(message, null);
                        }
                        String storeUrl = product.storeUrl;
                        // A store link is optional per product; when present it goes to checkLink
                        // with a label such as "AB-1's store link" for the message.
                        if (storeUrl != null) {
                            BuyLinkValidator.checkLink(storeUrl, sku.concat("'s store link"));
                        }
                    }
                    String shopUrl = parsedCatalogue.shopUrl;
                    if (shopUrl != null) {
                        BuyLinkValidator.checkLink(shopUrl, "The shop link");
                    }
                    // Both bounds are inclusive: 0.0 and 40.0 pass, while -1.0 and 40.5 fail.
                    if (gstRate < 0.0 || gstRate > 40.0) {
                        String message = "Implausible GST rate in the catalogue: " + gstRate + " %.";
                        throw new BuyLinkException(message, null);
                    }
                    PilotKit pilotKit = parsedCatalogue.pilotKit;
                    // A missing pilot kit or a disabled one passes; only a kit that is enabled
                    // without confirmedByBusiness fails.
                    if (pilotKit != null && pilotKit.enabled && !pilotKit.confirmedByBusiness) {
                        throw new BuyLinkException("The pilot kit is enabled but not confirmed by the business. Enabling it puts an unapproved price in front of a client; set confirmedByBusiness too.",
                                null);
                    }
                    // The catalogue is returned exactly as decoded; the checks above only reject,
                    // they never change a value.
                    return parsedCatalogue;
                case 28:
                    // Reads sizing_rules.json with the same read, close, blank and JSON steps as
                    // branch 27, then checks each rule's range in the order below.
                    DependencyScope scope8 = (DependencyScope) arg0;
                    ParametersHolder it17 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope8, "$this$single");
                    Intrinsics.checkNotNullParameter(it17, "it");
                    InputStream stream2 = ((Context) scope8.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getAssets().open("sizing_rules.json");
                    Intrinsics.checkNotNullExpressionValue(stream2, "open(...)");
                    Charset charset2 = CharsetConstants.defaultCharset;
                    InputStreamReader reader2 = new InputStreamReader(stream2, charset2);
                    BufferedReader bufferedReader2 = new BufferedReader(reader2, 8192);
                    String text2;
                    try {
                        text2 = FlowBuilders.readAll(bufferedReader2);
                    } catch (Throwable it18) {
                        try {
                            throw it18;
                        } finally {
                            TagDecoder.closeFinally(bufferedReader2, it18);
                        }
                    }
                    bufferedReader2.close();
                    if (StringUtils.isBlank(text2)) {
                        throw new BuyLinkException("The sizing rules file is empty.", null);
                    }
                    SizingRules sizingRules;
                    try {
                        JsonFormat jsonFormat = BuyLinkValidator.json;
                        sizingRules = (SizingRules) jsonFormat.decodeFromString((DecodingStrategy) SizingRules.Companion.serializer(), text2);
                    } catch (Exception jsonError) {
                        throw new BuyLinkException("The sizing rules file is not valid JSON: " + jsonError.getMessage(), jsonError);
                    }
                    double sqMetresPerGatewayIndoor = sizingRules.sqMetresPerGatewayIndoor;
                    double outdoorGatewayCoverageMultiplier = sizingRules.outdoorGatewayCoverageMultiplier;
                    double clutterMultiplier = sizingRules.clutterMultiplier;
                    double precisionZoneFractionOfSite = sizingRules.precisionZoneFractionOfSite;
                    double anchorPackingFactor = sizingRules.anchorPackingFactor;
                    double tagHeightM = sizingRules.tagHeightM;
                    double anchorMountHeightM = sizingRules.anchorMountHeightM;
                    double anchorSaturationDeg = sizingRules.anchorSaturationDeg;
                    // Zero is rejected as well as negative values.
                    if (sqMetresPerGatewayIndoor <= 0.0) {
                        String message = "sqMetresPerGatewayIndoor must be positive: " + sizingRules.sqMetresPerGatewayIndoor + ".";
                        throw new BuyLinkException(message, null);
                    }
                    // Either count at 0 fails the whole file.
                    if (sizingRules.minGatewayCount < 1 || sizingRules.minAnchorCount < 1) {
                        throw new BuyLinkException("Minimum gateway and anchor counts must be at least 1.", null);
                    }
                    // Both ends are excluded: 0 and 90 fail, and 45 passes.
                    if (anchorSaturationDeg <= 0.0 || anchorSaturationDeg >= 90.0) {
                        String message = "anchorSaturationDeg must be between 0 and 90: " + anchorSaturationDeg + ".";
                        throw new BuyLinkException(message, null);
                    }
                    // Equal heights fail too, so an anchor at 2.5 m over tags at 2.5 m is
                    // rejected.
                    if (anchorMountHeightM <= tagHeightM) {
                        String message = "An anchor mounted at " + anchorMountHeightM + " m cannot look down on tags at " + tagHeightM + " m.";
                        throw new BuyLinkException(message, null);
                    }
                    // 1.0 passes and 0.0 fails; the next check uses the same range.
                    if (anchorPackingFactor <= 0.0 || anchorPackingFactor > 1.0) {
                        String message = "anchorPackingFactor must be in (0, 1]: " + anchorPackingFactor + ".";
                        throw new BuyLinkException(message, null);
                    }
                    if (precisionZoneFractionOfSite <= 0.0 || precisionZoneFractionOfSite > 1.0) {
                        String message = "precisionZoneFractionOfSite must be in (0, 1]: " + precisionZoneFractionOfSite + ".";
                        throw new BuyLinkException(message, null);
                    }
                    // A multiplier of exactly 1.0 passes and 0.9 fails.
                    if (clutterMultiplier < 1.0) {
                        String message = "A cluttered site never needs less hardware than a clear one: " + clutterMultiplier + ".";
                        throw new BuyLinkException(message, null);
                    }
                    if (outdoorGatewayCoverageMultiplier <= 0.0) {
                        String message = "outdoorGatewayCoverageMultiplier must be positive: " + outdoorGatewayCoverageMultiplier + ".";
                        throw new BuyLinkException(message, null);
                    }
                    // The rules are returned unchanged once every range holds.
                    return sizingRules;
                default:
                    // Reached for every kind not listed above; the Catalogue here goes through
                    // resolve, not resolveOrNull, so a failure to produce one ends the branch.
                    DependencyScope scope9 = (DependencyScope) arg0;
                    ParametersHolder it19 = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope9, "$this$single");
                    Intrinsics.checkNotNullParameter(it19, "it");
                    Context context3 = (Context) scope9.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    Catalogue catalogue = (Catalogue) scope9.resolve(Reflection.getOrCreateKotlinClass(Catalogue.class), null, null);
                    return new SettingsLauncher(context3, catalogue);
            }
        } catch (Throwable thrown) {
            // The throwable leaves exactly as caught, not wrapped; the return type only lets the
            // call stand after throw.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The first argument is ignored, and kind is taken from the second.
     */
    public ModuleDefinitionDispatcher(int ignored, int kind) {
        this.kind = kind;
    }

    // Rethrows checked exceptions, such as asset read failures, without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked after generic erasure, so the original throwable is thrown as
        // is, checked or not, and the method never returns normally.
        throw (T) thrown;
    }
}

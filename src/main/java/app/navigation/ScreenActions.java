/*
 * Runs one of a set of single-argument actions for the alerts, inventory-tag and settings screens,
 * chosen by caseIndex at construction. Each case casts its argument and e to the types it needs.
 * State changes use retry loops on the view models' filterState flows: each attempt reads the
 * current value, builds a new copy from it and calls compareAndSet, so if another writer gets in
 * first the change is recomputed rather than lost. Other cases pass work to u8.w_2.t, open URLs
 * through SettingsLauncher, show a toast, or act on e in the final two branches.
 */
package app.navigation;

import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.alerts2.AlertsViewModel;
import app.alerts2.LocalState;
import app.inventory.ConsentSheetState;
import app.inventory.ConsentStatus;
import app.inventory.FilterKindDefaults;
import app.inventory.InventoryFilter;
import app.inventory.Local;
import app.inventory.LinkStep;
import app.inventory.LinkTagSheetState;
import app.inventory.InventoryTab;
import app.inventory.TagsViewModel;

import in.mitazo.atlas.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.Severity;
import model.Catalogue;
import model.Consent;
import model.FrameIdentifier;
import model.Product;
import model.Tag;
import model.TagKind;

import settings.launcher.SettingsLauncher;

/**
 * One-argument bound callbacks of the alerts, inventory and settings screens; {@link #caseIndex} selects which
 * one this instance runs.
 */
public final class ScreenActions extends j8.h_2 implements Function1<Object, Object>, i8.c_2 {

    /**
     * Set once in the constructor. Values 0 to 15 select a specific case, and any other value
     * falls to the default branch, which casts the argument to Throwable.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to j8.h_2; only the last one, i, is kept here, as the
     * case selector.
     */
    public ScreenActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int i) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = i;
    }

    /**
     * k simply forwards to invoke, so both entry points run the same switch.
     */
    @Override
    public final Object k(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                Severity id = (Severity) p0;
                Intrinsics.checkNotNullParameter(id, "p0");
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.e;
                alertsViewModel.getClass();
                MutableStateFlow mutableStateFlow = alertsViewModel.filterState;
                // The loop repeats until compareAndSet wins. If filterState changes between
                // getValue and compareAndSet, the toggle is worked out again from the newer state.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    LocalState localState = (LocalState) value;
                    Set set = localState.severities;
                    // Toggles the severity in the shown set
                    if (set.contains(id)) {
                        // minus and plus return new sets and leave the state just read unchanged,
                        // so compareAndSet can still compare against it. For example, {A} toggled
                        // with B gives {A, B}, and toggling B again gives {A}.
                        set = SetsKt.minus(set, id);
                    } else {
                        set = SetsKt.plus(set, id);
                    }
                    // The cast to LinkedHashSet depends on Kotlin's Set.plus and Set.minus, which
                    // build LinkedHashSet results.
                    if (mutableStateFlow.compareAndSet(value, LocalState.copy(localState, null, (java.util.LinkedHashSet) set, null, null, false, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                String alertId = (String) p0;
                Intrinsics.checkNotNullParameter(alertId, "p0");
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.e;
                alertsViewModel.getClass();
                // Nothing in filterState changes here. The alert id and the view model go into an
                // androidx.lifecycle.g0_2 object built with 3, which is passed to u8.w_2.t under
                // the view model's scope.
                u8.w_2.t(ViewModelKt.getViewModelScope(alertsViewModel), null, new androidx.lifecycle.g0_2(alertsViewModel, alertId, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String alertId = (String) p0;
                Intrinsics.checkNotNullParameter(alertId, "p0");
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.e;
                alertsViewModel.getClass();
                MutableStateFlow mutableStateFlow = alertsViewModel.filterState;
                // The map is declared outside the loop but rebuilt on every attempt, so a retry
                // never reuses a map from a compareAndSet that lost.
                Map map = null;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    LocalState copy = (LocalState) value;
                    Map map2 = copy.snoozedUntil;
                    // Snoozes for ten minutes from now
                    long longValue = ((Number) alertsViewModel.nowProvider.invoke()).longValue() + 600000L;
                    Pair pair = new Pair(alertId, Long.valueOf(longValue));
                    Intrinsics.checkNotNullParameter(map2, "<this>");
                    // An empty map is replaced by a one-entry map. Otherwise the entries are
                    // copied into a LinkedHashMap and the id is put into it, which overwrites any
                    // earlier deadline for the same alert and leaves the other entries in their
                    // order.
                    if (map2.isEmpty()) {
                        map = MapsKt.mapOf(pair);
                    } else {
                        map = new LinkedHashMap(map2);
                        map.put(alertId, Long.valueOf(longValue));
                    }
                    if (mutableStateFlow.compareAndSet(value, LocalState.copy(copy, null, null, map, null, false, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                String openAlertId = (String) p0;
                Intrinsics.checkNotNullParameter(openAlertId, "p0");
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.e;
                alertsViewModel.getClass();
                MutableStateFlow mutableStateFlow = alertsViewModel.filterState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Records the argument as the open alert id, replacing whichever id was open
                    // before.
                    if (mutableStateFlow.compareAndSet(value, LocalState.copy((LocalState) value, null, null, null, openAlertId, false, 55))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                // The string goes to openUrl as given; the null check is its only check.
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((SettingsLauncher) this.e).openUrl(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String sku = (String) p0;
                Intrinsics.checkNotNullParameter(sku, "p0");
                SettingsLauncher settingsLauncher = (SettingsLauncher) this.e;
                settingsLauncher.getClass();
                Catalogue catalogue = settingsLauncher.reporter;
                catalogue.getClass();
                Product findProductBySku = catalogue.findProductBySku(sku);
                String storeUrl;
                // The URL falls back in three steps: the product's storeUrl, then
                // catalogue.shopUrl, then catalogue.contact.url. For example, an unknown SKU
                // returns no product, so shopUrl is used if it is set, and otherwise the contact
                // URL is used.
                if (findProductBySku == null || (storeUrl = findProductBySku.storeUrl) == null) {
                    storeUrl = catalogue.shopUrl;
                }
                if (storeUrl == null) {
                    storeUrl = catalogue.contact.url;
                }
                settingsLauncher.openUrl(storeUrl);
                return Unit.INSTANCE;
            }
            case 6: {
                InventoryTab p02 = (InventoryTab) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                tagsViewModel.getClass();
                MutableStateFlow mutableStateFlow = tagsViewModel.filterState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Only the tab argument is supplied. Choosing the tab that is already shown
                    // still makes compareAndSet succeed, because the copy equals the current
                    // value, so the loop ends.
                    if (mutableStateFlow.compareAndSet(value, Local.copy((Local) value, p02, null, null, false, null, null, 126))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                FrameIdentifier tagId = (FrameIdentifier) p0;
                // There is no null check here: a null identifier is accepted and starts the sheet
                // at HOLD_NEAR, while a non-null one starts it at CONFIRM.
                MutableStateFlow mutableStateFlow = ((TagsViewModel) this.e).filterState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Local local = (Local) value;
                    LinkStep linkStep = tagId == null ? LinkStep.HOLD_NEAR : LinkStep.CONFIRM;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    TagKind tagKind = TagKind.ASSET;
                    List kinds = FilterKindDefaults.kinds;
                    // Every call builds a fresh sheet with an empty list, empty text, the ASSET
                    // kind, the FilterKindDefaults kinds and false, replacing any link sheet that
                    // was already open.
                    LinkTagSheetState update = new LinkTagSheetState(linkStep, emptyList, tagId, "", tagKind, kinds, false);
                    if (mutableStateFlow.compareAndSet(value, Local.copy(local, null, null, null, false, null, update, 95))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 8: {
                LinkTagSheetState sheetState2 = (LinkTagSheetState) p0;
                Intrinsics.checkNotNullParameter(sheetState2, "p0");
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                tagsViewModel.getClass();
                MutableStateFlow mutableStateFlow = tagsViewModel.filterState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Stores the caller's edited link sheet exactly as passed in.
                    if (mutableStateFlow.compareAndSet(value, Local.copy((Local) value, null, null, null, false, null, sheetState2, 95))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                FrameIdentifier p03 = (FrameIdentifier) p0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                tagsViewModel.getClass();
                // A linear search for the first tag whose id equals the argument. If nothing
                // matches, tag stays null and filterState is left untouched.
                Iterator it = tagsViewModel.tags.iterator();
                Tag tag;
                while (true) {
                    if (!it.hasNext()) {
                        tag = null;
                        break;
                    }
                    tag = (Tag) it.next();
                    if (Intrinsics.areEqual(tag.id, p03)) {
                        break;
                    }
                }
                if (tag != null) {
                    MutableStateFlow mutableStateFlow = tagsViewModel.filterState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        Local local = (Local) value;
                        String displayName = tag.displayName();
                        Consent consent = tag.consent;
                        // The status has three outcomes: no consent gives NOT_RECORDED, and
                        // otherwise the granted flag chooses GRANTED or DECLINED.
                        ConsentStatus consentStatus = consent == null ? ConsentStatus.NOT_RECORDED : consent.granted ? ConsentStatus.GRANTED : ConsentStatus.DECLINED;
                        String str = consent != null ? consent.purpose : null;
                        if (str == null) {
                            str = "";
                        }
                        // A missing purpose becomes an empty string above, and a missing notice
                        // version falls back to the view model's noticeId.
                        String str2 = consent != null ? consent.noticeVersion : null;
                        if (str2 == null) {
                            str2 = tagsViewModel.noticeId;
                        }
                        // Without consent, the date shown is the clock's current time, formatted
                        // in the device's default zone. A tag with no consent therefore shows the
                        // current date, while grantedAt below stays null.
                        long longValue2 = consent != null ? consent.grantedAt : ((Number) tagsViewModel.clock.invoke()).longValue();
                        String formattedDate = TagsViewModel.DATE_FORMAT.format(Instant.ofEpochMilli(longValue2).atZone(ZoneId.systemDefault()));
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        Consent consent2 = tag.consent;
                        Long grantedAt = consent2 != null ? Long.valueOf(consent2.grantedAt) : null;
                        ConsentSheetState sheetState3 = new ConsentSheetState(p03, displayName, consentStatus, "", str, str2, formattedDate, grantedAt, false);
                        // The loop exits with break rather than return, so the single return below
                        // covers both the found and the not-found paths.
                        if (mutableStateFlow.compareAndSet(value, Local.copy(local, null, null, null, false, sheetState3, null, 111))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ConsentSheetState sheetState4 = (ConsentSheetState) p0;
                Intrinsics.checkNotNullParameter(sheetState4, "p0");
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                tagsViewModel.getClass();
                MutableStateFlow mutableStateFlow = tagsViewModel.filterState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Stores the caller's consent sheet unchanged in the consent-sheet slot.
                    if (mutableStateFlow.compareAndSet(value, Local.copy((Local) value, null, null, null, false, sheetState4, null, 111))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: {
                String q = (String) p0;
                Intrinsics.checkNotNullParameter(q, "p0");
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                tagsViewModel.getClass();
                MutableStateFlow mutableStateFlow = tagsViewModel.filterState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Stores the text argument as given; an empty string is kept rather than
                    // turned into null.
                    if (mutableStateFlow.compareAndSet(value, Local.copy((Local) value, null, q, null, false, null, null, 125))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 12: {
                FrameIdentifier frameIdentifier7 = (FrameIdentifier) p0;
                Intrinsics.checkNotNullParameter(frameIdentifier7, "p0");
                SettingsLauncher settingsLauncher = (SettingsLauncher) this.e;
                settingsLauncher.getClass();
                // Duration 1 is Toast.LENGTH_LONG. Whatever identifier arrives, the same
                // action_not_yet_available message is shown using the launcher's context.
                Toast.makeText(settingsLauncher.context, R.string.action_not_yet_available, 1).show();
                return Unit.INSTANCE;
            }
            case 13: {
                FrameIdentifier p04 = (FrameIdentifier) p0;
                Intrinsics.checkNotNullParameter(p04, "p0");
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                tagsViewModel.getClass();
                // As in case 1, the identifier and the view model go to u8.w_2.t under the view
                // model's scope, here inside a g0_2 built with 9 instead of 3.
                u8.w_2.t(ViewModelKt.getViewModelScope(tagsViewModel), null, new androidx.lifecycle.g0_2(tagsViewModel, p04, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                InventoryFilter p05 = (InventoryFilter) p0;
                Intrinsics.checkNotNullParameter(p05, "p0");
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                tagsViewModel.getClass();
                MutableStateFlow mutableStateFlow = tagsViewModel.filterState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Replaces the whole inventory filter with the argument.
                    if (mutableStateFlow.compareAndSet(value, Local.copy((Local) value, null, null, p05, false, null, null, 123))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                // Unboxing the argument means a null value would throw a NullPointerException
                // here.
                boolean disconnecting = (Boolean) p0;
                u.w_2 host2 = (u.w_2) this.e;
                p.z_2 scatterMap = host2.G;
                if (disconnecting) {
                    host2.R0();
                } else {
                    if (host2.t) {
                        // Visits every occupied slot of the map's control bytes
                        Object[] objArr = scatterMap.c;
                        long[] jArr = scatterMap.a;
                        // Each long in a holds eight one-byte slot markers. The loop visits words
                        // 0 through length, so with four words it reads words 0, 1 and 2 and never
                        // the last one.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // i2 is 8 for every word before the last and 7 for the last,
                                    // because i == length makes ~0 >>> 31 equal 1. After that
                                    // shorter word the loop breaks.
                                    int i2 = 8 - (~(i - length) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A marker byte below 128, meaning its high bit is clear,
                                        // marks a filled slot. Its value sits in c at index word*8
                                        // + slot; for example, slot 3 of word 2 is c[19].
                                        if ((0xffL & j) < 128L) {
                                            y.m_2 p06 = (y.m_2) objArr[(i << 3) + i3];
                                            u8.w_2.t(host2.y0(), null, new u.e_2(host2, p06, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        y.m_2 pending = host2.I;
                        if (pending != null) {
                            u8.w_2.t(host2.y0(), null, new u.e_2(host2, pending, null, 1), 3);
                        }
                    }
                    scatterMap.a();
                    host2.I = null;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0 to 15 runs this branch, which passes the argument to l on e;
                // an argument that is not a Throwable fails the cast.
                Throwable it2 = (Throwable) p0;
                ((u8.a1_2) this.e).l(it2);
                return Unit.INSTANCE;
            }
        }
    }
}

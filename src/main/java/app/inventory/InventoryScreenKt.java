package app.inventory;

import app.runtime.SwitchTask;
import in.mitazo.atlas.R;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.FrameIdentifier;
import model.TagKind;
import ui.AlertsScreenKt;

/**
 * The inventory screen and the pieces its sheets and lists share: tabs (tags, assets, people,
 * receivers) with their counts, the search field, the filter panel (kind, product, battery, last
 * seen), the rows of each tab with their actions (open, locate, link a tag, consent, export and
 * delete a person's data), the link-a-tag sheet (hold near, pick the strongest, name, confirm) and the
 * consent sheet (name, purpose, notice, save, withdraw).
 */
public final class InventoryScreenKt {
    private InventoryScreenKt() {
    }

    /** The "Apply" content of the filter panel's confirm button. */
    public static final Function3 applyButtonContent = (Function3) (scope, composer, flags) -> {
        AlertsScreenKt.text(w0.d_2.p(R.string.inventory_filter_apply, (b1.l0_2) composer), (b1.l0_2) composer);
        return u7.z_2.a;
    };

    /** The battery band a row falls in (for the battery filter). */
    public static final BatteryBand batteryBandOf(Integer percent) {
        return BatteryBand.of(percent);
    }

    /**
     * InventoryScreen(state, modifier, onTab, onQuery, onOpenFilters, onCloseFilters, onFilter,
     * onClearFilters, onOpenTag, onLocateTag, onBack, onShowTag, onStartLink, onUpdateLink,
     * onConfirmLink, onCancelLink, onOpenConsent, onUpdateConsent, onSaveConsent, onWithdrawConsent,
     * onCloseConsent, onExportPerson, onDeletePerson, onOpenAsset, onOpenBatteryReport). The battery
     * report's button shows where it is given (its restart, ScreenContent, gives none).
     */
    public static final void InventoryScreen(RouteArgs state, r1.o_2 modifier, Function1 onTabSelected,
            Function1 onQueryChange, Function0 onOpenFilters, Function0 onCloseFilters, Function1 onFilterChange,
            Function0 onClearFilters, Function1 onOpenTag, Function1 onLocateTag, Function0 onBack, Function1 onShowTag,
            Function1 onStartLink, Function1 onUpdateLink, Function0 onConfirmLink, Function0 onCancelLink,
            Function1 onOpenConsent, Function1 onUpdateConsent, Function0 onSaveConsent, Function0 onWithdrawConsent,
            Function0 onCloseConsent, Function1 onExportPerson, Function1 onDeletePerson, Function1 onOpenAsset,
            Function0 onOpenBatteryReport, b1.l0_2 composer, int changed) {
        j8.j.f(state, "state");
        composer.Y(-1377432146);
        if (composer.P(changed & 1, true)) {
            layout.Nodes.emit(composer, layout.Nodes.column(layout.Nodes.mod(modifier), android.view.Gravity.START), null,
                    (AlertsScreenKt.Function2Body) c -> {
                        AlertsScreenKt.row(c, r -> {
                            AlertsScreenKt.button(w0.d_2.p(R.string.inventory_back, r), onBack::invoke, r);
                            AlertsScreenKt.button(w0.d_2.p(R.string.inventory_link_cta, r), () -> onStartLink.invoke(null), r);
                            FilterButton(R.string.inventory_filter_kind, onOpenFilters::invoke, r, 0);
                            if (onOpenBatteryReport != null) {
                                AlertsScreenKt.button(w0.d_2.p(R.string.inventory_battery_report, r), onOpenBatteryReport::invoke, r);
                            }
                        });
                        SearchField(state.query == null ? "" : state.query, onQueryChange, null, null, c, 0);
                        TabRow(state.tab, state.counts, onTabSelected, c);
                        if (state.filterSheetOpen) {
                            filterPanel(state.filter, onFilterChange, onClearFilters, onCloseFilters, c);
                        }
                        if (state.errorMessage != null) {
                            AlertsScreenKt.text(state.errorMessage, c);
                        }
                        switch (state.tab) {
                            case TAGS:
                                TagsList(state.tags, state.nowMs, state.loading, onOpenTag::invoke, onLocateTag::invoke,
                                        onStartLink::invoke, c, 0);
                                break;
                            case ASSETS:
                                // An asset row opens its tag's detail (the route takes the tag id).
                                AssetsList(state.assets, state.nowMs, state.loading, row -> {
                                    FrameIdentifier tagId = ((AssetRow) row).tagId;
                                    if (tagId != null) {
                                        onOpenAsset.invoke(tagId);
                                    }
                                    return u7.z_2.a;
                                }, onLocateTag::invoke, () -> onStartLink.invoke(null), c, 0);
                                break;
                            case PEOPLE:
                                PeopleList(state.people, state.nowMs, state.loading, onOpenConsent::invoke, onExportPerson::invoke,
                                        onDeletePerson::invoke, c, 0);
                                break;
                            default:
                                NodesList(state.nodes, state.nowMs, state.loading, c, 0);
                                break;
                        }
                        if (state.linkSheet != null) {
                            linkSheet(state.linkSheet, onUpdateLink, onConfirmLink, onCancelLink, c);
                        }
                        if (state.consentSheet != null) {
                            ConsentDialog(state.consentSheet, onUpdateConsent, onSaveConsent, onWithdrawConsent, onCloseConsent,
                                    new OutputAction(onExportPerson, state.consentSheet, 0),
                                    new SwitchTask(state.consentSheet, new OutputAction(onDeletePerson, state.consentSheet, 1),
                                            onUpdateConsent, 5), null, c, 0, 0);
                        }
                    });
        } else {
            composer.S();
        }
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                InventoryScreen(state, modifier, onTabSelected, onQueryChange, onOpenFilters, onCloseFilters, onFilterChange,
                        onClearFilters, onOpenTag, onLocateTag, onBack, onShowTag, onStartLink, onUpdateLink, onConfirmLink,
                        onCancelLink, onOpenConsent, onUpdateConsent, onSaveConsent, onWithdrawConsent, onCloseConsent,
                        onExportPerson, onDeletePerson, onOpenAsset, onOpenBatteryReport, (b1.l0_2) c, changed | 1);
                return u7.z_2.a;
            };
        }
    }

    /** One tab per InventoryTab with its count; the selected one is marked. */
    public static final void TabRow(InventoryTab selected, Map counts, Function1 onTabSelected, b1.l0_2 composer) {
        AlertsScreenKt.row(composer, r -> {
            for (InventoryTab tab : InventoryTab.values()) {
                Object count = counts.get(tab);
                String label = (tab == selected ? "\u2022 " : "") + tab.name().toLowerCase() + (count != null ? " (" + count + ")" : "");
                AlertsScreenKt.button(label, () -> onTabSelected.invoke(tab), r);
            }
        });
    }

    /** The search field: edits call onQueryChange with the new text. */
    public static final void SearchField(String query, Object onQueryChange, String placeholder, r1.o_2 modifier,
            b1.l0_2 composer, int changed) {
        Function2 hint = placeholder == null ? null : (Function2) (c, flags) -> {
            AlertsScreenKt.text(placeholder, (b1.l0_2) c);
            return u7.z_2.a;
        };
        y0.z0_2.a(query, onQueryChange, layout.Nodes.mod(modifier), false, null, null, hint, null, null, true, 1, 1, null, null,
                composer, 0);
    }

    /** A titled group of the filter panel: the title, then its choices. */
    public static final void FilterSection(String title, Object content, b1.l0_2 composer, int changed) {
        AlertsScreenKt.column(composer, c -> {
            AlertsScreenKt.text(title, c);
            layout.Nodes.emit(c, layout.Nodes.row(r1.l_2.a, android.view.Gravity.CENTER_VERTICAL), null,
                    (AlertsScreenKt.Function2Body) r -> layout.Nodes.callScoped(r, layout.Nodes.rowScope(), content));
        });
    }

    /** A choice chip: its label, marked when selected; a click calls onClick. */
    public static final void ActionButton(String label, boolean selected, i8.a_2 onClick, r1.o_2 modifier, e2.f_2 icon,
            b1.l0_2 composer, int changed, int defaults) {
        AlertsScreenKt.button((selected ? "\u2022 " : "") + label, onClick::a, composer);
    }

    static void filterPanel(InventoryFilter filter, Function1 onFilterChange, Function0 onClear, Function0 onClose,
            b1.l0_2 composer) {
        FilterSection(w0.d_2.p(R.string.inventory_filter_kind, composer), (Function2) (c, flags) -> {
            for (TagKind kind : TagKind.values()) {
                ActionButton(kind.label, filter.kinds.contains(kind), () -> {
                    Set kinds = new LinkedHashSet(filter.kinds);
                    if (!kinds.remove(kind)) {
                        kinds.add(kind);
                    }
                    onFilterChange.invoke(InventoryFilter.copy(filter, kinds, null, null, null, null, 30));
                    return u7.z_2.a;
                }, null, null, (b1.l0_2) c, 0, 24);
            }
            return u7.z_2.a;
        }, composer, 0);
        if (!filter.availableSkus.isEmpty()) {
            FilterSection(w0.d_2.p(R.string.inventory_filter_sku, composer), (Function2) (c, flags) -> {
                for (Object each : filter.availableSkus) {
                    String sku = (String) each;
                    ActionButton(sku, filter.skus.contains(sku), () -> {
                        LinkedHashSet skus = new LinkedHashSet(filter.skus);
                        if (!skus.remove(sku)) {
                            skus.add(sku);
                        }
                        onFilterChange.invoke(InventoryFilter.copy(filter, null, skus, null, null, null, 29));
                        return u7.z_2.a;
                    }, null, null, (b1.l0_2) c, 0, 24);
                }
                return u7.z_2.a;
            }, composer, 0);
        }
        FilterSection(w0.d_2.p(R.string.inventory_filter_battery, composer), (Function2) (c, flags) -> {
            for (BatteryBand band : BatteryBand.values()) {
                boolean selected = filter.battery == band;
                ActionButton(band.name().toLowerCase(), selected, () -> {
                    onFilterChange.invoke(InventoryFilter.copy(filter, null, null, selected ? null : band, null, null, 27));
                    return u7.z_2.a;
                }, null, null, (b1.l0_2) c, 0, 24);
            }
            return u7.z_2.a;
        }, composer, 0);
        FilterSection(w0.d_2.p(R.string.inventory_filter_seen, composer), (Function2) (c, flags) -> {
            for (PresenceFilter presence : PresenceFilter.values()) {
                boolean selected = filter.seen == presence;
                String label = w0.d_2.p(presence == PresenceFilter.SEEN ? R.string.inventory_seen : R.string.inventory_not_seen, (b1.l0_2) c);
                ActionButton(label, selected, () -> {
                    onFilterChange.invoke(InventoryFilter.copy(filter, null, null, null, selected ? null : presence, null, 23));
                    return u7.z_2.a;
                }, null, null, (b1.l0_2) c, 0, 24);
            }
            return u7.z_2.a;
        }, composer, 0);
        AlertsScreenKt.row(composer, r -> {
            FilterButton(R.string.inventory_filter_clear, onClear::invoke, r, 0);
            FilterButton(R.string.inventory_filter_apply, onClose::invoke, r, 0);
        });
    }

    static String battery(Integer percent) {
        return percent != null ? percent + "%" : "";
    }

    static String seen(Long lastSeenAt, long now, b1.l0_2 composer) {
        return lastSeenAt != null ? AlertsScreenKt.ago(Math.max(0L, now - lastSeenAt)) : w0.d_2.p(R.string.inventory_not_seen, composer);
    }

    /** The "Loading" indicator while a list loads, then nothing once its rows are in. */
    private static void loadingRow(boolean loading, b1.l0_2 composer) {
        if (loading) {
            LoadingIndicator(0, composer);
        }
    }

    /**
     * The Tags tab: one row per tag; the row opens the tag, its start action locates it and its end action
     * links it to an asset.
     */
    public static final void TagsList(List rows, long nowMs, boolean loading, i8.c_2 onOpenTag, i8.c_2 onLocateTag,
            i8.c_2 onStartLink, b1.l0_2 composer, int changed) {
        composer.Y(-1012907441);
        loadingRow(loading, composer);
        for (Object item : rows) {
            TagRow row = (TagRow) item;
            composer.Y(row.tagId.hashCode());
            TagsListRow(row, nowMs, onOpenTag, onLocateTag, onStartLink, composer);
            composer.q(false);
        }
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new CountRows(rows, nowMs, loading, onOpenTag, onLocateTag, onStartLink, changed, 0);
        }
    }

    /** A row of the Tags tab: the row opens the tag, its start action locates it, its end action links it. */
    public static final void TagsListRow(TagRow row, long nowMs, i8.c_2 onOpenTag, i8.c_2 onLocateTag, i8.c_2 onStartLink,
            b1.l0_2 composer) {
        ExpandableSection(R.string.inventory_swipe_locate, w0.d_2.l(), R.string.inventory_swipe_link, app.icons.AlertIcons.tagIcon(),
                () -> onLocateTag.k(row.tagId), () -> onStartLink.k(row.tagId),
                (AlertsScreenKt.Function2Body) c -> TagRowItem(row, nowMs, () -> onOpenTag.k(row.tagId), c, 0), composer, 0);
    }

    /** A tag's summary: label, product, battery and when it was last seen; a click calls onClick. */
    public static final void TagRowItem(TagRow row, long now, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        String sku = row.product != null ? row.product.name : row.sku != null ? row.sku : w0.d_2.p(R.string.inventory_sku_unknown, composer);
        AlertsScreenKt.button(row.displayLabel + " \u00b7 " + sku + " \u00b7 " + battery(row.batteryPercent) + " \u00b7 "
                + seen(row.lastSeenAt, now, composer), onClick::a, composer);
    }

    /**
     * The Assets tab: one row per asset (locate its tag from the start; the row hands itself to onOpenAsset), and
     * under an asset without a tag the link call to action.
     */
    public static final void AssetsList(List rows, long nowMs, boolean loading, i8.c_2 onOpenAsset, i8.c_2 onLocateTag,
            i8.a_2 onStartLink, b1.l0_2 composer, int changed) {
        composer.Y(1583069245);
        loadingRow(loading, composer);
        for (Object item : rows) {
            AssetRow row = (AssetRow) item;
            composer.Y(row.id.hashCode());
            ExpandableSection(R.string.inventory_swipe_locate, w0.d_2.l(), null, null, new ToastAction(row, onLocateTag, 1),
                    () -> u7.z_2.a, (AlertsScreenKt.Function2Body) c -> AssetRowItem(row, nowMs,
                            new inventory.AssetRowAction(onOpenAsset, row), c, 0), composer, 0);
            if (row.tagId == null) {
                AlertsScreenKt.button(w0.d_2.p(R.string.inventory_link_cta, composer), onStartLink::a, composer);
            }
            composer.q(false);
        }
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SheetContentLambda(rows, nowMs, loading, onOpenAsset, onLocateTag, onStartLink, changed, 0);
        }
    }

    /** An asset's summary: name, category, its tag and when it was last seen; a click calls onClick. */
    public static final void AssetRowItem(AssetRow row, long now, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        String tag = row.tagLabel != null ? row.tagLabel : w0.d_2.p(R.string.inventory_no_tag, composer);
        AlertsScreenKt.button(row.name + " \u00b7 " + (row.category != null ? row.category + " \u00b7 " : "") + tag
                + " \u00b7 " + seen(row.lastSeenAt, now, composer), onClick::a, composer);
    }

    /**
     * The People tab: one ConsentItem per person (opens the consent sheet, exports the data). A person's data is
     * deleted from the consent sheet, which asks once more first.
     */
    public static final void PeopleList(List rows, long nowMs, boolean loading, i8.c_2 onOpenConsent, i8.c_2 onExportPerson,
            i8.c_2 onDeletePerson, b1.l0_2 composer, int changed) {
        composer.Y(-208466043);
        loadingRow(loading, composer);
        for (Object item : rows) {
            PersonRow row = (PersonRow) item;
            composer.Y(row.tagId.hashCode());
            new TagActionsContent(row, nowMs, onOpenConsent, onExportPerson).i(composer, 3);
            composer.q(false);
        }
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new CountRows(rows, nowMs, loading, onOpenConsent, onExportPerson, onDeletePerson, changed, 2);
        }
    }

    /**
     * A person: badge and purpose (a click calls onOpen), the consent note, battery and last seen; a person whose
     * history may be kept gets the history (export) action, calling onHistory.
     */
    public static final void ConsentItem(PersonRow row, long now, i8.a_2 onOpen, i8.a_2 onHistory, b1.l0_2 composer, int changed) {
        composer.Y(-1958248432);
        AlertsScreenKt.column(composer, c -> {
            String purpose = row.purpose != null ? row.purpose : w0.d_2.p(R.string.inventory_consent_no_purpose, c);
            AlertsScreenKt.button(row.badgeLabel + " \u00b7 " + purpose, onOpen::a, c);
            AlertsScreenKt.row(c, r -> {
                ConsentBadge(row.consent, r, 0);
                battery(row.batteryPercent, r, 0);
                lastSeen(row.lastSeenAt, now, r, 0);
            });
            if (row.mayStoreHistory) {
                IconTitleRow(w0.FindIcons.icon("Outlined.History"), w0.d_2.p(R.string.inventory_export, c), y1.u_2.g, onHistory, c, 0);
            }
        });
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new InventoryActionRow(row, now, onOpen, onHistory, changed);
        }
    }

    /** The consent note of a person: recorded or not. */
    public static final void ConsentBadge(ConsentStatus consent, b1.l0_2 composer, int changed) {
        int note = consent == ConsentStatus.GRANTED ? R.string.inventory_consent_note_granted
                : R.string.inventory_consent_note_missing;
        AlertsScreenKt.text(w0.d_2.p(note, composer), composer);
    }

    /** An action with its icon and title, in its tint; a click calls onClick. */
    public static final void IconTitleRow(e2.f_2 icon, String title, long tint, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        composer.Y(864043672);
        AlertsScreenKt.row(composer, r -> {
            y0.y_2.b(icon, title, r1.l_2.a, tint, r, 0, 8);
            AlertsScreenKt.button(title, onClick::a, r);
        });
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new InventoryIconWrapper(icon, title, tint, onClick, changed);
        }
    }

    /** A button with a string resource as its label; a click calls onClick. */
    public static final void FilterButton(int labelRes, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        AlertsScreenKt.button(w0.d_2.p(labelRes, composer), onClick::a, composer);
    }

    /** The Receivers tab: one summary per node. */
    public static final void NodesList(List rows, long nowMs, boolean loading, b1.l0_2 composer, int changed) {
        composer.Y(-1941202417);
        loadingRow(loading, composer);
        RowContentLambda content = new RowContentLambda(nowMs);
        for (Object item : rows) {
            NodeRow row = (NodeRow) item;
            composer.Y(row.id.hashCode());
            content.g(row, composer, 0);
            composer.q(false);
        }
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new TagListRows(rows, nowMs, loading, changed, 0);
        }
    }

    /** A node: its label, floor and when it was last heard. */
    public static final void ItemSummary(NodeRow row, long now, b1.l0_2 composer, int changed) {
        AlertsScreenKt.text(row.label + " \u00b7 " + row.floorName
                + (row.lastSeenAt != null ? " \u00b7 " + AlertsScreenKt.ago(Math.max(0L, now - row.lastSeenAt)) : ""), composer);
    }

    /**
     * The link-a-tag sheet: while holding near, the tags heard in the last seconds strongest first
     * (pick one, or the strongest); then the asset's name and category; then save.
     */
    static void linkSheet(LinkTagSheetState sheet, Function1 onUpdateLink, Function0 onConfirmLink, Function0 onCancelLink,
            b1.l0_2 composer) {
        AlertsScreenKt.column(composer, c -> {
            if (sheet.step == LinkStep.HOLD_NEAR) {
                AlertsScreenKt.text(w0.d_2.p(R.string.inventory_link_hold_near, c), c);
                List candidates = sheet.candidates;
                if (candidates.isEmpty()) {
                    AlertsScreenKt.text(w0.d_2.p(R.string.inventory_link_listening, c), c);
                } else {
                    LinkCandidate strongest = (LinkCandidate) candidates.get(0);
                    AlertsScreenKt.button(w0.d_2.p(R.string.inventory_link_use_strongest, c),
                            () -> onUpdateLink.invoke(LinkTagSheetState.copy(sheet, LinkStep.CONFIRM, null, strongest.tagId, null, null, 122)), c);
                    for (Object each : candidates) {
                        LinkCandidate candidate = (LinkCandidate) each;
                        AlertsScreenKt.button(candidate.label + (candidate.rssi != null ? " \u00b7 " + candidate.rssi + " dBm" : ""),
                                () -> onUpdateLink.invoke(LinkTagSheetState.copy(sheet, LinkStep.CONFIRM, null, candidate.tagId, null, null, 122)), c);
                    }
                }
            } else {
                FrameIdentifier tag = sheet.selectedTagId;
                AlertsScreenKt.text(w0.d_2.p(R.string.inventory_link_tag, c) + ": " + (tag != null ? tag.value : "\u2013"), c);
                SearchField(sheet.assetName == null ? "" : sheet.assetName,
                        (Function1) name -> onUpdateLink.invoke(LinkTagSheetState.copy(sheet, null, null, null, (String) name, null, 119)),
                        w0.d_2.p(R.string.inventory_link_name, c), null, c, 0);
                AlertsScreenKt.row(c, r -> {
                    for (Object each : sheet.categories) {
                        TagKind kind = (TagKind) each;
                        ActionButton(kind.label, kind == sheet.category, () -> {
                            onUpdateLink.invoke(LinkTagSheetState.copy(sheet, null, null, null, null, kind, 111));
                            return u7.z_2.a;
                        }, null, null, r, 0, 24);
                    }
                });
                AlertsScreenKt.text(w0.d_2.p(R.string.inventory_link_confirm_note, c), c);
                // Save is enabled as the tree's sheet (InventoryLinkContent kind 0) enables it: a name that is not blank, not saving.
                AlertsScreenKt.button(w0.d_2.p(R.string.inventory_link_save, c), onConfirmLink::invoke,
                        sheet.assetName != null && !r8.g_2.r0(sheet.assetName) && !sheet.saving, c);
            }
            AlertsScreenKt.button(w0.d_2.p(R.string.inventory_back, c), onCancelLink::invoke, c);
        });
    }

    /**
     * The consent sheet: the person's name, the purpose and the notice version; save, withdraw, export and delete
     * (the first delete asks, the second deletes), close.
     */
    public static final void ConsentDialog(ConsentSheetState sheet, Function1 onUpdateConsent, Function0 onSaveConsent,
            Function0 onWithdrawConsent, Function0 onCloseConsent, Function0 onExportPerson, Function0 onDeletePerson,
            r1.o_2 modifier, b1.l0_2 composer, int changed, int defaults) {
        composer.Y(-834488571);
        layout.Nodes.emit(composer, layout.Nodes.column(layout.Nodes.mod(modifier), android.view.Gravity.START), null,
                (AlertsScreenKt.Function2Body) c -> {
            AlertsScreenKt.text(sheet.badgeLabel, c);
            SearchField(sheet.name == null ? "" : sheet.name,
                    (Function1) name -> onUpdateConsent.invoke(ConsentSheetState.copy$default(sheet, (String) name, null, null, 503)),
                    w0.d_2.p(R.string.inventory_consent_field_name, c), null, c, 0);
            SearchField(sheet.purpose == null ? "" : sheet.purpose,
                    (Function1) purpose -> onUpdateConsent.invoke(ConsentSheetState.copy$default(sheet, null, (String) purpose, null, 495)),
                    w0.d_2.p(R.string.inventory_consent_field_purpose, c), null, c, 0);
            AlertsScreenKt.text(w0.d_2.p(R.string.inventory_consent_field_notice, c) + ": " + sheet.noticeVersion, c);
            // Save is enabled as the tree's consent sheet (DevicesScreen) enables it: name, purpose and notice not blank.
            AlertsScreenKt.button(w0.d_2.p(R.string.inventory_consent_save, c), onSaveConsent::invoke, sheet.name != null
                    && !r8.g_2.r0(sheet.name) && sheet.purpose != null && !r8.g_2.r0(sheet.purpose) && !r8.g_2.r0(sheet.noticeVersion), c);
            if (sheet.existing == ConsentStatus.GRANTED) {
                AlertsScreenKt.button(w0.d_2.p(R.string.inventory_consent_withdraw, c), onWithdrawConsent::invoke, c);
            }
            AlertsScreenKt.button(w0.d_2.p(R.string.inventory_export, c), onExportPerson::invoke, c);
            AlertsScreenKt.button(w0.d_2.p(sheet.confirmingDelete ? R.string.inventory_delete_confirm : R.string.inventory_delete, c),
                    onDeletePerson::invoke, c);
            AlertsScreenKt.button(w0.d_2.p(R.string.inventory_back, c), onCloseConsent::invoke, c);
        });
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                ConsentDialog(sheet, onUpdateConsent, onSaveConsent, onWithdrawConsent, onCloseConsent, onExportPerson,
                        onDeletePerson, modifier, (b1.l0_2) c, changed | 1, defaults);
                return u7.z_2.a;
            };
        }
    }

    /** Label of the link sheet's save button. */
    public static final Function3 saveButtonContent = buttonText(R.string.inventory_link_save);

    /** Label of the link sheet's back button. */
    public static final Function3 secondaryButtonContent = buttonText(R.string.inventory_back);

    /** Label of the link sheet's confirm button (the confirm step goes on to naming). */
    public static final Function3 confirmButtonContent = buttonText(R.string.inventory_link_this_one);

    /** Label of the link sheet's next button (the picked candidate goes on to the confirm step). */
    public static final Function3 nextButtonContent = buttonText(R.string.inventory_link_this_one);

    private static Function3 buttonText(int label) {
        return (Function3) (scope, composer, flags) -> {
            AlertsScreenKt.text(w0.d_2.p(label, (b1.l0_2) composer), (b1.l0_2) composer);
            return u7.z_2.a;
        };
    }

    /** A text field under its label: value shown, each edit handed to onValueChange. */
    public static final void LabeledTextField(int changed, b1.l0_2 composer, Object onValueChange, String label, String value,
            Object modifier, boolean readOnly) {
        AlertsScreenKt.column(composer, c -> {
            AlertsScreenKt.text(label, c);
            SearchField(value == null ? "" : value, onValueChange, null, layout.Nodes.mod(modifier), c, 0);
        });
    }

    /** A section title, then its content. */
    public static final void SectionHeader(String title, Object content, b1.l0_2 composer, int changed) {
        FilterSection(title, content, composer, changed);
    }

    /** A titled section: the title, then its content. */
    public static final void TitledSection(String title, Object content, b1.l0_2 composer, int changed) {
        AlertsScreenKt.column(composer, c -> {
            AlertsScreenKt.text(title, c);
            layout.Nodes.call(c, content);
        });
    }

    /** A selectable chip: its label, marked when selected; a click calls onClick. */
    public static final void TagChip(String label, boolean selected, i8.a_2 onClick, r1.o_2 modifier, e2.f_2 icon,
            b1.l0_2 composer, int changed, int defaults) {
        ActionButton(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    /** A node's card (TagScreenContent kind 0); no screen draws its content, so it is not written. */
    public static final void NodeCard(app.devices.ScreenLambda screen, r1.o_2 modifier, i8.a_2 onClick, i8.c_2 onSelect,
            i8.a_2 onDismiss, b1.l0_2 composer, int changed) {
        throw new IllegalStateException("InventoryScreenKt.NodeCard is not written");
    }

    /** A row of the battery report: the tag's label, battery and kind, and how long ago it was seen; a click calls onClick. */
    public static final void BatteryCard(BatteryRow row, long now, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        String seen = row.lastSeenAt != null ? AlertsScreenKt.ago(Math.max(0L, now - row.lastSeenAt)) : "\u2013";
        String label = row.displayLabel + " \u00b7 " + taglist.TagListScreenKt.batteryText(row) + " \u00b7 "
                + (row.kind != null ? row.kind.label + " \u00b7 " : "") + seen;
        AlertsScreenKt.button(label, onClick::a, composer);
    }

    /** The icon of a step, in its tint. */
    public static final void StepIcon(e2.f_2 icon, long tint, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        y0.y_2.b(icon, null, layout.Nodes.mod(modifier), tint, composer, 0, 0);
    }

    /** A link candidate: its label with product and sku, marked when picked or already linked; a click picks it. */
    public static final void SkuDetails(LinkCandidate candidate, boolean selected, boolean current, Object onPick,
            b1.l0_2 composer, int changed) {
        String product = candidate.productName != null ? candidate.productName : candidate.sku;
        String text = (current ? "\u2713 " : "") + candidate.label + (product != null ? " \u00b7 " + product : "");
        ActionButton(text, selected, layout.Nodes.fn0(onPick), null, null, composer, 0, 0);
    }

    /**
     * The background of a swiped row: for a swipe from the start the start icon and label, from the end the end
     * icon and label, nothing while it rests.
     */
    public static final void EnumIconRow(Object rowScope, y0.c3_2 value, Integer startLabel, e2.f_2 startIcon, Integer endLabel,
            e2.f_2 endIcon, b1.l0_2 composer, int changed) {
        if (value == y0.c3_2.Settled) {
            return;
        }
        boolean fromStart = value == y0.c3_2.StartToEnd;
        Integer label = fromStart ? startLabel : endLabel;
        e2.f_2 icon = fromStart ? startIcon : endIcon;
        AlertsScreenKt.row(composer, c -> {
            String text = label != null ? w0.d_2.p(label.intValue(), c) : null;
            if (icon != null) {
                y0.y_2.b(icon, text, r1.l_2.a, y1.u_2.g, c, 0, 8);
            }
            if (text != null) {
                AlertsScreenKt.text(text, c);
            }
        });
    }

    /** The leading icon of a row, in its tint. */
    public static final void leadingIcon(Object icon, long tint, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        y0.y_2.b(icon, null, layout.Nodes.mod(modifier), tint, composer, 0, 0);
    }

    /** A row's status or badge icon in its tint (a person's consent, a node's live state): the leading icon. */
    public static final void StatusIcon(e2.f_2 icon, long tint, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        leadingIcon(icon, tint, modifier, composer, changed);
    }

    public static final void IconBadge(e2.f_2 icon, long tint, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        leadingIcon(icon, tint, modifier, composer, changed);
    }

    /** The icon of a tag kind: assets, vehicles and pallets the asset icon, people a person, SOS buttons the warning, others the tag. */
    public static final e2.f_2 iconFor(TagKind kind) {
        switch (kind) {
            case ASSET:
            case VEHICLE:
            case PALLET:
                return app.icons.AlertIcons.assetIcon();
            case PERSON:
                return w0.FindIcons.icon("Filled.Person");
            case SOS:
                return app.icons.AlertIcons.warningIcon();
            default:
                return app.icons.AlertIcons.tagIcon();
        }
    }

    /** When a row was last seen, relative to now, or "Not seen". */
    public static final void lastSeen(Long lastSeenAt, long now, b1.l0_2 composer, int changed) {
        AlertsScreenKt.text(seen(lastSeenAt, now, composer), composer);
    }

    /** A row's battery level as text. */
    public static final void battery(Integer percent, b1.l0_2 composer, int changed) {
        AlertsScreenKt.text(battery(percent), composer);
    }

    /** The inventory's loading indicator, shown while its rows load. */
    public static final void LoadingIndicator(int changed, b1.l0_2 composer) {
        components.AppComponents.LoadingIndicator(true, null, 0L, 0.0F, composer, 6, 14);
    }

    /** The AoA badge of a row whose tag can give angles. */
    public static final void aoaBadge(int changed, b1.l0_2 composer) {
        AlertsScreenKt.text(w0.d_2.p(R.string.tag_label_aoa, composer), composer);
    }

    /**
     * A row with a start and an end swipe action: the row's content, then each action that has a label as a button
     * with its icon and label (the view layer has no swipe), the start one calling onStart, the end one onEnd.
     */
    public static final void ExpandableSection(Integer startLabel, e2.f_2 startIcon, Integer endLabel, e2.f_2 endIcon,
            i8.a_2 onStart, i8.a_2 onEnd, Object content, b1.l0_2 composer, int changed) {
        swipeSection(startLabel, startIcon, endLabel, endIcon, onStart, onEnd, content, composer);
    }

    private static void swipeSection(Integer startLabel, Object startIcon, Integer endLabel, Object endIcon,
            i8.a_2 onStart, i8.a_2 onEnd, Object content, b1.l0_2 composer) {
        AlertsScreenKt.column(composer, c -> {
            layout.Nodes.call(c, content);
            AlertsScreenKt.row(c, r -> {
                swipeAction(startLabel, startIcon, onStart, r);
                swipeAction(endLabel, endIcon, onEnd, r);
            });
        });
    }

    private static void swipeAction(Integer label, Object icon, i8.a_2 onClick, b1.l0_2 composer) {
        if (label == null) {
            return;
        }
        String text = w0.d_2.p(label.intValue(), composer);
        if (icon != null) {
            y0.y_2.b(icon, text, r1.l_2.a, y1.u_2.g, composer, 0, 8);
        }
        AlertsScreenKt.button(text, onClick::a, composer);
    }

    /** ExpandableSection under the name the devices list calls. */
    public static final void swipeRow(Integer startLabel, Object startIcon, Integer endLabel, Object endIcon, Object onStart,
            Object onEnd, Object content, b1.l0_2 composer, int changed) {
        swipeSection(startLabel, startIcon, endLabel, endIcon, layout.Nodes.fn0(onStart), layout.Nodes.fn0(onEnd), content,
                composer);
    }

    /** The labels of the consent sheet's save and withdraw buttons (app.devices.DevicesScreen kind 1). */
    public static final l1.e_2 saveConsentContent = new l1.e_2(-1429775898, new sections.LabelContent(R.string.inventory_consent_save), false);
    public static final l1.e_2 revokeConsentContent = new l1.e_2(-1429775899, new sections.LabelContent(R.string.inventory_consent_withdraw),
            false);

    /** TabRow with its changed flags (lazy.prefetch.ComposeLambdaAdapter kind 7 restarts it in this form). */
    public static final void TabRow(InventoryTab selected, Map counts, Function1 onTabSelected, b1.l0_2 composer, int changed) {
        TabRow(selected, counts, onTabSelected, composer);
    }

    /**
     * A screen's header: the title, the subtitle under it when there is one; a click on it calls onClick when given
     * (lazy.prefetch.ComposeLambdaAdapter kind 5 restarts it).
     */
    public static final void ScreenHeader(String title, String subtitle, Object onClick, b1.l0_2 composer, int changed) {
        components.AppComponents.section(null, title, subtitle, null, null, onClick, null, composer, 0, 0);
    }

    /**
     * A card holding its content, in a group keyed by key; a click on it calls onSelect
     * (lazy.prefetch.ComposeLambdaAdapter kind 6 restarts it).
     */
    public static final void ClickableCard(Object onSelect, String key, Object content, b1.l0_2 composer, int changed) {
        composer.Y(key != null ? key.hashCode() : 0);
        components.AppComponents.section(null, null, null, null, null, onSelect, content, composer, 0, 0);
        composer.q(false);
    }

    /**
     * A LazyColumn with an item per element of items, of the content type contentType gives for it, each drawn by
     * itemContent (given the item, or the item scope and the item) (lazy.prefetch.ComposeLambdaAdapter kind 8
     * restarts it).
     */
    public static final void CardList(List items, Function1 contentType, l1.e_2 itemContent, b1.l0_2 composer, int changed) {
        lazy.LazyLists.column(null, null, null, null, null, null, true, null, (i8.c_2) scope -> {
            ((c0.i_2) scope).b(items.size(), null, contentType == null ? null : (Function1) index -> contentType.invoke(items.get((Integer) index)),
                    (kotlin.jvm.functions.Function4) (itemScope, index, c, flags) -> {
                        Object item = items.get((Integer) index);
                        if (itemContent.block() instanceof kotlin.jvm.functions.Function4) {
                            itemContent.invoke(itemScope, item, c, 0);
                        } else {
                            itemContent.invoke(item, c, 0);
                        }
                        return u7.z_2.a;
                    });
            return u7.z_2.a;
        }, composer, 0, 246);
    }
}

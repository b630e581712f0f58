/*
 * Fills a lazy column for either the floor editor of one floor or the site list, according to
 * kind; k is the LazyListScope callback and adds the items in a fixed order. Each fixed item is an
 * Item holding this object and an index, and its g body picks the section to compose by that
 * index, reading the floor, state and actions captured here. Site rows are added as a block keyed
 * by each site's id.
 */
package lists;

import app.calibration.AppWidgets;
import app.calibration.FloorEditorActions;
import app.calibration.FloorEditorUiState;
import app.calibration.FloorPlanSlotState;
import app.calibration.SiteListItemContent;
import app.calibration.SiteListUiState;
import app.calibration.SiteScreensKt2;
import app.calibration.SiteSummary;
import app.theme.ColorScheme;
import app.theme.DimenScheme;

import functions.Action;
import functions.Callback;
import functions.ScopedContent;

import in.mitazo.atlas.R;

import model.Floor;

import runtime.UiComposer;

import sections.LabelContent;

import theme.AppColors;
import theme.AppDimens;

/**
 * The lazy-column content of two site screens (a LazyListScope receiver), by kind:
 * 4 the site editor for one floor: its title, the plan, the palette, the nodes, the zones, the
 * validation, then the trailing content; 5 the site list: its heading, the new-site button, a
 * card per site (SiteListItemContent, opening the site) or the empty state, and the footer.
 */
public final class ListContent implements i8.c_2 {
    /**
     * Exactly 4 selects the editor; every other value takes the site-list branch of k.
     */
    public final int kind;
    /**
     * A FloorEditorUiState for the editor and a SiteListUiState for the site list; each branch
     * casts it to its own type.
     */
    public final Object state;
    public final AppColors colors;
    public final AppDimens dimens;
    public final Floor floor;
    public final ScopedContent trailing;
    public final FloorEditorActions actions;
    public final Action onCreateSite;
    public final Callback onOpenSite;

    /** The site editor list (kind 4). */
    public ListContent(Floor floor, AppColors colors, ScopedContent trailing, FloorEditorUiState state,
            FloorEditorActions actions, int kind) {
        this.kind = kind;
        this.floor = floor;
        this.colors = colors;
        this.trailing = trailing;
        this.state = state;
        this.actions = actions;
        // Fields the editor does not read stay null; the site-list constructor does the same for
        // floor, trailing and actions.
        this.dimens = null;
        this.onCreateSite = null;
        this.onOpenSite = null;
    }

    /** The site list (kind 5). */
    public ListContent(SiteListUiState state, AppDimens dimens, AppColors colors, Action onCreateSite,
            Callback onOpenSite, int kind) {
        this.kind = kind;
        this.state = state;
        this.dimens = dimens;
        this.colors = colors;
        this.onCreateSite = onCreateSite;
        this.onOpenSite = onOpenSite;
        this.floor = null;
        this.trailing = null;
        this.actions = null;
    }

    @Override
    public final Object k(Object scope) {
        j8.j.f(scope, "$this$LazyColumn");
        if (kind == 4) {
            // Six items, indexes 0 to 5, each under its own group key: index 3 gets -1211062997
            // and composes the nodes section.
            for (int index = 0; index < 6; index++) {
                c0.i_2.a(scope, null, new l1.e_2(-1211063000 + index, new Item(this, index), true), 3);
            }
            // Trailing content, when given, comes after the validation item.
            if (trailing != null) {
                c0.i_2.a(scope, null, trailing, 3);
            }
        } else {
            SiteListUiState list = (SiteListUiState) state;
            // The order is header, new-site button (Item 10), the empty state (Item 11) only when
            // there are no sites, the site rows, then the footer; with no sites the rows block has
            // size 0 and adds nothing.
            c0.i_2.a(scope, null, SiteScreensKt2.LIST_HEADER, 3);
            c0.i_2.a(scope, null, new l1.e_2(-1705496301, new Item(this, 10), true), 3);
            if (list.sites.isEmpty()) {
                c0.i_2.a(scope, null, new l1.e_2(-1705496302, new Item(this, 11), true), 3);
            }
            // The rows are the tree's own (SiteListItemContent): the whole card opens the site, keyed by its id.
            ((c0.i_2) scope).b(list.sites.size(), (kotlin.jvm.functions.Function1<Object, Object>) index ->
                    ((SiteSummary) list.sites.get((Integer) index)).siteId, null, new l1.e_2(802480018,
                    new SiteListItemContent(list.sites, (i8.c_2) onOpenSite, (ColorScheme) colors, (DimenScheme) dimens),
                    true));
            c0.i_2.a(scope, null, SiteScreensKt2.LIST_FOOTER, 3);
        }
        return u7.z_2.a;
    }

    /** One item of either list, by index. */
    static final class Item implements i8.f_2 {
        final ListContent list;
        final int index;

        Item(ListContent list, int index) {
            this.list = list;
            this.index = index;
        }

        @Override
        public Object g(Object itemScope, Object composerArg, Object changedArg) {
            b1.l0_2 composer = (b1.l0_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // Skip check on bits 0 and 4 of changed: with changed 16, P gets 0 and false.
            if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.S();
                return u7.z_2.a;
            }
            UiComposer ui = (UiComposer) composer;
            // editor is null for site-list items; cases 1 to 5 read it and case 0 reads floor, so
            // those indexes come only from the editor branch, while 10 and 11 come only from the
            // site list.
            FloorEditorUiState editor = list.kind == 4 ? (FloorEditorUiState) list.state : null;
            // An index without a case composes nothing and returns normally.
            switch (index) {
                case 0:
                    // The title string is formatted with the floor's name.
                    y0.l3.b(w0.d_2.q(R.string.site_editor_title, new Object[]{list.floor.name}, composer), null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 1: {
                    // The plan with the floor's nodes and zones, the zone being drawn, the grid
                    // when snapping, the carried palette item and the selection.
                    FloorPlanSlotState slot = new FloorPlanSlotState(list.floor, list.floor.nodes, list.floor.zones,
                            editor.draftPolygon, null, editor.snapToGrid ? Double.valueOf(editor.gridM) : null,
                            editor.armedNodeKind, editor.paletteDragOffset, editor.selectedNodeId, null, null, 0.0,
                            0xe10);
                    // Taps on the plan go to the editor actions' onPlanTapped callback.
                    SiteScreensKt2.PlanSlot(slot, (Callback) list.actions.onPlanTapped, r1.l_2.a, ui, 0);
                    break;
                }
                case 2:
                    SiteScreensKt2.PaletteSection(editor, list.actions, ui, 0);
                    break;
                case 3:
                    SiteScreensKt2.NodesSection(editor, list.floor, list.actions, ui, 0);
                    break;
                case 4:
                    SiteScreensKt2.ZonesSection(editor, list.floor, list.actions, ui, 0);
                    break;
                case 5:
                    SiteScreensKt2.ValidationSection(editor, list.actions, ui, 0);
                    break;
                case 10:
                    // The new-site button runs onCreateSite, wrapped by layout.Nodes.fn0, with the
                    // site_list_new label as its content.
                    y0.h1_2.a(layout.Nodes.fn0(list.onCreateSite), r1.l_2.a, true, null, null, null, null, null,
                            new l1.e_2(-1705496304, new LabelContent(R.string.site_list_new), true), composer,
                            805306368, 248);
                    break;
                case 11:
                    // The empty state is built from the title and message strings.
                    AppWidgets.emptyState(null, w0.d_2.p(R.string.site_list_empty_title, composer),
                            w0.d_2.p(R.string.site_list_empty_message, composer), null, null, composer, 0, 0);
                    break;
            }
            return u7.z_2.a;
        }
    }
}

/*
 * Builds the composable pieces of an about page and a set of settings rows. AboutRoute resolves
 * its version info and catalogue, picks the shop link or the contact website, and hands an
 * AboutInfo to AboutContent, which lays out a header, a brand block, three sections and a footer.
 * The other functions are reusable rows for editable lists, choices, sliders, text input,
 * switches, navigation, external links, option cards and headers, plus two list-based screens,
 * DraftEditor and InfoScreen. Every function follows the same sequence: pack a per-parameter
 * bitmask, let P decide between running the body and calling S(), pair each a0() with a later
 * q(true), and finally give the scope from s() a restart object built from the final arguments.
 * Icon vectors are built on first use into static fields and reused afterwards.
 */
package app.settings;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import alerts.ColorContentLambda;
import alerts.ColorSchemeContent;
import alerts.ContentLambda;
import app.alerts2.TextLabelLambda;

import app.runtime.c2_2;
import app.runtime.d3_2;
import app.runtime.w1_2;

import branding.Branding;

import app.alerts.q0_2;

import components.AppComponents;

import app.devices.DetailSectionLambda;
import devices.ListFieldRestartLambda;
import devices.OptionCardRestartLambda;
import app.devices.SectionContentLambda;
import app.devices.StateSetter;

import entries.AddEntryAction;

import forms.ChoiceFieldRestartLambda;
import forms.DraftEditorContent;

import h0.o0_2;

import in.mitazo.atlas.R;

import java.util.ArrayList;
import java.util.List;

import lists.EntryListContent;

import model.Catalogue;
import model.Contact;

import screens.RestartLambda;
import screens.SwitchRowRestartLambda;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import ui.foundation.e1_2;

import y0.f3_2;
import y0.h1_2;
import y0.l3;
import y0.s2_2;
import y0.z0_2;

import y1.r0_2;

/**
 * Abstract and made only of static members, so everything here is reached through the class
 * itself. The layout functions share no mutable state except the two static icon fields they fill
 * lazily.
 */
public abstract class AboutComponentsKt {
    /**
     * Each wrapper pairs a fixed integer key, repeated as the first constructor argument, with a
     * content lambda. The SettingsContentLambda instances differ only by the index passed to them:
     * 0 to 10 here, while 11 and 12 are created inside ChoiceField and EditableListField when
     * their subtitle or detail argument is defaulted.
     */
    public static final l1.e_2 lambda$1914883200 = new l1.e_2(1914883200, new ContentLambda(29), false);
    public static final l1.e_2 lambda$_1690020884 = new l1.e_2(-1690020884, new SettingsContentLambda(0), false);
    public static final l1.e_2 lambda$_1162626834 = new l1.e_2(-1162626834, new SettingsContentLambda(1), false);
    public static final l1.e_2 lambda$955908959 = new l1.e_2(955908959, new SettingsContentLambda(2), false);
    public static final l1.e_2 lambda$_674048383 = new l1.e_2(-674048383, new SettingsContentLambda(3), false);
    public static final l1.e_2 lambda$_1215120106 = new l1.e_2(-1215120106, new SettingsContentLambda(4), false);
    public static final l1.e_2 lambda$552121827 = new l1.e_2(552121827, new SettingsContentLambda(5), false);
    public static final l1.e_2 lambda$1736153238 = new l1.e_2(1736153238, new SettingsContentLambda(6), false);
    public static final l1.e_2 lambda$130304920 = new l1.e_2(130304920, new SettingsContentLambda(7), false);
    public static final l1.e_2 lambda$1778799096 = new l1.e_2(1778799096, new SettingsContentLambda(8), false);
    public static final l1.e_2 lambda$_496205996 = new l1.e_2(-496205996, new SettingsContentLambda(9), false);
    public static final l1.e_2 lambda$_1336096633 = new l1.e_2(-1336096633, new SettingsContentLambda(10), false);
    /**
     * Created once when the class loads from three constant arguments, so every reader shares the
     * same SmoothingSettings object.
     */
    public static final SmoothingSettings INSTANCE = new SmoothingSettings(0.12d, 6.0d, 12.0d);
    /** The smoothing defaults under the name the reset reads. */
    public static final SmoothingSettings dimensions = INSTANCE;
    /** The settings list's first item (its title header) and last item (the offline note). */
    public static final l1.e_2 springQuick = lambda$1736153238;
    public static final l1.e_2 springSmooth = lambda$130304920;
    /** The about section's content. */
    public static final l1.e_2 springSoft = lambda$1914883200;
    /** The close button's label. */
    public static final l1.e_2 springGentle = lambda$955908959;
    /** The label of a connection's test button. */
    public static final l1.e_2 testButtonContent = lambda$_1336096633;

    /**
     * Only actions is taken from the caller on every pass. Whenever the default branch runs,
     * modifier, versionInfo and catalogue are replaced by r1.l_2.a and by objects looked up from
     * the scope, whatever the caller passed. The catalogue then supplies the contact and the link
     * handed to AboutContent.
     */
    public static final void AboutRoute(AboutActions actions, r1.o_2 modifier, AtlasVersionInfo versionInfo,
            Catalogue catalogue, b1.l0_2 composer, int changed) {
        composer.Y(-272076316);
        // Each parameter owns three bits starting at bit 1: slot 0 is bits 1 to 3 (here 4 or 2
        // from the check on actions), slot 1 is bits 4 to 6, and so on. The constant 0x4b0 sets
        // the low bit of slots 1 to 3, so modifier, versionInfo and catalogue can never make the
        // body run on their own.
        int dirty = (composer.g(actions) ? 4 : 2) | changed | 0x4b0;
        // The mask 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 is 0x492. Worked
        // case: actions giving 2 makes dirty 0x4b2, which masks to 0x492, so the test is false.
        // Giving 4 makes 0x4b4, which masks to 0x490, so the test is true and the body runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            int contentDirty;
            // When bit 0 of changed is set and z() is false, the caller's arguments are kept and
            // S() is called. On every other pass the defaults below are resolved.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                contentDirty = dirty & ~0x1f80;
            } else {
                // Default arguments are resolved from the Koin scope
                ca.a_2 koinScope = p9.b_2.a(composer);
                // A new AtlasVersionInfo is looked up only when one of the two checks returns true
                // or M() gives the empty marker. Otherwise the object from M() is used again, so
                // the scope lookup does not repeat on every pass.
                boolean koinScopeChanged = composer.g(null) | composer.g(koinScope);
                Object cachedVersionInfo = composer.M();
                b1.f_2 empty = b1.m_2.a;
                if (koinScopeChanged || cachedVersionInfo == empty) {
                    // The lookup is by class with no qualifier and no parameters. The result is
                    // passed to h0 immediately after.
                    cachedVersionInfo = koinScope.e(j8.v_2.a(AtlasVersionInfo.class), null, null);
                    composer.h0(cachedVersionInfo);
                }
                AtlasVersionInfo resolvedVersionInfo = (AtlasVersionInfo) cachedVersionInfo;
                ca.a_2 catalogueScope = p9.b_2.a(composer);
                boolean catalogueScopeChanged = composer.g(null) | composer.g(catalogueScope);
                Object cachedCatalogue = composer.M();
                // Same rule as for the version info, using the catalogue scope's own checks. The
                // two lookups use separate M() and h0 calls, so their order must not change.
                if (catalogueScopeChanged || cachedCatalogue == empty) {
                    cachedCatalogue = catalogueScope.e(j8.v_2.a(Catalogue.class), null, null);
                    composer.h0(cachedCatalogue);
                }
                catalogue = (Catalogue) cachedCatalogue;
                // Clearing 0x1f80 removes bits 7 to 12, the slots of versionInfo and catalogue.
                // AboutContent takes neither of them.
                contentDirty = dirty & ~0x1f80;
                r1.l_2 defaultModifier = r1.l_2.a;
                versionInfo = resolvedVersionInfo;
                modifier = defaultModifier;
            }
            composer.r();
            // getClass() throws NullPointerException when versionInfo is null. A missing version
            // info therefore fails here, before any content is emitted.
            versionInfo.getClass();
            Contact contact = catalogue.contact;
            String shopUrl = catalogue.shopUrl;
            // The shop link wins whenever it is present. Example: shopUrl null and a contact
            // website set gives that website as url. If both are null, url is null.
            String url = shopUrl == null ? contact.website : shopUrl;
            // Shifting left by 3 moves actions from slot 0 to slot 1 and modifier from slot 1 to
            // slot 2, matching AboutContent's parameter order. Masking with 0x3f0 drops bit 0 and
            // leaves slot 0 empty, so AboutContent checks info itself. Example: actions' 4 becomes
            // 32, the value AboutContent reads as the higher one for actions.
            AboutContent(new AboutInfo(contact, url), actions, modifier, composer, contentDirty << 3 & 0x3f0);
        } else {
            composer.S();
        }
        // The restart object receives the values this pass actually used, including any resolved
        // defaults, together with the caller's original changed bits rather than dirty.
        r1.o_2 finalModifier = modifier;
        AtlasVersionInfo finalVersionInfo = versionInfo;
        Catalogue finalCatalogue = catalogue;
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(actions, finalModifier, finalVersionInfo, finalCatalogue, changed, 6);
        }
    }

    /**
     * Builds one scrolling column holding a header row with a back button and title, a centered
     * brand column, three sections and a footer. info provides the contact and link shown in the
     * sections, and actions provides onBack and the callbacks used inside the company and buy
     * sections.
     */
    public static final void AboutContent(AboutInfo info, AboutActions actions, r1.o_2 modifier, b1.l0_2 composer,
            int changed) {
        composer.Y(862087226);
        int dirty;
        // A slot is computed only when the caller left it at zero. Nonzero bits already present in
        // changed are kept as they are, and the same rule applies to the actions and modifier
        // slots below.
        if ((changed & 6) == 0) {
            dirty = (composer.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of slots 0 to 2, and 146 is 0x92. The body runs when
        // info, actions or modifier set the second bit of its slot, or when bit 0 is set.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            Contact contact = info.contact;
            // The caller's modifier is extended with f2_2.c and the scroll modifier first. Only
            // then is spaceXl added through a0.c_2.x, as the fourth padding argument.
            r1.o_2 scrollModifier = u.m_2.o(modifier.c(f2_2.c), u.m_2.n(composer), true);
            float spaceXl = dimens.spaceXl;
            float space = dimens.space;
            float spaceSm = dimens.spaceSm;
            r1.o_2 columnModifier = a0.c_2.x(scrollModifier, 0.0F, 0.0F, 0.0F, spaceXl, 7);
            a0.d_2 top = a0.i_2.c;
            r1.e_2 start = r1.b_2.p;
            a0.b0_2 columnPolicy = a0.z_2.a(top, start, composer, 0);
            // The key hash, locals and materialized modifier are taken before a0(). After the node
            // is opened they are applied in a fixed order: measure policy, locals, key hash with
            // applyKeyHash, then the modifier. The nested nodes below repeat this order.
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            // When composer.S is true the node is built through constructor, and otherwise k0() is
            // called. The setter calls that follow run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            b1.s_2.C(composer, setKeyHash, keyHashValue);
            r2.c_2 applyKeyHash = r2.f_2.h;
            b1.s_2.y(composer, applyKeyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            r1.l_2 base = r1.l_2.a;
            // The header row spans the full width, is spaced by spaceSm, and centers its children
            // vertically.
            r1.o_2 headerModifier = a0.c_2.v(f2_2.c(base, 1.0F), spaceSm, spaceSm);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 headerPolicy = z1_2.a(a0.i_2.g(spaceSm), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            w1_2 headerLocals = composer.m();
            r1.o_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, headerPolicy);
            b1.s_2.C(composer, setLocals, headerLocals);
            // Takes the same key-hash setter and applier as the outer column. It replaces the two
            // separate calls made there.
            e1_2.e(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.s_2.C(composer, setModifier, headerMaterialized);
            // The back button calls actions.onBack. Its icon content is ColorSchemeContent with
            // index 8, wrapped under a fixed key.
            h1_2.b((i8.a_2) actions.onBack, f2_2.h(base, dimens.hairline), false, null, null,
                    l1.k_2.d(1643273906, new ColorSchemeContent(colors, 8), composer), composer, 1572864, 60);
            String title = w0.d_2.p(R.string.about_title, composer);
            d3_2 localTypography = AppTheme.LocalTypography;
            q0_2 titleStyle = ((TypographyScheme) composer.k(localTypography)).title;
            l3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Closes the header row. The body column opened next is its sibling inside the
            // scrolling column.
            composer.q(true);
            r1.o_2 bodyModifier = a0.c_2.w(f2_2.c(base, 1.0F), space, 0.0F, 2);
            a0.b0_2 bodyPolicy = a0.z_2.a(a0.i_2.g(space), start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            w1_2 bodyLocals = composer.m();
            r1.o_2 bodyMaterialized = r1.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, bodyPolicy);
            b1.s_2.C(composer, setLocals, bodyLocals);
            e1_2.e(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.s_2.C(composer, setModifier, bodyMaterialized);
            // The brand column centers its children horizontally and spaces them by spaceSm.
            r1.o_2 brandModifier = a0.c_2.w(f2_2.c(base, 1.0F), 0.0F, spaceSm, 1);
            r1.e_2 centerHorizontally = r1.b_2.q;
            a0.b0_2 brandPolicy = a0.z_2.a(a0.i_2.g(spaceSm), centerHorizontally, composer, 48);
            int brandKeyHash = Long.hashCode(composer.T);
            w1_2 brandLocals = composer.m();
            r1.o_2 brandMaterialized = r1.a_2.c(composer, brandModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, brandPolicy);
            b1.s_2.C(composer, setLocals, brandLocals);
            e1_2.e(brandKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.s_2.C(composer, setModifier, brandMaterialized);
            // The logo is drawn at size 48, followed by the app name in the headline style and the
            // version line in the mono style.
            Branding.logo(null, 48, composer, 48);
            String appName = w0.d_2.p(R.string.about_app_name, composer);
            q0_2 headlineStyle = ((TypographyScheme) composer.k(localTypography)).headline;
            l3.b(appName, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0,
                    131066);
            // The version text comes from the about_version resource, formatted with two constant
            // arguments: a string and an integer.
            String version = w0.d_2.q(R.string.about_version, new Object[]{"1.3.1", 6}, composer);
            q0_2 monoStyle = ((TypographyScheme) composer.k(localTypography)).mono;
            l3.b(version, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, monoStyle, composer, 0, 0,
                    131066);
            // Closes the brand column. The sections that follow belong to the body column.
            composer.q(true);
            AppComponents.section(null, w0.d_2.p(R.string.about_what_title, composer), null, null, null, null,
                    l1.k_2.d(-1942866758, new ColorContentLambda(colors, 4), composer), composer, 1572864, 61);
            // The company section has both a title and a subtitle. Its content is
            // DetailSectionLambda variant 13, built from the contact and actions.
            AppComponents.section(null, w0.d_2.p(R.string.about_company, composer),
                    w0.d_2.p(R.string.about_company_subtitle, composer), null, null, null,
                    l1.k_2.d(-372178383, new DetailSectionLambda(13, contact, actions), composer), composer, 1572864, 57);
            String buyTitle = w0.d_2.p(R.string.about_buy_title, composer);
            long live = colors.live;
            // Of the three sections, only this one receives a color argument: colors.live wrapped
            // in y1.u_2. Its content is given colors, actions, the whole info and dimens.
            AppComponents.section(null, buyTitle, null, new y1.u_2(live), null, null,
                    l1.k_2.d(893892402, new SectionContentLambda(colors, actions, info, dimens), composer), composer,
                    1572864, 53);
            String footer = w0.d_2.p(R.string.about_footer, composer);
            q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).label;
            long approximate = colors.approximate;
            // The footer gets horizontal spacing of spaceXs and uses the approximate color with
            // the label style.
            l3.b(footer, a0.c_2.w(base, dimens.spaceXs, 0.0F, 2), approximate, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131064);
            // The two q(true) calls close the body column and then the outer scrolling column,
            // balancing the first two a0() calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object gets info, actions and modifier with the caller's original
            // changed bits.
            restartScope.d = new d0.x_2(info, actions, modifier, changed, 16);
        }
    }

    /**
     * Shows a title and help text, one row per entry drawn through EntryListContent, and an add
     * row with a text field and an add button. The new entry's text lives in a state object
     * created once for this call site. onAdd is wrapped with that state in AddEntryAction, so the
     * button works with the current text.
     */
    public static final void EditableListField(String title, String help, List entries, String addLabel,
            String addFieldLabel, i8.f_2 entryContent, i8.c_2 onAdd, i8.c_2 onRemove, r1.o_2 modifier,
            int keyboardType, i8.f_2 entryDetail, b1.l0_2 composer, int changed, int defaults) {
        j8.j.f(title, "title");
        j8.j.f(help, "help");
        j8.j.f(entries, "entries");
        j8.j.f(addLabel, "addLabel");
        j8.j.f(addFieldLabel, "addFieldLabel");
        j8.j.f(onAdd, "onAdd");
        j8.j.f(onRemove, "onRemove");
        composer.Y(1335932194);
        // The eight checks fill slots 0 to 7. 0x36000000 sets both low bits of slots 8 and 9,
        // modifier and keyboardType, so those two never make the body run. Slot 10, for
        // entryDetail, would start at bit 31 and does not fit in an int, so it is tracked
        // separately in detailDirty.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(help) ? 32 : 16)
                | (composer.g(entries) ? 256 : 128) | (composer.g(addLabel) ? 2048 : 1024)
                | (composer.g(addFieldLabel) ? 16384 : 8192) | (composer.i(entryContent) ? 131072 : 65536)
                | (composer.i(onAdd) ? 1048576 : 524288) | (composer.i(onRemove) ? 8388608 : 4194304) | 0x36000000;
        int detailDirty;
        i8.f_2 detail;
        // Bit 0x400 of defaults marks entryDetail as defaulted. Its slot is then fixed at 2
        // without running any check.
        if ((defaults & 0x400) == 0) {
            detail = entryDetail;
            if (composer.i(entryDetail)) {
                detailDirty = 4;
            } else {
                detailDirty = 2;
            }
        } else {
            detail = entryDetail;
            detailDirty = 2;
        }
        i8.f_2 finalDetail;
        r1.o_2 finalModifier;
        int finalKeyboardType;
        // 0x12492493 keeps bit 0 and the low bit of slots 0 to 9, and 306783378 is the same
        // pattern without bit 0. The body also runs when detailDirty's low two bits are not
        // exactly 2, which is the case when entryDetail's check gave 4.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (detailDirty & 3) != 2)) {
            composer.U();
            r1.l_2 base = r1.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                finalModifier = modifier;
            } else {
                // On the default path, a defaulted entryDetail becomes SettingsContentLambda(12).
                // modifier and keyboardType are also set to r1.l_2.a and 1, whatever the caller
                // passed.
                detail = (defaults & 0x400) != 0 ? new SettingsContentLambda(12) : detail;
                finalModifier = base;
                keyboardType = 1;
            }
            composer.r();
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            // The state starts as an empty string and is created only when M() gives the empty
            // marker. No parameter is consulted, so a change to entries or callbacks does not
            // reset the typed text.
            Object cachedText = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (cachedText == empty) {
                cachedText = b1.s_2.u("");
                composer.h0(cachedText);
            }
            b1.h1_2 newEntry = (b1.h1_2) cachedText;
            r1.o_2 columnModifier = f2_2.c(finalModifier, 1.0F);
            x0_2 arrangementStart = a0.i_2.a;
            float spaceSm = dimens.spaceSm;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(spaceSm), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            b1.s_2.C(composer, setKeyHash, keyHashValue);
            r2.c_2 applyKeyHash = r2.f_2.h;
            b1.s_2.y(composer, applyKeyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            d3_2 localTypography = AppTheme.LocalTypography;
            q0_2 itemTitleStyle = ((TypographyScheme) composer.k(localTypography)).itemTitle;
            l3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer,
                    dirty & 0xe, 0, 131066);
            q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).label;
            l3.b(help, null, colors.approximate, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            finalDetail = detail;
            // EntryListContent receives entries, the theme, the resolved detail, onRemove and
            // entryContent. It is laid out with two spaceSm arrangements under a fixed key.
            a0.c_2.c(null, a0.i_2.g(spaceSm), a0.i_2.g(spaceSm), null, 0, 0,
                    l1.k_2.d(-2145232985, new EntryListContent(entries, colors, dimens, finalDetail, onRemove,
                            entryContent), composer),
                    composer, 1572864, 57);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(spaceSm), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.m();
            // The add row uses the plain base modifier and centers its children vertically with
            // spaceSm gaps.
            r1.o_2 rowMaterialized = r1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            b1.s_2.C(composer, setLocals, rowLocals);
            e1_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.s_2.C(composer, setModifier, rowMaterialized);
            String value = (String) newEntry.getValue();
            finalKeyboardType = keyboardType;
            // The keyboard type resolved above (1 on the default path) is passed into the text
            // field's options.
            o0_2 keyboardOptions = new o0_2(finalKeyboardType, 123);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            // The setter for the entry state is built only once, like the state itself, and serves
            // as the text field's change callback. Both depend on entryState, which never changes
            // for this call site.
            Object cachedSetter = composer.M();
            b1.h1_2 entryState;
            if (cachedSetter == empty) {
                entryState = newEntry;
                cachedSetter = new StateSetter(entryState, 7);
                composer.h0(cachedSetter);
            } else {
                entryState = newEntry;
            }
            // The text field shows the current state text and uses the cached setter and the l1_2
            // weight. Its label comes from addFieldLabel through TextLabelLambda variant 4.
            z0_2.a(value, (i8.c_2) cachedSetter, weight, false, null,
                    l1.k_2.d(-1879789522, new TextLabelLambda(addFieldLabel, 4), composer), null, keyboardOptions,
                    null, true, 0, 0, null, null, composer, 1572912);
            // 0x380000 isolates slot 6, onAdd, and 1048576 is its second bit. Example: an onAdd
            // check giving true stores 1048576, so a new AddEntryAction is built. The lower value
            // 524288 reuses the action from M().
            int addChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedAdd = composer.M();
            if (addChanged != 0 || cachedAdd == empty) {
                cachedAdd = new AddEntryAction(onAdd, entryState, 1);
                composer.h0(cachedAdd);
            }
            // The add button runs the cached action. Its content is built from addLabel and
            // colors.
            h1_2.b((i8.a_2) cachedAdd, f2_2.h(base, dimens.hairline), false, null, null,
                    l1.k_2.d(529150890, new a0.w_2(21, addLabel, colors), composer), composer, 1572864, 60);
            // Closes the add row and then the outer column, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            // On the skip path, the caller's keyboardType, detail and modifier are carried to the
            // restart object unchanged.
            composer.S();
            finalKeyboardType = keyboardType;
            finalDetail = detail;
            finalModifier = modifier;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object also receives defaults, so a later run applies the same default
            // substitutions again.
            restartScope.d = new ListFieldRestartLambda(title, help, entries, addLabel, addFieldLabel, entryContent,
                    onAdd, onRemove, finalModifier, finalKeyboardType, finalDetail, changed, defaults);
        }
    }

    /**
     * Shows an editor for the connection draft of the given target inside a list with padding and
     * spacing of dimens.space. Everything inside the list comes from DraftEditorContent, which is
     * rebuilt only when one of its inputs is marked in dirty.
     */
    public static final void DraftForm(SyncTarget target, ConnectionDraft draft, i8.c_2 onDraftChanged,
            i8.a_2 onSave, i8.a_2 onCancel, r1.o_2 modifier, b1.l0_2 composer, int changed, int defaults) {
        j8.j.f(target, "target");
        j8.j.f(draft, "draft");
        j8.j.f(onDraftChanged, "onDraftChanged");
        j8.j.f(onSave, "onSave");
        j8.j.f(onCancel, "onCancel");
        composer.Y(-567129613);
        int dirty;
        if ((changed & 6) == 0) {
            // target is checked through its ordinal, so targets are distinguished only by their
            // position in the enum.
            dirty = (composer.e(target.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects which check runs on draft: g when the bit is clear, and
            // i when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.g(draft) : composer.i(draft)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDraftChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCancel) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks modifier as defaulted. Its slot 5 is then filled with the
        // constant 0x30000 instead of being checked, and r1.l_2.a replaces the value once the body
        // runs.
        int modifierDefault = defaults & 0x20;
        r1.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            finalModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            finalModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            finalModifier = modifier;
        }
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 is that pattern without
        // bit 0.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                finalModifier = r1.l_2.a;
            }
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.o_2 listModifier = a0.c_2.u(f2_2.c(finalModifier, 1.0F), dimens.space);
            x0_2 arrangementStart = a0.i_2.a;
            a0.g_2 spacing = a0.i_2.g(dimens.space);
            // The content is rebuilt when the dimens or colors check returns true. It is also
            // rebuilt when the slot fields of target, draft, onDraftChanged, onSave or onCancel
            // equal 4, 32, 256, 2048 or 16384 respectively, or when bit 0x40 is set and draft's i
            // check is true. Example: onSave's field equal to 2048 alone forces a new
            // DraftEditorContent.
            boolean invalid = composer.g(dimens) | composer.g(colors) | (dirty & 0xe) == 4
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(draft)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object cachedContent = composer.M();
            if (invalid || cachedContent == b1.m_2.a) {
                DraftEditorContent content = new DraftEditorContent(dimens, colors, target, draft, onDraftChanged,
                        onSave, onCancel);
                composer.h0(content);
                cachedContent = content;
            }
            // The cached content is cast to i8.c_2 and passed as the list builder. The list itself
            // gets the padded full-width modifier and the spacing.
            j5.w_2.h(listModifier, null, null, spacing, null, null, false, null, (i8.c_2) cachedContent, composer, 0,
                    494);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DraftEditorRestartLambda(target, draft, onDraftChanged, onSave, onCancel,
                    finalModifier, changed, defaults);
        }
    }

    /**
     * Draws a row with a leading icon tinted live, a title and help column, and a trailing
     * open-in-new icon. onClick enters only through the row's modifier chain, so the whole row,
     * not a single text, receives it.
     */
    public static final void ExternalLinkRow(e2.f_2 icon, String title, String help, i8.a_2 onClick,
            b1.l0_2 composer, int changed) {
        composer.Y(-3798209);
        // The four checks fill slots 0 to 3. There are no defaults, so every argument is always
        // taken from the caller.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(help) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 rowModifier = a0.c_2.w(u.m_2.i(v1.g_2.b(f2_2.a(f2_2.c(base, 1.0F), Float.NaN, dimens.hairline),
                    g0.e_2.a(dimens.radius)), false, null, null, onClick, 15), 0.0F, dimens.spaceXs, 1);
            r1.f_2 centerVertically = r1.b_2.n;
            x0_2 arrangementStart = a0.i_2.a;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spaceMd), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            b1.s_2.C(composer, setKeyHash, keyHashValue);
            r2.c_2 applyKeyHash = r2.f_2.h;
            b1.s_2.y(composer, applyKeyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            long live = colors.live;
            // The icon call gets slot 0 from dirty plus the constant 0x30 for its second argument,
            // which is null here.
            y0.y_2.b(icon, null, f2_2.h(base, dimens.leadingIconSize), live, composer, dirty & 0xe | 0x30, 0);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.m();
            // The text column is materialized from the l1_2 weight alone, with no other modifier.
            r1.o_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            b1.s_2.C(composer, setLocals, columnLocals);
            e1_2.e(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.s_2.C(composer, setModifier, columnMaterialized);
            d3_2 localTypography = AppTheme.LocalTypography;
            q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).label;
            // title uses the label style and the approximate color, and help uses the item-title
            // style and textPrimary. Each text call gets its own slot shifted down into slot 0: by
            // 3 for title and by 6 for help.
            l3.b(title, null, colors.approximate, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            q0_2 itemTitleStyle = ((TypographyScheme) composer.k(localTypography)).itemTitle;
            l3.b(help, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            // Closes the text column, so the trailing icon that follows sits in the row.
            composer.q(true);
            // The "open in new" icon is built once and cached
            e2.f_2 openInNew = n5.j.e;
            if (openInNew == null) {
                e2.e_2 iconBuilder = new e2.e_2("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = e2.h0_2.a;
                r0_2 fill = new r0_2(y1.u_2.b);
                a2.d_2 path = new a2.d_2(7);
                path.A(19.0F, 19.0F);
                path.u(5.0F);
                path.O(5.0F);
                path.v(7.0F);
                path.O(3.0F);
                path.u(5.0F);
                path.p(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.P(14.0F);
                path.p(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.v(14.0F);
                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.P(-7.0F);
                path.v(-2.0F);
                path.P(7.0F);
                path.l();
                path.A(14.0F, 3.0F);
                path.P(2.0F);
                path.v(3.59F);
                path.z(-9.83F, 9.83F);
                path.z(1.41F, 1.41F);
                path.y(19.0F, 6.41F);
                path.O(10.0F);
                path.v(2.0F);
                path.O(3.0F);
                path.v(-7.0F);
                path.l();
                // The path nodes are added with the fill, then b() produces the icon, which is
                // written to n5.j.e. The null check above is therefore false on later calls.
                e2.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                openInNew = iconBuilder.b();
                n5.j.e = openInNew;
            }
            long approximate = colors.approximate;
            // The trailing icon is sized by trailingIconSize and tinted with the approximate
            // color.
            y0.y_2.b(openInNew, null, f2_2.h(base, dimens.trailingIconSize), approximate, composer, 48, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(icon, title, help, onClick, changed);
        }
    }

    /**
     * A card showing text and an optional subtitle. Its background, border color and text color
     * switch on selected, and onClick is attached through the card's modifier chain.
     */
    public static final void OptionCard(String text, boolean selected, i8.a_2 onClick, r1.o_2 modifier,
            String subtitle, b1.l0_2 composer, int changed) {
        j8.j.f(text, "text");
        j8.j.f(onClick, "onClick");
        composer.Y(1203836026);
        // 0xc00 sets both low bits of slot 3, modifier, so only text, selected, onClick and
        // subtitle can make the body run.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | 0xc00 | (composer.g(subtitle) ? 16384 : 8192);
        r1.o_2 finalModifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            g0.d_2 shape = g0.e_2.a(dimens.radius);
            r1.l_2 base = r1.l_2.a;
            // When selected, the background is colors.accent passed with 0.22F to y1.u_2.b and the
            // border uses outlineSelected. Otherwise the background is surface and the border is
            // outline. Both the clip shape and the border shape come from dimens.radius, and the
            // padding is space and spaceMd.
            r1.o_2 cardModifier = a0.c_2.v(u.m_2.i(f2_2.e(u.m_2.f(u.m_2.e(v1.g_2.b(base, shape),
                    selected ? y1.u_2.b(colors.accent, 0.22F) : colors.surface, y1.b0_2.b), dimens.borderWidth,
                    selected ? colors.outlineSelected : colors.outline, g0.e_2.a(dimens.radius)), dimens.hairline),
                    false, null, new z2.j(3), onClick, 11), dimens.space, dimens.spaceMd);
            x0_2 arrangementStart = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceTiny), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer keyHashValue = keyHash;
            b1.s_2.C(composer, r2.f_2.g, keyHashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            d3_2 localTypography = AppTheme.LocalTypography;
            q0_2 bodyStyle = ((TypographyScheme) composer.k(localTypography)).body;
            // The main text uses textPrimary when selected and textSecondary when not.
            l3.b(text, null, selected ? colors.textPrimary : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty & 0xe, 0, 131066);
            // Each branch passes its own key to X and ends with q(false), so the subtitle and
            // no-subtitle cases stay under distinct keys.
            if (subtitle != null) {
                composer.X(1142456773);
                q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).label;
                // subtitle is slot 4, so shifting by 12 moves its bits into slot 0 for the text
                // call.
                l3.b(subtitle, null, colors.approximate, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        dirty >> 12 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.X(1142540690);
                composer.q(false);
            }
            composer.q(true);
            finalModifier = base;
        } else {
            composer.S();
            finalModifier = modifier;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // On the body path the restart object receives base as its modifier, the value the
            // body ran with.
            restartScope.d = new OptionCardRestartLambda(text, selected, onClick, finalModifier, subtitle, changed, 1);
        }
    }

    /**
     * Shows a title, help text and the options produced by ChoiceOptionsContent. That content is
     * given the options list, the title and subtitle functions, the selected value, onSelect and
     * this function's dirty bits.
     */
    public static final void ChoiceField(String title, String help, List options, Object selected,
            i8.f_2 optionTitle, i8.c_2 onSelect, r1.o_2 modifier, i8.f_2 optionSubtitle, b1.l0_2 composer,
            int changed, int defaults) {
        j8.j.f(title, "title");
        j8.j.f(help, "help");
        j8.j.f(options, "options");
        j8.j.f(onSelect, "onSelect");
        composer.Y(-85185124);
        // 0x180000 sets both low bits of slot 6, modifier. optionSubtitle's slot 7 is computed
        // separately into subtitleDirty (8388608 or 4194304, i.e. bits 23 or 22) and merged into
        // allDirty below.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(help) ? 32 : 16)
                | (composer.g(options) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.i(optionTitle) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536) | 0x180000;
        int subtitleDirty;
        i8.f_2 subtitle;
        // Bit 0x80 of defaults marks optionSubtitle as defaulted. Its slot is then fixed at the
        // lower value without running any check.
        if ((defaults & 0x80) == 0) {
            subtitle = optionSubtitle;
            if (composer.i(optionSubtitle)) {
                subtitleDirty = 8388608;
            } else {
                subtitleDirty = 4194304;
            }
        } else {
            subtitle = optionSubtitle;
            subtitleDirty = 4194304;
        }
        int allDirty = dirty | subtitleDirty;
        r1.o_2 finalModifier;
        i8.f_2 finalSubtitle;
        // 0x492493 keeps bit 0 and the low bit of slots 0 to 7, and 4793490 is that pattern
        // without bit 0.
        if (composer.P(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // 0xfe3fffff clears bits 22 to 24, exactly slot 7. So when optionSubtitle is
                // defaulted, the subtitle slot is emptied both when the caller's arguments are
                // kept and when SettingsContentLambda(11) is substituted.
                allDirty = (defaults & 0x80) != 0 ? allDirty & 0xfe3fffff : allDirty;
                finalModifier = modifier;
            } else {
                int subtitleDefault = defaults & 0x80;
                r1.l_2 base = r1.l_2.a;
                if (subtitleDefault != 0) {
                    subtitle = new SettingsContentLambda(11);
                    allDirty &= 0xfe3fffff;
                }
                finalModifier = base;
            }
            composer.r();
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.o_2 columnModifier = f2_2.c(finalModifier, 1.0F);
            x0_2 arrangementStart = a0.i_2.a;
            float spaceSm = dimens.spaceSm;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(spaceSm), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer keyHashValue = keyHash;
            b1.s_2.C(composer, r2.f_2.g, keyHashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            d3_2 localTypography = AppTheme.LocalTypography;
            q0_2 itemTitleStyle = ((TypographyScheme) composer.k(localTypography)).itemTitle;
            l3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer,
                    allDirty & 0xe, 0, 131066);
            q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).label;
            l3.b(help, null, colors.approximate, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    allDirty >> 3 & 0xe, 0, 131066);
            finalSubtitle = subtitle;
            a0.c_2.c(null, a0.i_2.g(spaceSm), a0.i_2.g(spaceSm), null, 0, 0,
                    l1.k_2.d(-925684063, new ChoiceOptionsContent(options, optionTitle, allDirty, finalSubtitle,
                            selected, onSelect), composer),
                    composer, 1572864, 57);
            composer.q(true);
        } else {
            composer.S();
            finalModifier = modifier;
            finalSubtitle = subtitle;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ChoiceFieldRestartLambda(title, help, options, selected, optionTitle, onSelect,
                    finalModifier, finalSubtitle, changed, defaults);
        }
    }

    /**
     * Draws a clickable full-width row with title and help stacked in a weighted column, an
     * optional value in mono text, and a trailing chevron. onClick is attached only through the
     * row modifier.
     */
    public static final void NavigationRow(String title, String help, i8.a_2 onClick, r1.o_2 modifier, String value,
            b1.l0_2 composer, int changed, int defaults) {
        j8.j.f(title, "title");
        j8.j.f(help, "help");
        j8.j.f(onClick, "onClick");
        composer.Y(-724310780);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(help) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0xc00 sets both low bits of slot 3, modifier. When value is defaulted (bit 0x10), 0x6c00
        // also fills slot 4 that way, and value is treated as null in the body.
        int dirtyWithModifier = dirty | 0xc00;
        int valueDefault = defaults & 0x10;
        int allDirty;
        String currentValue;
        if (valueDefault != 0) {
            allDirty = dirty | 0x6c00;
            currentValue = value;
        } else {
            currentValue = value;
            allDirty = dirtyWithModifier | (composer.g(value) ? 16384 : 8192);
        }
        r1.o_2 finalModifier;
        if (composer.P(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            // A defaulted value is forced to null, so only the no-value branch below runs for it.
            currentValue = valueDefault != 0 ? null : currentValue;
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 rowModifier = u.m_2.i(f2_2.e(f2_2.c(base, 1.0F), dimens.hairline), false, null, null, onClick, 15);
            r1.f_2 centerVertically = r1.b_2.n;
            x0_2 arrangementStart = a0.i_2.a;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spaceSm), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            b1.s_2.C(composer, setKeyHash, keyHashValue);
            r2.c_2 applyKeyHash = r2.f_2.h;
            b1.s_2.y(composer, applyKeyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.m();
            r1.o_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            b1.s_2.C(composer, setLocals, columnLocals);
            e1_2.e(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.s_2.C(composer, setModifier, columnMaterialized);
            d3_2 localTypography = AppTheme.LocalTypography;
            q0_2 itemTitleStyle = ((TypographyScheme) composer.k(localTypography)).itemTitle;
            l3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer,
                    allDirty & 0xe, 0, 131066);
            q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).label;
            l3.b(help, null, colors.approximate, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    allDirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            // The value text goes into its own keyed group through X, using slot 4 shifted by 12.
            // The else branch opens a different key so the two layouts stay distinct.
            if (currentValue != null) {
                composer.X(-1951493798);
                q0_2 monoStyle = ((TypographyScheme) composer.k(localTypography)).mono;
                l3.b(currentValue, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, monoStyle, composer,
                        allDirty >> 12 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-1951414686);
                composer.q(false);
            }
            // The chevron icon is built once and cached
            e2.f_2 chevron = v7.a0_2.e;
            if (chevron == null) {
                e2.e_2 iconBuilder = new e2.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e2.h0_2.a;
                r0_2 fill = new r0_2(y1.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                // The nodes are appended in a fixed order and closed by e2.j.c. Their coordinates
                // are constants and depend on no input.
                pathNodes.add(new e2.n_2(10.0F, 6.0F));
                pathNodes.add(new e2.m_2(8.59F, 7.41F));
                pathNodes.add(new e2.m_2(13.17F, 12.0F));
                pathNodes.add(new e2.u_2(-4.58F, 4.59F));
                pathNodes.add(new e2.m_2(10.0F, 18.0F));
                pathNodes.add(new e2.u_2(6.0F, -6.0F));
                pathNodes.add(e2.j.c);
                e2.e_2.a(iconBuilder, pathNodes, fill);
                chevron = iconBuilder.b();
                // Storing the built icon in v7.a0_2.e makes later calls skip the builder entirely.
                v7.a0_2.e = chevron;
            }
            long approximate = colors.approximate;
            y0.y_2.b(chevron, null, f2_2.h(base, dimens.chevronSize), approximate, composer, 48, 0);
            composer.q(true);
            finalModifier = base;
        } else {
            composer.S();
            finalModifier = modifier;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives currentValue, which is null whenever value was
            // defaulted, along with defaults so the default is applied again on a later run.
            restartScope.d = new a0.p0_2(title, help, onClick, finalModifier, currentValue, changed, defaults);
        }
    }

    /**
     * A full-width column with a title row, help text and a slider. In the title row the title
     * carries a weight of 1 and valueLabel follows it. The slider is bound to value, range,
     * onValueChange and steps.
     */
    public static final void SliderField(String title, String help, float value, o8.a_2 range,
            i8.c_2 onValueChange, String valueLabel, r1.o_2 modifier, int steps, b1.l0_2 composer, int changed,
            int defaults) {
        j8.j.f(title, "title");
        j8.j.f(help, "help");
        j8.j.f(onValueChange, "onValueChange");
        composer.Y(485095357);
        // Slots 0 to 5 come from the checks, with value checked as a float through d. 0x180000
        // then sets both low bits of slot 6, modifier.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(help) ? 32 : 16)
                | (composer.d(value) ? 256 : 128) | (composer.g(range) ? 2048 : 1024)
                | (composer.i(onValueChange) ? 16384 : 8192) | (composer.g(valueLabel) ? 131072 : 65536);
        int allDirty = 0x180000 | dirty;
        int stepsDefault = defaults & 0x80;
        // Bit 0x80 of defaults marks steps as defaulted. 0xd80000 fills slots 6 and 7 with
        // constants, and steps becomes 0 once the body runs.
        if (stepsDefault != 0) {
            allDirty = 0xd80000 | dirty;
        } else if ((changed & 0xc00000) == 0) {
            allDirty |= composer.e(steps) ? 8388608 : 4194304;
        }
        r1.o_2 finalModifier;
        if (composer.P(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
            steps = stepsDefault != 0 ? 0 : steps;
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 columnModifier = f2_2.c(base, 1.0F);
            x0_2 arrangementStart = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceTiny), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            b1.s_2.C(composer, setKeyHash, keyHashValue);
            r2.c_2 applyKeyHash = r2.f_2.h;
            b1.s_2.y(composer, applyKeyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.m();
            r1.o_2 rowMaterialized = r1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            b1.s_2.C(composer, setLocals, rowLocals);
            e1_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.s_2.C(composer, setModifier, rowMaterialized);
            d3_2 localTypography = AppTheme.LocalTypography;
            q0_2 itemTitleStyle = ((TypographyScheme) composer.k(localTypography)).itemTitle;
            long textPrimary = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l3.b(title, new l1_2(1.0F, true), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer,
                    allDirty & 0xe, 0, 131064);
            q0_2 monoStyle = ((TypographyScheme) composer.k(localTypography)).mono;
            // valueLabel is slot 5, so shifting by 15 moves its bits into slot 0 for the text
            // call.
            l3.b(valueLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, monoStyle, composer,
                    allDirty >> 15 & 0xe, 0, 131066);
            composer.q(true);
            q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).label;
            l3.b(help, null, colors.approximate, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    allDirty >> 3 & 0xe, 0, 131066);
            r1.o_2 sliderModifier = f2_2.e(base, dimens.hairline);
            int shiftedDirty = allDirty >> 6;
            // Repacks this function's slots into the slider's argument order. value moves from
            // slot 2 to slot 0 (>> 6), onValueChange from slot 4 to slot 1 (>> 9), range from slot
            // 3 to slot 4 (<< 3), and steps from slot 7 to slot 5 (>> 6).
            s2_2.f(value, onValueChange, sliderModifier, false, range, steps, null, null, null, composer,
                    shiftedDirty & 0xe | allDirty >> 9 & 0x70 | 0xe000 & allDirty << 3 | shiftedDirty & 0x70000, 456);
            // Closes the outer column. The title row was already closed before the help text.
            composer.q(true);
            finalModifier = base;
        } else {
            composer.S();
            finalModifier = modifier;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SliderFieldRestartLambda(title, help, value, range, onValueChange, valueLabel,
                    finalModifier, steps, changed, defaults, 0);
        }
    }

    /**
     * A full-width column with a text field labeled through TextLabelLambda variant 3, followed by
     * optional supporting text. The keyboard type defaults to 1.
     */
    public static final void TextInputField(String value, i8.c_2 onValueChange, String label, r1.o_2 modifier,
            String supportingText, int keyboardType, b1.l0_2 composer, int changed, int defaults) {
        j8.j.f(value, "value");
        j8.j.f(onValueChange, "onValueChange");
        j8.j.f(label, "label");
        composer.Y(742471574);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(label) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int supportingDefault = defaults & 0x10;
        int allDirty;
        String currentSupporting;
        if (supportingDefault != 0) {
            // A defaulted supportingText (bit 0x10) fills slots 3 and 4 with the constant 0x6c00
            // instead of checking them. The text is then null in the body, so no supporting line
            // is drawn.
            allDirty = dirty | 0x6c00;
            currentSupporting = supportingText;
        } else {
            currentSupporting = supportingText;
            allDirty = dirtyWithModifier | (composer.g(supportingText) ? 16384 : 8192);
        }
        int keyboardDefault = defaults & 0x20;
        // Bit 0x20 of defaults marks keyboardType as defaulted. Its slot 5 is set by 0x30000, and
        // the value becomes 1 in the body.
        if (keyboardDefault != 0) {
            allDirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            allDirty |= composer.e(keyboardType) ? 131072 : 65536;
        }
        r1.o_2 finalModifier;
        if (composer.P(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            currentSupporting = supportingDefault != 0 ? null : currentSupporting;
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 columnModifier = f2_2.c(base, 1.0F);
            x0_2 arrangementStart = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceXs), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer keyHashValue = keyHash;
            b1.s_2.C(composer, r2.f_2.g, keyHashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            o0_2 keyboardOptions = new o0_2(keyboardType, 123);
            // The text field gets slots 0 and 1, value and onValueChange, unchanged, plus the
            // constant 0x180180 for two other argument slots.
            z0_2.a(value, onValueChange, f2_2.c(base, 1.0F), false, null,
                    l1.k_2.d(-2101614842, new TextLabelLambda(label, 3), composer), null, keyboardOptions, null, true,
                    0, 0, null, null, composer, allDirty & 0xe | 0x180180 | allDirty & 0x70);
            if (currentSupporting != null) {
                composer.X(543430907);
                q0_2 labelStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).label;
                l3.b(currentSupporting, null, colors.approximate, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, allDirty >> 12 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.X(543509058);
                composer.q(false);
            }
            composer.q(true);
            finalModifier = base;
        } else {
            composer.S();
            finalModifier = modifier;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives currentSupporting, which is null when supportingText was
            // defaulted.
            restartScope.d = new TextInputFieldRestartLambda(value, onValueChange, label, finalModifier,
                    currentSupporting, keyboardType, changed, defaults, 0);
        }
    }

    /**
     * The parameters arrive in an unusual order, but the slots follow title, help, checked,
     * onCheckedChange, modifier. The restart object is built in that same logical order.
     */
    public static final void SwitchRow(int changed, b1.l0_2 composer, i8.c_2 onCheckedChange, String title,
            String help, r1.o_2 modifier, boolean checked) {
        j8.j.f(title, "title");
        j8.j.f(help, "help");
        j8.j.f(onCheckedChange, "onCheckedChange");
        composer.Y(1130190023);
        // 0x6000 sets both low bits of slot 4, modifier, so only the four other arguments can make
        // the body run.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(help) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024) | 0x6000;
        r1.o_2 finalModifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 rowModifier = f2_2.e(f2_2.c(base, 1.0F), dimens.hairline);
            r1.f_2 centerVertically = r1.b_2.n;
            x0_2 arrangementStart = a0.i_2.a;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spaceMd), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            b1.s_2.C(composer, setKeyHash, keyHashValue);
            r2.c_2 applyKeyHash = r2.f_2.h;
            b1.s_2.y(composer, applyKeyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.m();
            r1.o_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            b1.s_2.C(composer, setLocals, columnLocals);
            e1_2.e(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.s_2.C(composer, setModifier, columnMaterialized);
            d3_2 localTypography = AppTheme.LocalTypography;
            q0_2 itemTitleStyle = ((TypographyScheme) composer.k(localTypography)).itemTitle;
            long textPrimary = colors.textPrimary;
            finalModifier = base;
            l3.b(title, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer, dirty & 0xe, 0,
                    131066);
            q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).label;
            l3.b(help, null, colors.approximate, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            // >> 6 moves checked from slot 2 to slot 0 and onCheckedChange from slot 3 to slot 1.
            // Masking with 0x7e keeps only those two slots and drops bit 0.
            f3_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.q(true);
        } else {
            composer.S();
            finalModifier = modifier;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchRowRestartLambda(title, help, checked, onCheckedChange, finalModifier, changed,
                    1);
        }
    }

    /**
     * Shows two stacked texts loaded from resource ids, a heading and then a body line, spaced by
     * spaceTiny. Both ids are checked as ints, and 0x13 with 18 covers bit 0 and the low bits of
     * their two slots.
     */
    public static final void ScreenHeader(int titleRes, int subtitleRes, b1.l0_2 composer, int changed) {
        composer.Y(-929654531);
        int dirty = changed | (composer.e(titleRes) ? 4 : 2) | (composer.e(subtitleRes) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            x0_2 arrangementStart = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceTiny), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, r1.l_2.a);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer keyHashValue = keyHash;
            b1.s_2.C(composer, r2.f_2.g, keyHashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            String title = w0.d_2.p(titleRes, composer);
            d3_2 localTypography = AppTheme.LocalTypography;
            q0_2 headingStyle = ((TypographyScheme) composer.k(localTypography)).heading;
            l3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                    131066);
            String subtitle = w0.d_2.p(subtitleRes, composer);
            q0_2 bodyStyle = ((TypographyScheme) composer.k(localTypography)).body;
            l3.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenHeaderRestartLambda(titleRes, subtitleRes, changed);
        }
    }

    /**
     * A padded list screen whose content is c0.r_2 variant 11, built from dimens, colors and
     * onClose. The content is rebuilt when the dimens or colors check returns true, or when
     * onClose's slot equals 4.
     */
    public static final void InfoScreen(i8.a_2 onClose, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        j8.j.f(onClose, "onClose");
        composer.Y(1839193824);
        // 0x30 sets both low bits of slot 1, modifier, so only onClose can make the body run.
        int dirty = ((changed & 6) == 0 ? (composer.i(onClose) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 listModifier = a0.c_2.u(f2_2.c(base, 1.0F), dimens.space);
            x0_2 arrangementStart = a0.i_2.a;
            a0.g_2 spacing = a0.i_2.g(dimens.space);
            boolean invalid = composer.g(dimens) | composer.g(colors) | (dirty & 0xe) == 4;
            Object cachedContent = composer.M();
            if (invalid || cachedContent == b1.m_2.a) {
                cachedContent = new c0.r_2(dimens, colors, onClose, 11);
                composer.h0(cachedContent);
            }
            j5.w_2.h(listModifier, null, null, spacing, null, null, false, null, (i8.c_2) cachedContent, composer, 0,
                    494);
            // On the body path modifier is replaced by base before the restart object is built. On
            // the skip path the caller's modifier is passed on instead.
            modifier = base;
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new b1.t_2(onClose, modifier, changed, 10);
        }
    }

    // The composables above under the names other screens call them by.

    public static final void aboutRoute(AboutActions actions, r1.o_2 modifier, AtlasVersionInfo versionInfo,
            Catalogue catalogue, b1.l0_2 composer, int changed) {
        AboutRoute(actions, modifier, versionInfo, catalogue, composer, changed);
    }

    public static final void SelectableChip(String text, boolean selected, Object onClick, r1.o_2 modifier,
            String subtitle, b1.l0_2 composer, int changed) {
        OptionCard(text, selected, FunctionTypes.action(onClick), modifier, subtitle, composer, changed);
    }

    public static final void SelectionField(String title, String help, List options, Object selected,
            Object optionTitle, Object onSelect, r1.o_2 modifier, Object optionSubtitle, b1.l0_2 composer,
            int changed, int defaults) {
        ChoiceField(title, help, options, selected, FunctionTypes.content(optionTitle), FunctionTypes.callback(onSelect),
                modifier, FunctionTypes.content(optionSubtitle), composer, changed, defaults);
    }

    public static final void choiceRow(String title, String help, List options, Object selected,
            Object optionTitle, Object onSelect, r1.o_2 modifier, Object optionSubtitle, b1.l0_2 composer,
            int changed, int defaults) {
        SelectionField(title, help, options, selected, optionTitle, onSelect, modifier, optionSubtitle, composer,
                changed, defaults);
    }

    public static final void SettingsSection(int titleRes, int subtitleRes, b1.l0_2 composer, int changed) {
        ScreenHeader(titleRes, subtitleRes, composer, changed);
    }

    /** One kind of stored data (title and body), as the storage card lists them: ScreenHeader's two texts. */
    public static final void StoreItem(int titleRes, int bodyRes, b1.l0_2 composer, int changed) {
        ScreenHeader(titleRes, bodyRes, composer, changed);
    }

    public static final void settingsRow(String title, String help, Object onClick, r1.o_2 modifier, String value,
            b1.l0_2 composer, int changed, int defaults) {
        NavigationRow(title, help, FunctionTypes.action(onClick), modifier, value, composer, changed, defaults);
    }

    public static final void sliderRow(String title, String help, float value, o8.a_2 range, Object onValueChange,
            String valueLabel, r1.o_2 modifier, int steps, b1.l0_2 composer, int changed, int defaults) {
        SliderField(title, help, value, range, FunctionTypes.callback(onValueChange), valueLabel, modifier, steps,
                composer, changed, defaults);
    }

    public static final void actionRow(String title, String help, Object onClick, r1.o_2 modifier, String value,
            b1.l0_2 composer, int changed, int defaults) {
        NavigationRow(title, help, FunctionTypes.action(onClick), modifier, value, composer, changed, defaults);
    }

    /** ExternalLinkRow under the name the contact section calls: icon, label, the value shown, its action. */
    public static final void contactRow(e2.f_2 icon, String title, String help, Object onClick, b1.l0_2 composer,
            int changed) {
        ExternalLinkRow(icon, title, help, FunctionTypes.action(onClick), composer, changed);
    }

    public static final void toggleRow(int changed, b1.l0_2 composer, Object onCheckedChange, String title,
            String help, r1.o_2 modifier, boolean checked) {
        SwitchRow(changed, composer, FunctionTypes.callback(onCheckedChange), title, help, modifier, checked);
    }
}

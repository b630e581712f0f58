/*
 * Bundles many content and modifier lambdas into one function object whose integer kind picks the
 * body that invoke runs, using two captured values held in first and second. Most kinds draw a
 * screen section. They cast the captured values to a model plus a colour, spacing or callback
 * object, treat p2 as the composer and p3 as change flags, and then either emit rows, chips and
 * notes or skip the group. Callbacks handed to child rows are kept in composer slots and rebuilt
 * only when the inputs they capture change. Kind 2 appends a navigation argument to a route
 * builder and kind 10 sets a typeface span; neither draws anything. Kinds 6 and 21 return a
 * modifier-like value instead of Unit.
 */
package app.devices

import `in`.mitazo.atlas.R
import app.settings.AboutActions
import app.settings.AboutComponentsKt as AboutRows
import app.settings.ContactAction
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import anim.Animator
import anim.FollowTargetEffect
import u8.u_2 as CoroutineScopeHandle
import app.calibration.CalibrationUiState
import calibration.CalibrationViews
import calibration.RotationChange
import graphics.ColorValue
import graphics.SolidFill
import compass.CompassIconHolder
import dsl.CollectorState
import dsl.ContentCollector
import extra.ExtraIcons
import fonts.FontResolution
import fonts.FontWeightSpec
import fonts.TypefaceOutcome
import app.alerts2.ContentLambda as SliderLabels
import app.geometry.Offset as OffsetValue
import gesture.HoverPressHandler
import vector.ImageVectorBuilder
import vector.VectorDefaults
import ui.foundation.v0 as IndicationState
import pointer.PointerInput as PointerInputs
import y.k_2 as InteractionSourceHandle
import app.inventory.AssetRow as AssetDetail
import app.inventory.ConsentSheetState as DeleteConfirmState
import layout.Arrangements
import app.compose.lambdas.ColumnLayout
import layout.HoverEffect
import layout.LayoutHelpers
import app.compose.lambdas.NodeUpdates as ResourceGroups
import layout.SizeModifiers
import app.ui.ActionDispatcher as OpenWebsite
import app.devices.TypefaceSpanSource
import app.map.ProviderStatus
import material.Buttons
import material.IconViews
import material.Texts
import model.Advertisement
import model.AdvertisementField
import model.Contact
import model.ContactCompanion
import model.Floor
import model.SceneConfig
import model.SensorReading
import model.SceneKpi as TagFact
import model.TagKind
import modifier.EmptyModifier
import app.layout.Alignments as HorizontalAlignments
import ui.ModifierMaterializer
import nav.RouteBuilder
import navroute.ArgPlacement
import navtypes.CollectionNavType
import navtypes.NavArgType
import node.NodeOps as NodeSetters
import app.ui.composables.Severity as NoteTone
import offset.AnimatedOffsetReader
import foundation.ComposeHelpers as PathShortcuts
import providers.ProviderRows
import res.AlertIcons
import res.DeviceIcons
import res.InfoIcons
import res.UiResources
import runtime.CompositionComposer
import runtime.Effects
import runtime.IndexedCallbacks
import runtime.MutableValueHolder as MutableValueState
import runtime.SlotMarkers as Slots
import app.runtime.ValueState
import app.radar.NearbyRow
import app.radar.FindScanScreens as ScanViews
import app.radar.FoundBanners
import scenes.SceneSettingRows
import scenes.SceneSettingUpdate
import selection.MagnifierSpec
import kotlinx.serialization.KSerializer as SerialDescriptorSource
import spans.TypefaceSpanCompat
import app.controls.TagDetailUiState as BatteryDetails
import app.controls.TagIdentity as TagDetails
import text.SpanStyleSpec
import textlayout.TypefaceHost
import app.theme.ColorScheme
import theme.Dimensions as Spacing
import theme.ThemeLocals
import theme.TypeScale
import vector.TypefaceTracker
import paths.VectorPathBuilder

/**
 * Content lambdas shared by several screens; [kind] picks the body, [first] and [second] hold the captured values.
 */
class DetailSectionLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /** Same as the primary constructor, with the two captured values given in the other order. */
    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) : this(kind, first, second)

    /**
     * Draws the contact block from the captured Contact and AboutActions: an optional website row,
     * then store, email, phone and chat rows, with a divider after every row but the last. Each
     * icon vector is built only while its shared cache field is null, and each click callback is
     * kept in a composer slot. When shouldExecute returns false, no row is emitted and the
     * composer skips to the end of the group.
     */
    private fun contactSection(p1: Any?, p2: Any?, p3: Any?): Any? {
        val contact = first as Contact
        val actions = second as AboutActions
        val composer = p2 as CompositionComposer
        val flags = p3 as Int
        // The first argument is bit 0 of the flags. The second is false only when bits 0 and 4
        // together equal exactly 16. For example, flags 16 give 16 and so false, while flags 17
        // give 17 and flags 0 give 0, both true. Most branches in this class open with the same
        // test.
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val website = contact.companyWebsite
            // A slot still equal to this marker counts as never written, so each cached callback
            // or object below is created the first time it is reached.
            val empty = Slots.empty
            // Both outcomes open and close a group, each with its own key. This keeps the slots of
            // the rows that follow in step whether or not a website is present.
            if (website == null) {
                composer.startGroup(2039403640)
                composer.endGroup(false)
            } else {
                composer.startGroup(2039403641)
                // The vector is built only while the shared cache field is null and is then stored
                // there, so later passes and other screens reuse the same instance instead of
                // replaying the path commands.
                var language = InfoIcons.languageIconCache
                if (language == null) {
                    val builder = ImageVectorBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    // fillType is read here but not passed to addPath; the path gets only the
                    // solid black fill below.
                    val fillType = VectorDefaults.defaultFillType
                    val fill = SolidFill(ColorValue.black)
                    val path = PathShortcuts.startPath(11.99f, 2.0f)
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
                    path.close()
                    path.moveTo(18.92f, 8.0f)
                    path.horizontalLineToRelative(-2.95f)
                    path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
                    path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
                    path.close()
                    path.moveTo(12.0f, 4.04f)
                    path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
                    path.horizontalLineToRelative(-3.82f)
                    path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
                    path.close()
                    path.moveTo(4.26f, 14.0f)
                    path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
                    path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f)
                    path.horizontalLineToRelative(3.38f)
                    path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
                    path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f)
                    path.lineTo(4.26f, 14.0f)
                    path.close()
                    path.moveTo(5.08f, 16.0f)
                    path.horizontalLineToRelative(2.95f)
                    path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
                    path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
                    PathShortcuts.closeMoveLine(path, 8.03f, 8.0f, 5.08f, 8.0f)
                    path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
                    path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
                    path.close()
                    path.moveTo(12.0f, 19.96f)
                    path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
                    path.horizontalLineToRelative(3.82f)
                    path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
                    PathShortcuts.closeMoveLine(path, 14.34f, 14.0f, 9.66f, 14.0f)
                    path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
                    path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f)
                    path.horizontalLineToRelative(4.68f)
                    path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
                    path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f)
                    path.close()
                    path.moveTo(14.59f, 19.56f)
                    path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
                    path.horizontalLineToRelative(2.95f)
                    path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
                    path.close()
                    path.moveTo(16.36f, 14.0f)
                    path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
                    path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f)
                    path.horizontalLineToRelative(3.38f)
                    path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
                    path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f)
                    path.horizontalLineToRelative(-3.38f)
                    path.close()
                    // addPath receives the node list the path builder collected plus the fill.
                    // build() then produces the vector that is cached and used as the row icon.
                    ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                    language = builder.build()
                    InfoIcons.languageIconCache = language
                }
                val websiteLabel = UiResources.string(R.string.about_label_website, composer)
                // Shown without scheme, "www." and trailing slashes.
                val websiteShown = website.substringAfter("://", website).removePrefix("www.").trimEnd('/')
                // `or` evaluates both changed() calls on every pass, so the composer sees the same
                // number of change checks whatever the first returns. A new website callback is
                // made when either the actions object or the raw website string differs from the
                // last pass.
                val websiteChanged = composer.changed(actions) or composer.changed(website)
                var onWebsite = composer.rememberedValue()
                if (websiteChanged || onWebsite === empty) {
                    // OpenWebsite captures the raw website string, not the shortened display text.
                    // The display trimming therefore never affects what the callback receives.
                    onWebsite = OpenWebsite(3, actions, website)
                    composer.updateRememberedValue(onWebsite)
                }
                // The row shows the shortened text while a click runs the remembered callback. The
                // divider after it belongs to the website group, so it disappears together with
                // the row when no website is set.
                AboutRows.contactRow(language, websiteLabel, websiteShown, onWebsite as () -> Unit, composer, 0)
                Widgets.divider(null, composer, 0)
                composer.endGroup(false)
            }
            // The store row is always drawn: contact.url is used without a null check, unlike
            // companyWebsite above.
            val storeIcon = InfoIcons.storeIcon()
            val storeLabel = UiResources.string(R.string.about_label_store, composer)
            val storeUrl = contact.url
            val storeShown = storeUrl.substringAfter("://", storeUrl).removePrefix("www.").trimEnd('/')
            // Unlike the website row, this key uses the Contact instance through changedInstance.
            // Any new Contact object rebuilds the callback even when the url field is unchanged.
            val storeChanged = composer.changed(actions) or composer.changedInstance(contact)
            var onStore = composer.rememberedValue()
            if (storeChanged || onStore === empty) {
                // ContactAction gets the actions, the whole contact and an int. The store, email,
                // phone and chat rows pass 0, 1, 2 and 3 and differ in nothing else.
                onStore = ContactAction(actions, contact, 0)
                composer.updateRememberedValue(onStore)
            }
            AboutRows.contactRow(storeIcon, storeLabel, storeShown, onStore as () -> Unit, composer, 0)
            Widgets.divider(null, composer, 0)
            // The email icon has its cache field on UiResources, while the language and call icons
            // keep theirs on InfoIcons. Each icon is still built at most once while its field
            // stays set.
            var email = UiResources.emailIconCache
            if (email == null) {
                val builder = ImageVectorBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = VectorDefaults.defaultFillType
                val fill = SolidFill(ColorValue.black)
                val path = PathShortcuts.startPath(22.0f, 6.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.lineTo(4.0f, 4.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(12.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(16.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.lineTo(22.0f, 6.0f)
                path.close()
                path.moveTo(20.0f, 6.0f)
                path.lineToRelative(-8.0f, 5.0f)
                path.lineToRelative(-8.0f, -5.0f)
                path.horizontalLineToRelative(16.0f)
                path.close()
                path.moveTo(20.0f, 18.0f)
                path.lineTo(4.0f, 18.0f)
                path.lineTo(4.0f, 8.0f)
                path.lineToRelative(8.0f, 5.0f)
                path.lineToRelative(8.0f, -5.0f)
                path.verticalLineToRelative(10.0f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                email = builder.build()
                UiResources.emailIconCache = email
            }
            val emailLabel = UiResources.string(R.string.about_label_email, composer)
            // The email address is shown as stored, with no trimming or formatting.
            val emailAddress = contact.email
            // The key is the same as for the store row, so replacing the actions object or the
            // Contact instance rebuilds all four contact callbacks at once.
            val emailChanged = composer.changed(actions) or composer.changedInstance(contact)
            var onEmail = composer.rememberedValue()
            if (emailChanged || onEmail === empty) {
                onEmail = ContactAction(actions, contact, 1)
                composer.updateRememberedValue(onEmail)
            }
            AboutRows.contactRow(email, emailLabel, emailAddress, onEmail as () -> Unit, composer, 0)
            Widgets.divider(null, composer, 0)
            // The call icon is cached in InfoIcons.callIconCache and follows the same build-once
            // rule as the other icons.
            var call = InfoIcons.callIconCache
            if (call == null) {
                val builder = ImageVectorBuilder("Outlined.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = VectorDefaults.defaultFillType
                val fill = SolidFill(ColorValue.black)
                val path = PathShortcuts.startPath(6.54f, 5.0f)
                path.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f)
                path.lineToRelative(-1.2f, 1.2f)
                path.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f)
                path.horizontalLineToRelative(1.51f)
                path.moveToRelative(9.86f, 12.02f)
                path.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f)
                path.verticalLineToRelative(1.49f)
                path.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f)
                path.lineToRelative(1.2f, -1.19f)
                path.moveTo(7.5f, 3.0f)
                path.horizontalLineTo(4.0f)
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.verticalLineToRelative(-3.49f)
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f)
                path.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f)
                path.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f)
                path.lineToRelative(-2.2f, 2.2f)
                path.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f)
                path.lineToRelative(2.2f, -2.2f)
                path.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f)
                path.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f)
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                call = builder.build()
                InfoIcons.callIconCache = call
            }
            val phoneLabel = UiResources.string(R.string.about_label_phone, composer)
            val phone = contact.phone
            // Only the displayed text goes through formatIndianNumber. The callback below captures
            // the Contact, so it works from the stored phone value and not from this formatted
            // string.
            val phoneShown = ContactCompanion.formatIndianNumber(phone)
            val phoneChanged = composer.changed(actions) or composer.changedInstance(contact)
            var onPhone = composer.rememberedValue()
            if (phoneChanged || onPhone === empty) {
                onPhone = ContactAction(actions, contact, 2)
                composer.updateRememberedValue(onPhone)
            }
            AboutRows.contactRow(call, phoneLabel, phoneShown, onPhone as () -> Unit, composer, 0)
            Widgets.divider(null, composer, 0)
            // The chat icon is cached on ExtraIcons and is built only while that field is null.
            var chat = ExtraIcons.chatIconCache
            if (chat == null) {
                val builder = ImageVectorBuilder("AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                val fillType = VectorDefaults.defaultFillType
                val fill = SolidFill(ColorValue.black)
                // Unlike the other icons, this path starts from a bare VectorPathBuilder followed
                // by an explicit moveTo, instead of startPath.
                val path = VectorPathBuilder(7)
                path.moveTo(4.0f, 4.0f)
                path.horizontalLineToRelative(16.0f)
                path.verticalLineToRelative(12.0f)
                path.lineTo(5.17f, 16.0f)
                path.lineTo(4.0f, 17.17f)
                path.lineTo(4.0f, 4.0f)
                path.moveToRelative(0.0f, -2.0f)
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.lineTo(2.0f, 22.0f)
                path.lineToRelative(4.0f, -4.0f)
                path.horizontalLineToRelative(14.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.lineTo(22.0f, 4.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.lineTo(4.0f, 2.0f)
                path.close()
                path.moveTo(6.0f, 12.0f)
                path.horizontalLineToRelative(8.0f)
                path.verticalLineToRelative(2.0f)
                path.lineTo(6.0f, 14.0f)
                path.verticalLineToRelative(-2.0f)
                path.close()
                path.moveTo(6.0f, 9.0f)
                path.horizontalLineToRelative(12.0f)
                path.verticalLineToRelative(2.0f)
                PathShortcuts.lineLineClose(path, 6.0f, 11.0f, 6.0f, 9.0f)
                path.moveTo(6.0f, 6.0f)
                path.horizontalLineToRelative(12.0f)
                path.verticalLineToRelative(2.0f)
                PathShortcuts.lineLineClose(path, 6.0f, 8.0f, 6.0f, 6.0f)
                ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                chat = builder.build()
                ExtraIcons.chatIconCache = chat
            }
            val whatsappLabel = UiResources.string(R.string.about_label_whatsapp, composer)
            // The chat number also goes through formatIndianNumber for display only. The callback
            // captures the whole Contact.
            val whatsappShown = ContactCompanion.formatIndianNumber(contact.whatsApp)
            val whatsappChanged = composer.changed(actions) or composer.changedInstance(contact)
            var onWhatsapp = composer.rememberedValue()
            if (whatsappChanged || onWhatsapp === empty) {
                onWhatsapp = ContactAction(actions, contact, 3)
                composer.updateRememberedValue(onWhatsapp)
            }
            // The chat row is the last row of the block, so no divider follows it.
            AboutRows.contactRow(chat, whatsappLabel, whatsappShown, onWhatsapp as () -> Unit, composer, 0)
        } else {
            // When the flags allow skipping, none of the rows or cached callbacks above are
            // touched on this pass.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the identity rows of a tag from the captured TagIdentity, using the captured
     * ColorScheme only for the AoA row. The tag id, scheme and AoA rows are always present. The
     * SKU, kind, UUID, major, minor, frame family and transmit power rows appear only when their
     * field is non-null, and each of these optional rows sits in its own keyed group.
     */
    private fun tagIdentitySection(p1: Any?, p2: Any?, p3: Any?): Any? {
        val details = second as TagDetails
        val colors = first as ColorScheme
        val composer = p2 as CompositionComposer
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val idLabel = UiResources.string(R.string.tag_label_tag_id, composer)
            val identifier = details.tagId
            // aoaCapable is read here and used near the end for the AoA row's text and colour.
            val aoa = details.aoaCapable
            Widgets.detailRow(idLabel, identifier.value, null, null, true, composer, 24576, 12)
            val schemeLabel = UiResources.string(R.string.tag_label_id_scheme, composer)
            // The scheme ordinal is mapped to one of four label resources in enum order. Any
            // ordinal above 3 throws NoWhenBranchMatchedException, so a new scheme entry needs its
            // own branch here.
            val schemeRes = when (details.tagId.scheme.ordinal) {
                0 -> R.string.tag_scheme_mac
                1 -> R.string.tag_scheme_ibeacon
                2 -> R.string.tag_scheme_eddystone
                3 -> R.string.tag_scheme_vendor
                else -> throw NoWhenBranchMatchedException()
            }
            Widgets.detailRow(schemeLabel, UiResources.string(schemeRes, composer), null, null, false, composer, 0, 28)
            val sku = details.sku
            // Each optional field follows the same shape. A null value opens and closes an empty
            // group, and a present value opens a group with the next key and draws one row. Later
            // rows keep their slots whichever fields are missing.
            if (sku == null) {
                composer.startGroup(-1686931665)
                composer.endGroup(false)
            } else {
                composer.startGroup(-1686931664)
                Widgets.detailRow(UiResources.string(R.string.tag_label_sku, composer), sku, null, null, true, composer, 24576, 12)
                composer.endGroup(false)
            }
            val kind = details.kind
            if (kind == null) {
                composer.startGroup(-1686812625)
                composer.endGroup(false)
            } else {
                composer.startGroup(-1686812624)
                // The kind row shows the kind's own label property directly, not a string
                // resource.
                Widgets.detailRow(UiResources.string(R.string.tag_label_kind, composer), kind.label, null, null, false, composer, 0, 28)
                composer.endGroup(false)
            }
            val uuid = details.iBeaconUuid
            if (uuid == null) {
                composer.startGroup(-1686686362)
                composer.endGroup(false)
            } else {
                composer.startGroup(-1686686361)
                Widgets.detailRow(UiResources.string(R.string.tag_label_ibeacon_uuid, composer), uuid, null, null, true, composer, 24576, 12)
                composer.endGroup(false)
            }
            val major = details.iBeaconMajor
            if (major == null) {
                composer.startGroup(-1686550334)
                composer.endGroup(false)
            } else {
                composer.startGroup(-1686550333)
                // major is converted with toInt() before toString(), so the row shows a plain
                // decimal; minor below is handled the same way.
                val majorValue = major.toInt()
                Widgets.detailRow(UiResources.string(R.string.tag_label_ibeacon_major, composer), majorValue.toString(), null, null, true,
                    composer, 24576, 12)
                composer.endGroup(false)
            }
            val minor = details.iBeaconMinor
            if (minor == null) {
                composer.startGroup(-1686410462)
                composer.endGroup(false)
            } else {
                composer.startGroup(-1686410461)
                val minorValue = minor.toInt()
                Widgets.detailRow(UiResources.string(R.string.tag_label_ibeacon_minor, composer), minorValue.toString(), null, null, true,
                    composer, 24576, 12)
                composer.endGroup(false)
            }
            val frameFamily = details.frameFamily
            if (frameFamily == null) {
                composer.startGroup(-1686271706)
                composer.endGroup(false)
            } else {
                composer.startGroup(-1686271705)
                Widgets.detailRow(UiResources.string(R.string.tag_label_frame_family, composer), frameFamily, null, null, true, composer, 24576, 12)
                composer.endGroup(false)
            }
            val txPower = details.txPowerAt1m
            if (txPower == null) {
                composer.startGroup(-1686133229)
                composer.endGroup(false)
            } else {
                composer.startGroup(-1686133228)
                // The transmit power is passed as an Int into the tag_value_dbm format string. For
                // example, a stored -59 reaches the formatter as the Int -59.
                val power = txPower.toInt()
                val powerLabel = UiResources.string(R.string.tag_label_tx_power, composer)
                Widgets.detailRow(powerLabel, UiResources.formattedString(R.string.tag_value_dbm, arrayOf<Any?>(power), composer), null, null, true,
                    composer, 24576, 12)
                composer.endGroup(false)
            }
            val aoaLabel = UiResources.string(R.string.tag_label_aoa, composer)
            // The AoA row is always drawn. A capable tag gets the yes label in the highlight
            // colour, and any other tag gets the no label in the secondary text colour.
            val aoaValue = UiResources.string(if (aoa) R.string.tag_aoa_yes else R.string.tag_aoa_no, composer)
            val aoaColor = if (aoa) colors.highlight else colors.textSecondary
            Widgets.detailRow(aoaLabel, aoaValue, null, ColorValue(aoaColor), false, composer, 0, 20)
            // A factory-default UUID adds a caution note with the factory icon. Otherwise an empty
            // group with a different key keeps the slot count matching.
            if (details.isFactoryDefaultUuid) {
                composer.startGroup(-1685373759)
                Widgets.note(UiResources.string(R.string.tag_factory_uuid_note, composer), null, AlertIcons.factoryIcon(), NoteTone.CAUTION, composer, 3072, 2)
                composer.endGroup(false)
            } else {
                composer.startGroup(-1685174832)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws battery details from the captured TagDetailUiState: a charge row that is always
     * present, a voltage row when millivolts are known, a warning chip when the reading is
     * saturated, and a caution note that is always shown. The captured ColorScheme picks the
     * charge colour and the chip colour.
     */
    private fun batterySection(p1: Any?, p2: Any?, p3: Any?): Any? {
        val battery = second as BatteryDetails
        val colors = first as ColorScheme
        val composer = p2 as CompositionComposer
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val chargeLabel = UiResources.string(R.string.tag_label_battery_charge, composer)
            val charge = battery.batteryPercent
            var chargeText: String?
            if (charge == null) {
                composer.startGroup(-588028610)
                composer.endGroup(false)
                chargeText = null
            } else {
                composer.startGroup(-588028609)
                chargeText = UiResources.formattedString(R.string.tag_battery, arrayOf<Any?>(charge.toInt()), composer)
                composer.endGroup(false)
            }
            if (chargeText == null) {
                chargeText = ResourceGroups.groupedString(composer, -157513825, R.string.tag_battery_unknown, composer, false)
            } else {
                composer.startGroup(-157516615)
                composer.endGroup(false)
            }
            val chargeColor: Long
            // The colour follows the percentage: at most 15 gives danger, at most 35 gives
            // warning, and anything higher gives success. For example, 15 gives danger, 30 gives
            // warning and 36 gives success. An unknown charge gets the muted text colour.
            if (charge != null) {
                val percent = charge.toInt()
                chargeColor = if (percent <= 15) colors.danger else if (percent <= 35) colors.warning else colors.success
            } else {
                chargeColor = colors.textMuted
            }
            // The fifth argument is true only when a percentage exists, so the unknown label is
            // passed with false.
            Widgets.detailRow(chargeLabel, chargeText, null, ColorValue(chargeColor), charge != null, composer, 0, 4)
            val voltage = battery.batteryMilliVolts
            if (voltage == null) {
                composer.startGroup(-587724252)
                composer.endGroup(false)
            } else {
                composer.startGroup(-587724251)
                // Millivolts go through toInt() into the tag_value_millivolts format string, so a
                // stored 3000 is formatted from the Int 3000.
                val millivolts = voltage.toInt()
                val voltageLabel = UiResources.string(R.string.tag_label_battery_voltage, composer)
                Widgets.detailRow(voltageLabel, UiResources.formattedString(R.string.tag_value_millivolts, arrayOf<Any?>(millivolts), composer), null, null, true,
                    composer, 24576, 12)
                composer.endGroup(false)
            }
            // The saturated chip uses the warning colour. It is the only visual cue here for a
            // saturated reading, since the charge row's colour depends only on the percentage.
            if (battery.batterySaturated) {
                composer.startGroup(-587459511)
                Widgets.chip(UiResources.string(R.string.tag_battery_pinned, composer), colors.warning, null, false, null, composer, 0, 28)
                composer.endGroup(false)
            } else {
                composer.startGroup(-587361489)
                composer.endGroup(false)
            }
            // The caution note is drawn whether or not any battery value is known.
            Widgets.note(UiResources.string(R.string.tag_battery_caveat, composer), null, InfoIcons.batteryIcon(), NoteTone.CAUTION, composer, 3072, 2)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the sensor block from a nullable SensorReading. It shows one row per non-null
     * temperature, humidity, pressure, movement or orientation value, and the movement and
     * orientation rows add a muted caption note. If the reading is null, or all five fields are
     * null, it shows the no-sensors empty state instead.
     */
    private fun sensorSection(p1: Any?, p2: Any?, p3: Any?): Any? {
        val reading = second as SensorReading?
        val colors = first as ColorScheme
        val composer = p2 as CompositionComposer
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // A null reading and a reading with every field null end in the same empty state.
            if (reading != null) {
                val faceUp = reading.faceUp
                val moved = reading.moving
                val pressure = reading.pressurePa
                val humidity = reading.humidity
                val temperature = reading.temperature
                // Any single non-null field is enough to take this branch. The empty group opened
                // first marks that branch apart from the empty-state branch below.
                if (temperature != null || humidity != null || pressure != null || moved != null || faceUp != null) {
                    composer.startGroup(-442905487)
                    composer.endGroup(false)
                    if (temperature == null) {
                        composer.startGroup(-442866118)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-442866117)
                        val celsius = temperature.toDouble()
                        val temperatureLabel = UiResources.string(R.string.tag_label_temperature, composer)
                        // The temperature is formatted with two decimals, so 21.456 becomes
                        // "21.46". String.format uses the default locale here, so some locales
                        // print a comma as the decimal separator.
                        Widgets.detailRow(temperatureLabel, UiResources.formattedString(R.string.tag_value_temperature, arrayOf<Any?>("%.2f".format(celsius)), composer),
                            null, null, true, composer, 24576, 12)
                        composer.endGroup(false)
                    }
                    if (humidity == null) {
                        composer.startGroup(-442592512)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-442592511)
                        val percent = humidity.toDouble()
                        val humidityLabel = UiResources.string(R.string.tag_label_humidity, composer)
                        // Humidity is formatted with no decimals. The formatter rounds half up, so
                        // 45.5 becomes "46" and 45.4 becomes "45".
                        Widgets.detailRow(humidityLabel, UiResources.formattedString(R.string.tag_value_humidity, arrayOf<Any?>("%.0f".format(percent)), composer),
                            null, null, true, composer, 24576, 12)
                        composer.endGroup(false)
                    }
                    if (pressure == null) {
                        composer.startGroup(-442326129)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-442326128)
                        // Pressure is truncated to an Int before formatting, so 101325.9 is passed
                        // as 101325.
                        val pressureValue = pressure.toInt()
                        val pressureLabel = UiResources.string(R.string.tag_label_pressure, composer)
                        Widgets.detailRow(pressureLabel, UiResources.formattedString(R.string.tag_value_pressure, arrayOf<Any?>(pressureValue), composer),
                            null, null, true, composer, 24576, 12)
                        composer.endGroup(false)
                    }
                    if (moved == null) {
                        composer.startGroup(-442068178)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-442068177)
                        // The movement flag picks both the label and the colour. Moved uses the
                        // success colour and still uses the secondary text colour.
                        val isMoved: Boolean = moved
                        val movementLabel = UiResources.string(R.string.tag_label_movement, composer)
                        val movementValue = UiResources.string(if (isMoved) R.string.tag_movement_moved else R.string.tag_movement_still,
                            composer)
                        val movementColor = if (isMoved) colors.success else colors.textSecondary
                        Widgets.detailRow(movementLabel, movementValue, null, ColorValue(movementColor), false, composer, 0, 20)
                        val movementNote = UiResources.string(R.string.tag_movement_note, composer)
                        // The caption style is read from the typography local on each pass, so it
                        // follows theme changes.
                        val caption = (composer.consume(ThemeLocals.typography) as TypeScale).caption
                        Texts.text(movementNote, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066)
                        composer.endGroup(false)
                    }
                    if (faceUp == null) {
                        composer.startGroup(-441503296)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-441503295)
                        // Orientation is drawn in the default row colour with the fifth argument
                        // false, followed by a caption note in the same way as the movement row.
                        val isFaceUp: Boolean = faceUp
                        Widgets.detailRow(UiResources.string(R.string.tag_label_orientation, composer),
                            UiResources.string(if (isFaceUp) R.string.tag_orientation_face_up
                            else R.string.tag_orientation_face_down, composer), null, null, false, composer, 0, 28)
                        val orientationNote = UiResources.string(R.string.tag_orientation_note, composer)
                        val caption = (composer.consume(ThemeLocals.typography) as TypeScale).caption
                        Texts.text(orientationNote, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066)
                        composer.endGroup(false)
                    }
                } else {
                    // The same group key as the null-reading branch below is used here, because
                    // both draw the identical empty state.
                    composer.startGroup(-443171684)
                    Widgets.emptyState(UiResources.sensorsIcon(), UiResources.string(R.string.tag_sensors_none_title, composer),
                        UiResources.string(R.string.tag_sensors_none_message, composer), null, null, composer, 0, 24)
                    composer.endGroup(false)
                }
            } else {
                composer.startGroup(-443171684)
                Widgets.emptyState(UiResources.sensorsIcon(), UiResources.string(R.string.tag_sensors_none_title, composer),
                    UiResources.string(R.string.tag_sensors_none_message, composer), null, null, composer, 0, 24)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Builds a modifier that follows an animated offset. A derived state of the captured center
     * lambda is the target, an Animator chases it through a launched FollowTargetEffect, and the
     * captured transform is applied to a reader of the animator's state. p3 is not read; the work
     * runs inside a plain group with a fixed key, and the result of transform is returned.
     */
    private fun magnifierModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val center = first as () -> Any?
        val transform = second as (Any?) -> Any?
        val composer = p2 as CompositionComposer
        composer.startGroup(759876635)
        var targetSlot = composer.rememberedValue()
        val empty = Slots.empty
        if (targetSlot === empty) {
            // The derived state is created on the first pass only and then reused from its slot on
            // every later pass.
            targetSlot = Effects.derivedState(center)
            composer.updateRememberedValue(targetSlot)
        }
        val target = targetSlot as ValueState
        var animatorSlot = composer.rememberedValue()
        if (animatorSlot === empty) {
            // The animator starts at the target's current offset, rebuilt from its packed value,
            // and uses MagnifierSpec's spring and threshold. It too is created once and then kept
            // in its slot.
            val packed = (target.value as OffsetValue).packed
            val initial = OffsetValue(packed)
            val spring = MagnifierSpec.spring
            val threshold = MagnifierSpec.threshold
            val thresholdOffset = OffsetValue(threshold)
            animatorSlot = Animator(initial, spring, thresholdOffset, 8)
            composer.updateRememberedValue(animatorSlot)
        }
        val animator = animatorSlot as Animator
        // The follow effect is rebuilt only when a different animator instance appears. Since the
        // animator is created once, this normally happens only on the first pass.
        val animatorChanged = composer.changedInstance(animator)
        var effect = composer.rememberedValue()
        if (animatorChanged || effect === empty) {
            effect = FollowTargetEffect(target, animator, null, 21)
            composer.updateRememberedValue(effect)
        }
        // Unit is passed as the effect's key, so a recomposition on its own does not hand it a new
        // key.
        Effects.launchedEffect(composer, effect as (Any?, Any?) -> Any?, Unit)
        val state = animator.state
        val stateChanged = composer.changed(state)
        var reader = composer.rememberedValue()
        // A new AnimatedOffsetReader is made whenever the animator's state object changes, so
        // transform always receives a reader bound to the current state.
        if (stateChanged || reader === empty) {
            reader = AnimatedOffsetReader(state, 1)
            composer.updateRememberedValue(reader)
        }
        // The result of transform is returned as is instead of Unit, and the group is closed only
        // after it is computed.
        val result = transform(reader)
        composer.endGroup(false)
        return result
    }

    /**
     * Dispatches on kind. The meaning of p1, p2 and p3 depends on the branch. Drawing kinds ignore
     * p1 and use p2 as the composer and p3 as flags. Kind 2 uses them as element index, argument
     * name and nav type, and kind 10 as span style, start and end. Each branch returns on its own;
     * kinds 13 and 18 to 21 call the private helpers above, and any kind not listed falls through
     * to the collector branch at the end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These locals are shared by several branches. name is used only by kind 5; modifier is
        // the starting modifier for the icon, spacer, padding, column and pointer kinds; empty is
        // the unwritten-slot marker; fallback is the default font style in kind 10.
        var name: String? = null
        val modifier = EmptyModifier.INSTANCE
        val empty = Slots.empty
        val fallback = 0
        when (kind) {
            // Kind 0 draws the running-node explanation from the captured ColorScheme and
            // DevicesUiState: a body text, the hub row and a placement note.
            0 -> {
                val colors = first as ColorScheme
                val state = second as DevicesUiState
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val body = UiResources.string(R.string.devices_node_running_body, composer)
                    val bodyStyle = (composer.consume(ThemeLocals.typography) as TypeScale).body
                    Texts.text(body, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066)
                    val hubLabel = UiResources.string(R.string.devices_node_hub_label, composer)
                    var hub = state.nodeDetail
                    // Without node detail the hub row shows the connecting label through
                    // groupedString. An empty group with another key is opened when detail exists,
                    // so both paths add one group.
                    if (hub == null) {
                        hub = ResourceGroups.groupedString(composer, -986003421, R.string.devices_node_connecting, composer, false)
                    } else {
                        composer.startGroup(-986004072)
                        composer.endGroup(false)
                    }
                    // The fifth argument is true only when real node detail is shown, not the
                    // connecting placeholder.
                    Widgets.detailRow(hubLabel, hub, null, null, state.nodeDetail != null, composer, 0, 12)
                    Widgets.note(UiResources.string(R.string.devices_node_placement_note, composer), null, DeviceIcons.placementIcon(), NoteTone.NEUTRAL,
                        composer, 3072, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 1 passes the captured state and the captured action straight to
            // RunningHubSection, which draws the whole hub section.
            1 -> {
                val state = second as DevicesUiState
                val action = first as i8.c_2
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    DeviceHubScreens.RunningHubSection(state, action, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 2 adds one navigation argument to the captured RouteBuilder using the captured
            // map of argument values. It sets the path or query on the builder and draws nothing.
            2 -> {
                val argValues = first as Map<String, List<*>>
                val builder = second as RouteBuilder
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as NavArgType
                // An argument name that is missing from the map throws NullPointerException here,
                // before any placement is chosen.
                val values = argValues[argName]!!
                // Collection types and optional arguments go in the query, the rest in the path.
                val placement = if (navType !is CollectionNavType && !(builder.serializer as SerialDescriptorSource<*>).descriptor.isElementOptional(index)) ArgPlacement.PATH
                else ArgPlacement.QUERY
                // PATH has ordinal 0 and accepts exactly one value. QUERY has ordinal 1 and
                // appends every value. Any other ordinal throws NoWhenBranchMatchedException.
                when (placement.ordinal) {
                    0 -> {
                        // A path argument with zero or several values fails here with
                        // IllegalArgumentException. For example, a list of size 2 is rejected.
                        require(values.size == 1) {
                            "Expected one value for argument " + argName + ", found " + values.size + "values instead."
                        }
                        val value = values.single() as String
                        // The value is appended after a slash. For example, a path "detail" and a
                        // value "7" give "detail/7", and each further path argument adds one more
                        // segment in call order.
                        builder.path = (builder.path as String) + "/" + value
                    }
                    1 -> {
                        // Each value becomes its own query entry under the same name. For example,
                        // the values "a" and "b" produce two appendQuery calls for argName.
                        for (value in values) {
                            builder.appendQuery(argName, value as String)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Kind 3 draws the proximity rings from the captured Spacing and a map from TagKind to
            // the found items.
            3 -> {
                val spacing = first as Spacing
                val counts = second as LinkedHashMap<TagKind, List<*>>
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // One count is made per TagKind entry, in declaration order, with 0 for kinds
                    // missing from the map. For example, three entries with only the second mapped
                    // to 3 items give [0, 3, 0].
                    val ringCounts = TagKind.entries.map { tagKind -> counts[tagKind]?.size ?: 0 }
                    // The rings fill the full width, and spacing.padding is passed as the padding
                    // value.
                    ScanViews.proximityRings(ringCounts as ArrayList<*>, LayoutHelpers.paddingWithDefaults(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, spacing.padding, 1), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 4 draws the chip strip for a nearby row: quiet and unknown chips when they
            // apply, a range chip that is always shown, a battery chip when a percentage is known,
            // and a sensor summary chip when one exists.
            4 -> {
                val row = second as NearbyRow
                val colors = first as ColorScheme
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // isRecentlySeen() is called here and again for the range chip colour, so both
                    // reflect whatever it returns at the time of each call.
                    if (!row.isRecentlySeen()) {
                        composer.startGroup(1759354845)
                        Widgets.chip(UiResources.string(R.string.scan_quiet_chip, composer), colors.neutral, null, false, null, composer, 0, 28)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(1759536474)
                        composer.endGroup(false)
                    }
                    if (!row.isKnown) {
                        composer.startGroup(1759576960)
                        Widgets.chip(UiResources.string(R.string.scan_unknown, composer), colors.neutral, null, false, null, composer, 0, 28)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(1759755706)
                        composer.endGroup(false)
                    }
                    // The band ordinal picks one of four range labels from nearest to farthest.
                    // Any other ordinal throws NoWhenBranchMatchedException.
                    val rangeRes = when (row.band.ordinal) {
                        0 -> R.string.scan_range_immediate
                        1 -> R.string.scan_range_near
                        2 -> R.string.scan_range_room
                        3 -> R.string.scan_range_far
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The range chip uses the accent colour while the row is recently seen and the
                    // muted text colour otherwise.
                    Widgets.chip(UiResources.string(rangeRes, composer), if (row.isRecentlySeen()) colors.accent else colors.textMuted, null, false, null, composer, 0, 28)
                    val battery = row.batteryPercent
                    if (battery == null) {
                        composer.startGroup(1760126000)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(1760126001)
                        val percent = battery.toInt()
                        // The battery chip turns to the warning colour at 15 percent or below, so
                        // 15 gives warning and 16 gives neutral.
                        Widgets.chip(UiResources.formattedString(R.string.scan_battery, arrayOf<Any?>(percent), composer), if (percent <= 15) colors.warning else colors.neutral, null,
                            false, null, composer, 0, 28)
                        composer.endGroup(false)
                    }
                    val statusLabel = row.sensorSummary
                    // Both branches open a group with their own key and share the single endGroup
                    // after the if, which keeps each start paired with one end.
                    if (statusLabel == null) {
                        composer.startGroup(1760386958)
                    } else {
                        composer.startGroup(1760386959)
                        Widgets.chip(statusLabel, colors.success, null, false, null, composer, 0, 28)
                    }
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 5 draws the found banner from the captured list of rows and a click action. It
            // shows the row count and the first row's title.
            5 -> {
                val rows = first as ArrayList<*>
                val action = second as (Any?) -> Unit
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val size = rows.size
                    // An empty list or a null title leaves name as the empty string, so the banner
                    // always gets a non-null name.
                    val firstRow = rows.firstOrNull() as NearbyRow?
                    if (firstRow != null) {
                        name = firstRow.title
                    }
                    if (name == null) {
                        name = ""
                    }
                    // The open callback is rebuilt when a different list instance or action
                    // arrives. A list changed in place keeps the old callback, because
                    // changedInstance compares identity.
                    val changed = composer.changedInstance(rows) or composer.changed(action)
                    var onOpen = composer.rememberedValue()
                    if (changed || onOpen === empty) {
                        onOpen = IndexedCallbacks(14, rows, action)
                        composer.updateRememberedValue(onOpen)
                    }
                    FoundBanners.foundBanner(size, name, onOpen as () -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 6 returns a pointer-input modifier that tracks hover and press on the captured
            // interaction source. A coroutine scope and a mutable press state are each created
            // once, and the latest indication is kept in an updated state. p3 is not read, and the
            // work runs inside a plain group.
            6 -> {
                val indication = first as IndicationState
                val interactions = second as InteractionSourceHandle
                val composer = p2 as CompositionComposer
                composer.startGroup(-102778667)
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot === empty) {
                    scopeSlot = Effects.coroutineScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScopeHandle
                var pressSlot = composer.rememberedValue()
                if (pressSlot === empty) {
                    pressSlot = Effects.mutableState(null)
                    composer.updateRememberedValue(pressSlot)
                }
                val pressState = pressSlot as MutableValueState
                // updatedState wraps the indication so the handler can read the newest one without
                // being rebuilt for every indication change.
                val currentIndication = Effects.updatedState(indication, composer)
                val interactionsChanged = composer.changed(interactions)
                var disposeSlot = composer.rememberedValue()
                // The dispose callback captures the press state and interactions. It is rebuilt
                // when the interaction source changes, and that source is also the key passed to
                // disposableEffect.
                if (interactionsChanged || disposeSlot === empty) {
                    disposeSlot = HoverEffect(24, pressState, interactions)
                    composer.updateRememberedValue(disposeSlot)
                }
                Effects.disposableEffect(interactions, disposeSlot as (Any?) -> Any?, composer)
                // The handler is rebuilt when the scope instance, the interaction source or the
                // wrapper state changes. pointerInput also receives interactions as a key.
                val handlerChanged = composer.changedInstance(coroutineScope) or composer.changed(interactions) or composer.changed(currentIndication)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = HoverPressHandler(coroutineScope, pressState, interactions, currentIndication)
                    composer.updateRememberedValue(handler)
                }
                val result = PointerInputs.pointerInput(modifier, interactions, handler as PointerInputEventHandler)
                composer.endGroup(false)
                return result
            }
            // Kind 7 draws the link button content: an 18-unit icon, a spacer sized by
            // spacing.padding, and a caption label.
            7 -> {
                val spacing = first as Spacing
                val asset = second as AssetDetail
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16 || fallback != 0)) {
                    IconViews.icon(DeviceIcons.linkIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8)
                    LayoutHelpers.spacer(composer, SizeModifiers.size(modifier, spacing.padding))
                    // An asset without a tag id shows the link call-to-action, and an asset that
                    // already has a tag shows the relink label.
                    Texts.text(UiResources.string(if (asset.tagId == null) R.string.inventory_link_cta else R.string.inventory_detail_relink,
                        composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, (composer.consume(ThemeLocals.typography) as TypeScale).caption, composer, 0,
                        24576, 114686)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 8 draws the delete button content in the same layout as kind 7. While
            // confirmingDelete is true the label switches to the confirm text.
            8 -> {
                val spacing = first as Spacing
                val deleteState = second as DeleteConfirmState
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16 || fallback != 0)) {
                    IconViews.icon(DeviceIcons.deleteIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8)
                    LayoutHelpers.spacer(composer, SizeModifiers.size(modifier, spacing.padding))
                    Texts.text(UiResources.string(if (deleteState.confirmingDelete) R.string.inventory_delete_confirm else R.string.inventory_delete, composer), null,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.consume(ThemeLocals.typography) as TypeScale).caption, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 9 emits a column layout node whose children are one status row per provider,
            // spaced by spacing.sectionGap and aligned to the start edge.
            9 -> {
                val spacing = first as Spacing
                val providers = second as List<*>
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val topArrangement = layout.LayoutArrangements.TOP
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing.sectionGap), HorizontalAlignments.start, composer, 0)
                    // The compound key hash, current locals and materialized modifier are read
                    // before startNode so they can be written into the node below.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeSetters.constructor
                    composer.startNode()
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused and only the setters below change it.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, locals, key hash and modifier are pushed into the node
                    // in this order, with reconcile applying the key hash before the modifier is
                    // set.
                    Effects.update(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    Effects.update(composer, NodeSetters.setLocals, locals)
                    Effects.update(composer, NodeSetters.setKeyHash, keyHash)
                    Effects.reconcile(composer, NodeSetters.applyKeyHash)
                    Effects.update(composer, NodeSetters.setModifier, materialized)
                    composer.startGroup(-563144244)
                    // Every list element is cast to ProviderStatus, so a list holding any other
                    // type throws ClassCastException at that element.
                    for (provider in providers) {
                        ProviderRows.statusRow(provider as ProviderStatus, composer, 0)
                    }
                    // endGroup(false) closes the children group, and endGroup(true) then closes
                    // the node opened by startNode.
                    composer.endGroup(false)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 10 resolves the span style's font into a Typeface and sets it as a span over
            // the range from start to end on the captured Spannable. Missing attributes fall back
            // to defaults: normal weight, style 0 from fallback, and synthesis 65535.
            10 -> {
                val spannable = first as Spannable
                val source = second as TypefaceSpanSource
                val spanStyle = p1 as SpanStyleSpec
                val start = p2 as Int
                val end = p3 as Int
                val family = spanStyle.fontFamily
                val weightOrNull = spanStyle.fontWeight
                val weight = weightOrNull ?: FontWeightSpec.normal
                val styleOrNull = spanStyle.fontStyle
                val style = if (styleOrNull != null) styleOrNull.value else fallback
                val synthesisOrNull = spanStyle.fontSynthesis
                val synthesis = if (synthesisOrNull != null) synthesisOrNull.value else 65535
                val host = source.typefaceHost as TypefaceHost
                // The host's resolver receives the family together with the defaulted weight,
                // style and synthesis values.
                val result = (host.fontResolver as FontResolution).resolve(family, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not a TypefaceOutcome is wrapped in a TypefaceTracker chained
                // to the previous tracker, which becomes the host's tracker. The typeface then
                // comes from the tracker. A TypefaceOutcome gives its typeface directly.
                if (result !is TypefaceOutcome) {
                    val previous = host.typefaceTracker
                    val tracker = TypefaceTracker(result, previous)
                    host.typefaceTracker = tracker
                    typeface = tracker.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span is built with the resolved typeface and set on the start and end range,
                // using the span flags value 33.
                spannable.setSpan(TypefaceSpanCompat(1, typeface), start, end, 33)
                return Unit
            }
            // Kind 11 draws one chip per fact in list order. Each chip is coloured by the fact's
            // emphasis.
            11 -> {
                val facts = second as List<*>
                val colors = first as ColorScheme
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16 || fallback != 0)) {
                    for (item in facts) {
                        val fact = item as TagFact
                        val qualifier = fact.unit
                        var text = fact.label
                        // A non-null unit is appended in parentheses. For example, label "Temp"
                        // with unit "C" gives "Temp (C)", and a null unit leaves the label as is.
                        if (qualifier != null) {
                            text = "$text ($qualifier)"
                        }
                        val emphasis = fact.emphasis
                        // The emphasis ordinal maps 0 to neutral, 1 to success, 2 to warning, 3 to
                        // danger and 4 to highlight. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        val color = when (emphasis.ordinal) {
                            0 -> colors.neutral
                            1 -> colors.success
                            2 -> colors.warning
                            3 -> colors.danger
                            4 -> colors.highlight
                            else -> throw NoWhenBranchMatchedException()
                        }
                        Widgets.chip(text, color, null, false, null, composer, 0, 28)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 12 draws the scene settings: five slider rows with dividers between them,
            // followed by four toggle rows with no dividers. Each row gets its own
            // SceneSettingUpdate callback built from the captured handler, the captured config and
            // a distinct int.
            12 -> {
                val config = first as SceneConfig
                val handler = second as (Any?) -> Unit
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val absenceTitle = UiResources.string(R.string.scenes_settings_absence, composer)
                    val absenceWhy = UiResources.string(R.string.scenes_settings_absence_why, composer)
                    val absence = config.absenceTimeoutSec
                    val absenceRange = SceneSettingRows.absenceRange
                    val absenceLabel = SliderLabels(27)
                    // Every callback in this branch uses the same key, the handler plus the config
                    // instance, so a new SceneConfig object rebuilds all nine callbacks.
                    val absenceChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onAbsence = composer.rememberedValue()
                    if (absenceChanged || onAbsence === empty) {
                        onAbsence = SceneSettingUpdate(handler, config, 9)
                        composer.updateRememberedValue(onAbsence)
                    }
                    // Absence and dwell use a step of 5, while humidity, battery and occupancy
                    // below use a step of 1.
                    SceneSettingRows.sliderRow(absenceTitle, absenceWhy, absence, absenceRange, 5.0f, absenceLabel, onAbsence as (Any?) -> Unit, composer, 27648)
                    Widgets.divider(null, composer, 0)
                    val dwellTitle = UiResources.string(R.string.scenes_settings_dwell, composer)
                    val dwellWhy = UiResources.string(R.string.scenes_settings_dwell_why, composer)
                    val dwell = config.dwellWarningMin
                    val dwellRange = SceneSettingRows.dwellRange
                    val dwellLabel = SliderLabels(23)
                    val dwellChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onDwell = composer.rememberedValue()
                    if (dwellChanged || onDwell === empty) {
                        onDwell = SceneSettingUpdate(handler, config, 0)
                        composer.updateRememberedValue(onDwell)
                    }
                    SceneSettingRows.sliderRow(dwellTitle, dwellWhy, dwell, dwellRange, 5.0f, dwellLabel, onDwell as (Any?) -> Unit, composer, 27648)
                    Widgets.divider(null, composer, 0)
                    val temperatureTitle = UiResources.string(R.string.scenes_settings_temperature, composer)
                    val temperatureWhy = UiResources.string(R.string.scenes_settings_temperature_why, composer)
                    // The temperature range is built from the config's own minimum and maximum. If
                    // the minimum is above the maximum, the Kotlin range is empty.
                    val temperatureMin = config.temperatureMinC.toFloat()
                    val temperatureMax = config.temperatureMaxC.toFloat()
                    val temperatureRange = temperatureMin..temperatureMax
                    val temperatureLabel = SliderLabels(24)
                    val temperatureChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onTemperature = composer.rememberedValue()
                    if (temperatureChanged || onTemperature === empty) {
                        onTemperature = SceneSettingUpdate(handler, config, 1)
                        composer.updateRememberedValue(onTemperature)
                    }
                    // rangeRow takes the min-to-max range instead of a single value and a bounds
                    // range, and it has no step argument.
                    SceneSettingRows.rangeRow(temperatureTitle, temperatureWhy, temperatureRange, temperatureLabel, onTemperature as (Any?) -> Unit, composer, 27648)
                    Widgets.divider(null, composer, 0)
                    val humidityTitle = UiResources.string(R.string.scenes_settings_humidity, composer)
                    val humidityWhy = UiResources.string(R.string.scenes_settings_humidity_why, composer)
                    val humidity = config.humidityMaxPct.toFloat()
                    val humidityRange = SceneSettingRows.humidityRange
                    val humidityLabel = SliderLabels(25)
                    val humidityChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onHumidity = composer.rememberedValue()
                    if (humidityChanged || onHumidity === empty) {
                        onHumidity = SceneSettingUpdate(handler, config, 2)
                        composer.updateRememberedValue(onHumidity)
                    }
                    SceneSettingRows.sliderRow(humidityTitle, humidityWhy, humidity, humidityRange, 1.0f, humidityLabel, onHumidity as (Any?) -> Unit, composer, 27648)
                    Widgets.divider(null, composer, 0)
                    val batteryTitle = UiResources.string(R.string.scenes_settings_battery, composer)
                    val batteryWhy = UiResources.string(R.string.scenes_settings_battery_why, composer)
                    val battery = config.batteryLowPct
                    val batteryRange = SceneSettingRows.batteryRange
                    val batteryLabel = SliderLabels(26)
                    val batteryChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onBattery = composer.rememberedValue()
                    if (batteryChanged || onBattery === empty) {
                        onBattery = SceneSettingUpdate(handler, config, 3)
                        composer.updateRememberedValue(onBattery)
                    }
                    SceneSettingRows.sliderRow(batteryTitle, batteryWhy, battery, batteryRange, 1.0f, batteryLabel, onBattery as (Any?) -> Unit, composer, 27648)
                    Widgets.divider(null, composer, 0)
                    val occupancyTitle = UiResources.string(R.string.scenes_settings_occupancy, composer)
                    val occupancyWhy = UiResources.string(R.string.scenes_settings_occupancy_why, composer)
                    val occupancy = config.occupancyLimit
                    val occupancyRange = SceneSettingRows.occupancyRange
                    val occupancyLabel = SliderLabels(28)
                    val occupancyChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onOccupancy = composer.rememberedValue()
                    if (occupancyChanged || onOccupancy === empty) {
                        onOccupancy = SceneSettingUpdate(handler, config, 4)
                        composer.updateRememberedValue(onOccupancy)
                    }
                    SceneSettingRows.sliderRow(occupancyTitle, occupancyWhy, occupancy, occupancyRange, 1.0f, occupancyLabel, onOccupancy as (Any?) -> Unit, composer, 27648)
                    Widgets.divider(null, composer, 0)
                    val precisionTitle = UiResources.string(R.string.scenes_settings_precision, composer)
                    val precisionWhy = UiResources.string(R.string.scenes_settings_precision_why, composer)
                    // The toggle rows take a boolean from the config and a callback. The ints 5 to
                    // 8 continue the numbering started by the sliders, after 9, 0, 1, 2, 3 and 4.
                    val precision = config.preferPrecision
                    val precisionChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onPrecision = composer.rememberedValue()
                    if (precisionChanged || onPrecision === empty) {
                        onPrecision = SceneSettingUpdate(handler, config, 5)
                        composer.updateRememberedValue(onPrecision)
                    }
                    SceneSettingRows.toggleRow(precisionTitle, precisionWhy, precision, onPrecision as (Any?) -> Unit, composer, 0)
                    val hapticsTitle = UiResources.string(R.string.scenes_settings_haptics, composer)
                    val hapticsWhy = UiResources.string(R.string.scenes_settings_haptics_why, composer)
                    val haptics = config.hapticsEnabled
                    val hapticsChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onHaptics = composer.rememberedValue()
                    if (hapticsChanged || onHaptics === empty) {
                        onHaptics = SceneSettingUpdate(handler, config, 6)
                        composer.updateRememberedValue(onHaptics)
                    }
                    SceneSettingRows.toggleRow(hapticsTitle, hapticsWhy, haptics, onHaptics as (Any?) -> Unit, composer, 0)
                    val soundTitle = UiResources.string(R.string.scenes_settings_sound, composer)
                    val soundWhy = UiResources.string(R.string.scenes_settings_sound_why, composer)
                    val sound = config.soundEnabled
                    val soundChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onSound = composer.rememberedValue()
                    if (soundChanged || onSound === empty) {
                        onSound = SceneSettingUpdate(handler, config, 7)
                        composer.updateRememberedValue(onSound)
                    }
                    SceneSettingRows.toggleRow(soundTitle, soundWhy, sound, onSound as (Any?) -> Unit, composer, 0)
                    val privacyTitle = UiResources.string(R.string.scenes_settings_privacy, composer)
                    val privacyWhy = UiResources.string(R.string.scenes_settings_privacy_why, composer)
                    val privacy = config.privacyMode
                    val privacyChanged = composer.changed(handler) or composer.changedInstance(config)
                    var onPrivacy = composer.rememberedValue()
                    if (privacyChanged || onPrivacy === empty) {
                        onPrivacy = SceneSettingUpdate(handler, config, 8)
                        composer.updateRememberedValue(onPrivacy)
                    }
                    SceneSettingRows.toggleRow(privacyTitle, privacyWhy, privacy, onPrivacy as (Any?) -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> return contactSection(p1, p2, p3)
            // Kind 14 draws the two calibration points, a too-close note when the points are near
            // each other, and the apply button that runs the captured action.
            14 -> {
                val calibration = first as CalibrationUiState
                val action = second as () -> Unit
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    Widgets.detailRow(UiResources.string(R.string.site_calibrate_point_a, composer), CalibrationViews.pointLabel(calibration.pointA, composer), null, null, true,
                        composer, 24576, 12)
                    Widgets.detailRow(UiResources.string(R.string.site_calibrate_point_b, composer), CalibrationViews.pointLabel(calibration.pointB, composer), null, null, true,
                        composer, 24576, 12)
                    val distance: Number? = calibration.distance()
                    // The note appears only for a known distance below 24. For example, 23.9 shows
                    // it, while 24.0 or a null distance shows nothing.
                    if (distance != null && distance.toDouble() < 24.0) {
                        composer.startGroup(-468129816)
                        Widgets.note(UiResources.string(R.string.site_calibrate_too_close, composer), null, ExtraIcons.tooCloseIcon(), NoteTone.CRITICAL,
                            composer, 3072, 2)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-467880917)
                        composer.endGroup(false)
                    }
                    // The apply button is drawn whether or not the note appears, so closeness only
                    // warns and never disables the button.
                    Buttons.textButton(action, null, false, null, null, null, CalibrationViews.applyButtonContent, composer, 805306368)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 15 draws the origin row, a rotation slider from 0 to 359 degrees, and a neutral
            // datum note with a compass icon that is cached after its first build.
            15 -> {
                val calibration = first as CalibrationUiState
                val onChange = second as (Any?) -> Unit
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val originLabel = UiResources.string(R.string.site_calibrate_step_origin, composer)
                    val origin = calibration.origin
                    val rotation = calibration.rotationDeg
                    Widgets.detailRow(originLabel, CalibrationViews.pointLabel(origin, composer), null, null, true, composer, 24576, 12)
                    Widgets.divider(null, composer, 0)
                    val rotationLabel = UiResources.string(R.string.site_calibrate_rotation_label, composer)
                    val rotationHelp = UiResources.string(R.string.site_calibrate_rotation_help, composer)
                    val rotationValue = rotation.toFloat()
                    val rotationRange = 0.0f..359.0f
                    // The rotation callback wraps onChange and is rebuilt only when a different
                    // onChange arrives.
                    val changeChanged = composer.changed(onChange)
                    var onRotate = composer.rememberedValue()
                    if (changeChanged || onRotate === empty) {
                        onRotate = RotationChange(onChange, 1)
                        composer.updateRememberedValue(onRotate)
                    }
                    // The slider gets the raw rotation as a Float for its position, while the
                    // label beside it uses CalibrationViews.formatDegrees on the same value.
                    CalibrationViews.labeledSlider(rotationLabel, rotationHelp, rotationValue, rotationRange, onRotate as (Any?) -> Unit,
                        UiResources.formattedString(R.string.site_calibrate_rotation_value, arrayOf<Any?>(CalibrationViews.formatDegrees(rotation)), composer), null,
                        0, composer, 0, 192)
                    val datumNote = UiResources.string(R.string.site_calibrate_anchor_datum, composer)
                    // The compass icon follows the same rule as the contact icons: it is built
                    // only while CompassIconHolder.cache is null and then stored there.
                    var explore = CompassIconHolder.cache
                    if (explore == null) {
                        val builder = ImageVectorBuilder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.defaultFillType
                        val black = ColorValue.black
                        val fill = SolidFill(black)
                        val path = PathShortcuts.startPath(12.0f, 10.9f)
                        path.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f)
                        path.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f)
                        path.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f)
                        path.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f)
                        path.close()
                        path.moveTo(12.0f, 2.0f)
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                        PathShortcuts.closeMoveLine(path, 14.19f, 14.19f, 6.0f, 18.0f)
                        path.lineToRelative(3.81f, -8.19f)
                        path.lineTo(18.0f, 6.0f)
                        path.lineToRelative(-3.81f, 8.19f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                        explore = builder.build()
                        CompassIconHolder.cache = explore
                    }
                    Widgets.note(datumNote, null, explore, NoteTone.NEUTRAL, composer, 3072, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 16 draws the editor title with the floor name inserted through the
            // site_editor_title format string, using the headline style and primary text colour.
            16 -> {
                val floor = second as Floor
                val colors = first as ColorScheme
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16 || fallback != 0)) {
                    val title = UiResources.formattedString(R.string.site_editor_title, arrayOf<Any?>(floor.name), composer)
                    val headline = (composer.consume(ThemeLocals.typography) as TypeScale).headline
                    Texts.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 17 draws one accent chip per advertisement field, showing the field's name with
            // the chip icon. Every field is cast to AdvertisementField.
            17 -> {
                val advertisement = second as Advertisement
                val colors = first as ColorScheme
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16 || fallback != 0)) {
                    for (field in advertisement.fields) {
                        Widgets.chip((field as AdvertisementField).name, colors.accent, null, false, InfoIcons.chipIcon(), composer, 0, 12)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kinds 18 to 21 hand all three arguments unchanged to the private helpers above,
            // which do their own casts and flag checks.
            18 -> return tagIdentitySection(p1, p2, p3)
            19 -> return batterySection(p1, p2, p3)
            20 -> return sensorSection(p1, p2, p3)
            21 -> return magnifierModifier(p1, p2, p3)
            else -> {
                // Any kind not matched above, 22 or higher or negative, runs this branch. The
                // captured builder fills a ContentCollector, which then renders with the captured
                // CollectorState.
                val build = first as (Any?) -> Unit
                val state = second as CollectorState
                val composer = p2 as CompositionComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    var collectorSlot = composer.rememberedValue()
                    // The collector is created once and kept in its slot, so every pass reuses the
                    // same instance.
                    if (collectorSlot === empty) {
                        collectorSlot = ContentCollector()
                        composer.updateRememberedValue(collectorSlot)
                    }
                    val collector = collectorSlot as ContentCollector
                    // The items are cleared before build runs, so entries from the last pass do
                    // not pile up. build must therefore add every item again on each pass.
                    collector.items.clear()
                    build(collector)
                    collector.render(state, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

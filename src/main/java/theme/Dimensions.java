package theme;

/**
 * DimenScheme's sizes (dp) under the other names its readers use. DimenScheme is the one dimension
 * class; theme.AppDimens and m6.b_2 stand between it and this class, so it passes under each of
 * these names. Each name reads the DimenScheme size it stands for (named in the comments).
 */
public abstract class Dimensions {
    // Lines: hairline.
    public final float hairline = 1;
    public final float borderWidth = 1;
    // Spacing: spaceXxs 2, spaceXs 4, spaceSm 8, spaceMd 12, space 16, spaceLg 24.
    public final float spaceXxs = 2;
    public final float spaceTiny = 2;
    public final float spacingTiny = 2;
    public final float spaceXs = 4;
    public final float spacingXs = 4;
    public final float spaceSm = 8;
    public final float spaceS = 8;
    public final float spacingS = 8;
    public final float spacingSmall = 8;
    public final float gapSmall = 8;
    public final float itemSpacing = 8;
    public final float itemGap = 8;
    public final float iconSpacing = 8;
    public final float spaceMd = 12;
    public final float spaceM = 12;
    public final float spacingM = 12;
    public final float spacingMedium = 12;
    public final float gapMedium = 12;
    public final float contentSpacing = 12;
    public final float sectionGap = 12;
    public final float spacing = 16;
    public final float padding = 16;
    public final float contentPadding = 16;
    public final float screenEdge = 16;
    public final float inset = 16;
    public final float spaceLg = 24;
    public final float spaceL = 24;
    public final float spacingL = 24;
    public final float spacingLarge = 24;
    // Corners: radiusChip 8, radiusInput 12, radiusCard 16, radiusSheet 24.
    public final float radiusSmall = 8;
    public final float radiusSm = 8;
    public final float radiusMedium = 12;
    public final float radius = 12;
    public final float radiusButton = 12;
    public final float cornerMedium = 12;
    public final float radiusLarge = 16;
    public final float cornerRadius = 16;
    public final float cardCorner = 16;
    public final float panelCorner = 16;
    public final float floorCorner = 16;
    public final float cornerRadiusLarge = 24;
    public final float sheetCornerRadius = 24;
    // Heights of controls and rows: minTouchTarget 48.
    public final float controlHeight = 48;
    public final float touchTarget = 48;
    public final float rowHeight = 48;
    public final float rowMinHeight = 48;
    public final float itemHeight = 48;
    public final float segmentHeight = 48;
    // Icons: iconSm 16, iconMd 24, iconLg 32.
    public final float iconSmall = 16;
    public final float iconBadge = 16;
    public final float badgeSize = 16;
    public final float chevronSize = 16;
    public final float trailingIconSize = 16;
    public final float iconSize = 24;
    public final float iconMedium = 24;
    public final float leadingIconSize = 24;
    public final float iconContainer = 32;
    // Sheet drag handle: a 32 x 4 bar (iconLg, spaceXs) with round ends (spaceXxs) in a minTouchTarget-high area.
    public final float handleWidth = 32;
    public final float handleHeight = 4;
    public final float handleCornerRadius = 2;
    public final float dragAreaHeight = 48;
    // Map overlay panels: a side panel width.
    public final float panelWidth = 280;
}

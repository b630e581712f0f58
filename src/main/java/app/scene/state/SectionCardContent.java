/*
 * Composable content lambda with two modes that share one callback, the theme dimensions and the
 * colours. The default mode runs in a SectionCard scope and draws a full-width Surface with a
 * shape from radiusInput, brand content colours and an ActionButtonContent body; content is passed
 * as the Surface's first argument. Mode 0 runs in an AnimatedVisibility scope and emits a bordered
 * box node minTouchTarget on each side that calls content on click. Inside that box it places an
 * ActionButton labelled from the scenes_player_presenter_show resource in secondary text colour.
 */
package app.scene.state;

import app.alerts2.ActionButtonContent;
import app.animation.VisibilityScope;
import app.compose.lambdas.BoxLayout;
import app.compose.lambdas.ContentPadding;
import app.compose.lambdas.SectionCardScope;
import components.AppComponents;
import app.draw.StrokeModifiers;
import app.foundation.Modifiers;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;
import app.layout.MeasurePolicy;
import app.material.ContentColorSet;
import app.material.SurfaceComponent;
import app.material.ThemeDefaults;
import app.node.ConstructorFn;
import app.node.NodeFactories;
import app.resources.AppIcons;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ExtendedMap;
import app.shape.StrokeFactory;
import app.shape.StrokeSpec;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.ui.Alignments;
import app.layout.ContentLayoutSpec;
import app.ui.LayoutNodeFactory;
import app.layout.Modifier;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionCardContent
        implements Function3
{
	public final int mode;
	public final Function0 content;
	public final DimenScheme theme;
	public final ColorScheme colors;

	public SectionCardContent(Function0 content, DimenScheme dim, ColorScheme col, int mode)
	{
		this.mode = mode;
		this.content = content;
		theme = dim;
		colors = col;
	}

	@Override
	public final Object invoke(Object obj, Object obj1, Object obj2)
	{
		switch(mode)
		{
		default:
		{
			SectionCardScope sectioncardscope = (SectionCardScope)obj;

			Composer composer = (Composer)obj1;

			int i = ((Integer)obj2).intValue();

			Intrinsics.checkNotNullParameter(sectioncardscope, "$this$SectionCard");

			// Same skip rule as elsewhere: the body runs unless bits 0x11 of the flags equal 16.
			if(composer.shouldExecute(i & 1, (i & 0x11) != 16))
			{
				boolean flag = false;
				ContentLayoutSpec contentlayoutspec = ContentLayoutSpec.INSTANCE;
				// Full-width fraction 1.0 first, then size with NaN for width and minTouchTarget
				// for height.
				Modifier modifier = ContentPadding.size(ContentPadding.width(contentlayoutspec, 1.0F), Float.NaN, theme.minTouchTarget);

				StrokeSpec stroke = StrokeFactory.create(theme.radiusInput);

				ThemeDefaults contentcolors = ThemeDefaults.INSTANCE;

				ContentColorSet contentcolorset;
				// Brand and onBrand are the only colours given; 0L is passed for the other two.
				contentcolorset = ThemeDefaults.colorSet(this.colors.brand, this.colors.onBrand, 0L, 0L, composer, 12);

				// Mode 7 of ActionButtonContent is wrapped under a fixed key so the Surface body
				// is its own composition group.
				Function2 kunction2 = (Function2)new ActionButtonContent(theme, 7);
				ComposableLambda composablelambda = 
						ComposableLambdaFactory.composableLambda(776689358, kunction2, composer);

				SurfaceComponent.Surface(content, modifier, flag, stroke, contentcolorset, 
						null, null, null, composablelambda, composer, 0x30000000, 484);
			}else
			{
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		case 0: // '\0'
		{
			VisibilityScope visibilityscope = (VisibilityScope)obj;

			Composer composer1 = (Composer)obj1;

			int j = ((Integer)obj2).intValue();

			Intrinsics.checkNotNullParameter(visibilityscope, "$this$AnimatedVisibility");
			if(composer1.shouldExecute(j & 1, (j & 0x11) != 16))
			{
				ContentLayoutSpec contentlayoutspec1 = ContentLayoutSpec.INSTANCE;

				// The border is applied before clickable, and the click invokes the same content
				// callback the default mode passes to Surface.
				Modifier nodeb = Modifiers.clickable(StrokeModifiers.border(
								contentlayoutspec1, StrokeFactory.INSTANCE), false, null, 
						null, content, 15);

				float f = theme.minTouchTarget;

				// Width and height are both minTouchTarget, e.g. 48 gives a 48 by 48 box.
				Modifier nodeb1 = ContentPadding.size(nodeb, f, f);

				// Box measure policy using the content alignment, with false for its flag
				// argument.
				p2.q0_2 kunctionhh = BoxLayout.boxMeasurePolicy(Alignments.ContentAlignment, false);

				int j1 = (Long.hashCode(composer1.compositeKeyHash));

				ExtendedMap compositionlocalmap = composer1.currentCompositionLocalMap();

				Modifier nodeb2 = LayoutNodeFactory.materialize(composer1, nodeb1);

				ConstructorFn constructor = NodeFactories.Constructor;

				// Paired with composer1.end(true) after the button; a new node is created only
				// while inserting, otherwise the existing one is reused.
				composer1.startReusableNode();
				if(composer1.inserting)
				{
					composer1.createNode(constructor);
				} else
				{
					composer1.useNode();
				}

				// The setters run in the same order as in the row node: measure policy, locals,
				// key hash, default, modifier.
				ComposeUtils.set(composer1, NodeFactories.SetMeasurePolicy, kunctionhh);

				ComposeUtils.set(composer1, NodeFactories.SetLocalMap, 
						(compositionlocalmap));

				ComposeUtils.set(composer1, NodeFactories.SetCompositeKeyHash, Integer.valueOf(j1));

				ComposeUtils.setDefault(composer1, NodeFactories.SetDefault);

				ComposeUtils.set(composer1, NodeFactories.SetModifier, (nodeb2));

				String s = AppIcons.stringResource(R.string.scenes_player_presenter_show, composer1);

				long l2 = colors.textSecondary;

				// The button gets the label and textSecondary colour; the remaining arguments are
				// passed as null, false and fixed flags.
				AppComponents.ActionButton(s, l2, null, false, null, 
						composer1, 0, 28);
				composer1.end(true);
			} else
			{
				composer1.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}}
	}
}

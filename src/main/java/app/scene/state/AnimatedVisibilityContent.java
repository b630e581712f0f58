/*
 * Renders a horizontally draggable row of four tabs inside an animated-visibility block. The body
 * converts the theme's spaceXxl to pixels using the current density and keeps one remembered float
 * holder as the drag total. That holder is shared by two lambdas: FloatSetterLambda adds each drag
 * delta to it, and FloatAnimationLambda, handed to draggable as its three-argument callback,
 * compares the total with the pixel threshold and resets it. A row node is then emitted by hand
 * and filled with one Tab each for title, subtitle, actions and footerSlot.
 */
package app.scene.state;

import app.alerts2.AlertLambda;
import app.animation.VisibilityScope;
import app.compose.lambdas.LayoutDefaults;
import app.compose.lambdas.PaddingModifiers;
import app.compose.lambdas.RowLayout;
import app.compose.lambdas.RowMeasurePolicy;
import app.draw.StrokeModifiers;
import app.flow2.DraggableState;
import app.flow2.Orientation;
import app.flow2.Remember;
import app.foundation.Modifiers;
import app.graphics.ColorFactory;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;
import app.material.SurfaceComponent;
import app.node.ConstructorFn;
import app.node.NodeFactories;
import app.platform.PlatformLocals;
import app.runtime.ComposeStateHolder;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ExtendedMap;
import app.runtime.MutableFloatHolder;
import app.shape.StrokeFactory;
import app.shape.StrokeSpec;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.ui.Alignments;
import app.layout.ContentLayoutSpec;
import app.ui.LayoutNodeFactory;
import app.layout.Modifier;
import ui.VerticalAlignment;
import app.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the colour scheme, the dimensions and five callbacks; invoke receives the visibility
 * scope, the composer and the changed-flags int.
 */
public final class AnimatedVisibilityContent
        implements Function3
{
    public final ColorScheme config;
    public final DimenScheme theme;
    /**
     * Invoked from FloatAnimationLambda when a drag total exceeds the pixel threshold; no Tab
     * click calls it.
     */
    public final Function0 tabs;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 actions;
    public final Function0 footerSlot;

    public AnimatedVisibilityContent(ColorScheme col, DimenScheme dim, Function0 actioncallback, Function0 actioncallback1, Function0 actioncallback2, Function0 actioncallback3, Function0 actioncallback4)
    {
		config = col;
		theme = dim;
		tabs = actioncallback;
		title = actioncallback1;
		subtitle = actioncallback2;
		actions = actioncallback3;
		footerSlot = actioncallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        VisibilityScope runcont = (VisibilityScope)obj;
        Composer composer = (Composer)obj1;
        int i = ((Integer)obj2).intValue();
        Intrinsics.checkNotNullParameter(runcont, "$this$AnimatedVisibility");
        // The body runs unless bits 0x11 of the flags equal exactly 16; in that case the else
        // branch skips the whole group.
        if(composer.shouldExecute(1 & i, (i & 0x11) != 16))
        {
			Density density = (Density)composer.consume(PlatformLocals.LocalDensity);
			float f = theme.spaceXxl;
            // Pixel threshold for the drag, e.g. a spaceXxl of 32 dp at density 2.0 gives 64 px.
            float f1 = density.toPx(f);

            // The EMPTY sentinel marks the first composition, so the holder is created once at 0
            // and the same instance survives recomposition for both drag lambdas.
            Object obj3 = composer.rememberedValue();
			ComposerEmpty composerEmpty = ComposeStateHolder.EMPTY;
			if(obj3 == composerEmpty)
			{
				obj3 = new MutableFloatHolder(0.0F);
				composer.updateRememberedValue(obj3);
			}
			MutableFloatHolder animatable = (MutableFloatHolder)obj3;
			StrokeSpec stroke = StrokeFactory.INSTANCE;
			Modifier modifier = StrokeModifiers.border(ContentLayoutSpec.INSTANCE, stroke);
			ColorScheme colorscheme = config;
			Modifier linker = 
					Modifiers.background(modifier, colorscheme.surfaceRaised, ColorFactory.DEFAULT);
			linker = Modifiers.outline(linker, theme.hairline, colorscheme.outlineStrong, stroke);

            // Remembered without keys because it only captures the holder, which is itself
            // remembered for the life of this call site.
            Object obj5 = composer.rememberedValue();
            if(obj5 == composerEmpty)
            {
                obj5 = new FloatSetterLambda(animatable, 0);
                composer.updateRememberedValue(obj5);
            }

			DraggableState draggablestate = 
					Remember.rememberDraggable((Function1)obj5, 
					composer, 6);

			// The drag-end lambda captures f1 and tabs, so it is rebuilt when either changes;
			// otherwise a new density or callback would keep using the old values.
			boolean flag1 = composer.changed(f1);
            flag1 |= composer.changed(tabs);
            Object obj6 = composer.rememberedValue();
            if(flag1 || obj6 == composerEmpty)
            {
				obj6 = new FloatAnimationLambda(f1, tabs, animatable, null);
				composer.updateRememberedValue(obj6);
            }
            Function3 kunction3 = (Function3)obj6;
            linker = 
					Remember.draggable(linker, draggablestate, Orientation.Horizontal, false, null, false, 
					kunction3, false, 188);

			// Only the first padding value is set to spaceSm; the second is 0.
			linker = PaddingModifiers.padding(linker, theme.spaceSm, 0.0F, 2);

            VerticalAlignment verticalalignment = Alignments.CenterVertically;
			RowMeasurePolicy kunctionhh = RowLayout.measure(LayoutDefaults.INSTANCE, verticalalignment, composer, 48);
            // The key hash, composition locals and materialized modifier are read before the node
            // is started, because they are written into it by the setters below.
            int j = Long.hashCode(composer.compositeKeyHash);

			final ExtendedMap composition = composer.currentCompositionLocalMap();

			Modifier nodeb = LayoutNodeFactory.materialize(composer, linker);

			ConstructorFn constructor = NodeFactories.Constructor;
			// Must stay paired with composer.end(true) at the end of the row; a new node is
			// created only while inserting, otherwise the existing one is reused.
			composer.startReusableNode();
            if(composer.inserting)
            {
				composer.createNode(constructor);
			} else
            {
                composer.useNode();
           }

			// Writes the measure policy, locals, key hash, default setter and modifier to the node
			// that was just created or reused.
			ComposeUtils.set(composer, NodeFactories.SetMeasurePolicy, kunctionhh);

			ComposeUtils.set(composer, NodeFactories.SetLocalMap, 
					composition);

			ComposeUtils.set(composer, NodeFactories.SetCompositeKeyHash, Integer.valueOf(j));

			ComposeUtils.setDefault(composer, NodeFactories.SetDefault);

			ComposeUtils.set(composer, NodeFactories.SetModifier, nodeb);

            // Each tab gets an AlertLambda with its own mode (3, 4, 5, 6) wrapped under a distinct
            // fixed key, so the four tab bodies stay separate composition groups.
            Function2 kunction2 = new AlertLambda(config, 3);

			ComposableLambda composablelambda = ComposableLambdaFactory.composableLambda
					(-754003493, 
					kunction2, composer);

            // All four Tab calls pass their callback first and use identical flag and mask
            // arguments.
            SurfaceComponent.Tab(title, null, false, null, null, composablelambda, composer, 0x180000, 62);
			kunction2 = new AlertLambda(config, 4);

            composablelambda = ComposableLambdaFactory.composableLambda(718422290, 
					kunction2, composer);

            SurfaceComponent.Tab(subtitle, null, false, null, null, composablelambda, composer, 0x180000, 62);
			kunction2 = new AlertLambda(config, 5);
            composablelambda = ComposableLambdaFactory.composableLambda
					(-1943647277, 
					kunction2, composer);

            SurfaceComponent.Tab(actions, null, false, null, null, composablelambda, composer, 0x180000, 62);
			kunction2 = new AlertLambda(config, 6);
			composablelambda = ComposableLambdaFactory.composableLambda
					(-310749548, 
					kunction2, composer);

            SurfaceComponent.Tab(footerSlot, null, false, null, null, composablelambda, composer, 0x180000, 62);
            // Closes the node opened by startReusableNode, after all four tabs have been emitted
            // inside it.
            composer.end(true);
        }else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda with two shapes selected by kind. The nine-argument constructor sets kind 1, and
 * invoke then calls ScaffoldComponents.Scaffold again with the stored style, two slot states and
 * three composable lambdas. The other constructor sets kind 0, and invoke then calls
 * ConnectBlock.controlBar again with the flag and six callbacks. The Object and Function fields
 * are shared by both shapes and cast back on use, so each field's real type depends on kind.
 */
package app.scene.state;

import app.interaction.SlotState;
import app.lambdas.ComposableLambda;
import app.material.ScaffoldComponents;
import app.material.ScaffoldStyle;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.layout.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
	public final int kind;
	public final Modifier modifier;
	public final Object content;
	public final boolean enabled;
	public final Object trailingContent;
	public final Object leadingContent;
	public final Function titleStyle;
	public final Function bodyStyle;
	public final Function captionStyle;
	/**
	 * Changed-flags word; bit 0 is set before updateChangedFlags on every call.
	 */
	public final int flags;

	public ScaffoldLambda(Modifier modifier1, ScaffoldStyle style, boolean flag, SlotState trailing, SlotState leading, ComposableLambda composableLambda, ComposableLambda composableLambda1, ComposableLambda composableLambda2, int i)
	{
		kind = 1;
		modifier = modifier1;
		content = style;
		enabled = flag;
		trailingContent = trailing;
		leadingContent = leading;
		titleStyle = composableLambda;
		bodyStyle = composableLambda1;
		captionStyle = composableLambda2;
		flags = i;
	}

	public ScaffoldLambda(boolean changed, Function0 actioncallback, Function0 actioncallback1, Function0 actioncallback2, Function0 actioncallback3, Function0 actioncallback4, Function0 actioncallback5, Modifier modifier, int i)
	{
		kind = 0;
		enabled = changed;
		content = actioncallback;
		trailingContent = actioncallback1;
		leadingContent = actioncallback2;
		titleStyle = actioncallback3;
		bodyStyle = actioncallback4;
		captionStyle = actioncallback5;
		this.modifier = modifier;
		flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj1)
	{
		// Any kind other than 0 takes the Scaffold branch; its casts hold only for the values
		// stored by the kind-1 constructor and would fail on kind-0 callbacks.
		switch(kind)
		{
		default:
			ScaffoldComponents.Scaffold(modifier, (ScaffoldStyle)content, enabled, (SlotState)trailingContent, (SlotState)leadingContent, (ComposableLambda)titleStyle, (ComposableLambda)bodyStyle, (ComposableLambda)captionStyle, (Composer)obj, ComposeUtils.updateChangedFlags(flags | 1));
			break;

		case 0: // '\0'
			ConnectBlock.controlBar(enabled, (Function0)content, (Function0)trailingContent, (Function0)leadingContent, (Function0)titleStyle, (Function0)bodyStyle, (Function0)captionStyle, modifier, (Composer)obj, ComposeUtils.updateChangedFlags(flags | 1));
			break;
		}
		return Unit.INSTANCE;
	}
}

/*
 * Restart lambda that calls ConnectBlock.scaffold again with twelve captured arguments and two
 * flag words. Every branch of the mode switch makes the same call, taking the Composer from the
 * first invoke argument and ignoring the second. Only the first flag word gets bit 0 set; both
 * words then go through updateChangedFlags.
 */
package app.scene.state;

import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.layout.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColumnLambda
        implements Function2
{
	public final LayoutState layoutState;
	public final Function1 header;
	public final Function0 toolbar;
	public final Function0 body;
	public final Function0 footer;
	public final Function0 sidebar;
	public final Function1 overlay;
	public final Function0 banner;
	public final Function0 fab;
	public final Modifier modifier;
	public final Function3 onDismiss;
	public final Function1 scrim;
	/**
	 * Changed-flags words for scaffold; they are forwarded as stored except for the bit forced on
	 * changedFlags.
	 */
	public final int changedFlags;
	public final int changedFlags1;
	/**
	 * Chooses a switch branch, but all branches issue an identical call, so its value changes
	 * nothing.
	 */
	public final int mode;

	public ColumnLambda(LayoutState scope, Function1 function1, Function0 function0, Function0 function01, Function0 function02, Function0 function03, Function1 function11, Function0 function04, Function0 function05, Modifier modifier, Function3 function32, Function1 function12, int i, int i1, int i2)
	{
		mode = i2;
		layoutState = scope;
		header = function1;
		toolbar = function0;
		body = function01;
		footer = function02;
		sidebar = function03;
		overlay = function11;
		banner = function04;
		fab = function05;
		this.modifier = modifier;
		onDismiss = function32;
		scrim = function12;
		changedFlags = i;
		changedFlags1 = i1;
	}

	@Override
	public final Object invoke(Object obj, Object obj1)
	{
		switch(mode)
		{
		default:
			// Bit 0 is set before the update, e.g. stored flags 0x10 are passed in as 0x11.
			ConnectBlock.scaffold(layoutState, header, toolbar, body, footer, sidebar, overlay, banner, fab, modifier, onDismiss, scrim, (Composer)obj, ComposeUtils.updateChangedFlags(changedFlags | 1), ComposeUtils.updateChangedFlags(changedFlags1));
			break;

		case 1: // '\001'
			ConnectBlock.scaffold(layoutState, header, toolbar, body, footer, sidebar, overlay, banner, fab, modifier, onDismiss, scrim, (Composer)obj, ComposeUtils.updateChangedFlags(changedFlags | 1), ComposeUtils.updateChangedFlags(changedFlags1));
			break;

		case 0: // '\0'
			ConnectBlock.scaffold(layoutState, header, toolbar, body, footer, sidebar, overlay, banner, fab, modifier, onDismiss, scrim, (Composer)obj, ComposeUtils.updateChangedFlags(changedFlags | 1), ComposeUtils.updateChangedFlags(changedFlags1));
			break;
		}
		return Unit.INSTANCE;
	}
}

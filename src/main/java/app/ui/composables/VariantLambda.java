/*
 * Captures the arguments of an AppComponents.variantBar call and repeats it from i with the
 * composer it is given, returning z_2.a. The constructor takes variant as its last parameter
 * although it is the first field, so positional call sites must pass it at the end.
 */
package app.ui.composables;

import app.runtime.l0_2;
import app.runtime.s_2;

import components.AppComponents;

import i8.e_2;

import r1.o_2;

import u7.z_2;

// Recomposition callback for variantBar; both branches of the switch make the same call.
public final class VariantLambda implements e_2 {
  public final int variant;
  public final boolean enabled;

  public final o_2 modifier;

  public final long durationMillis;

  public final float strokeWidth;

  public final int selected;

  public final int index;

  public VariantLambda(boolean enabled, o_2 modifier, long durationMillis, float strokeWidth, int selected, int index, int variant) {
    this.variant = variant;
    this.enabled = enabled;
    this.modifier = modifier;
    this.durationMillis = durationMillis;
    this.strokeWidth = strokeWidth;
    this.selected = selected;
    this.index = index;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        l0_2 composer = (l0_2) obj;
        ((Number) obj2).intValue();
        // selected gets its lowest bit set before s_2.E, so 4 becomes 5, and index is passed
        // unchanged as the final argument.
        AppComponents.variantBar(this.enabled, this.modifier, this.durationMillis, this.strokeWidth, composer, s_2.E(1 | this.selected), this.index);
        break;
      default:
        l0_2 composer2 = (l0_2) obj;
        ((Number) obj2).intValue();
        AppComponents.variantBar(this.enabled, this.modifier, this.durationMillis, this.strokeWidth, composer2, s_2.E(1 | this.selected), this.index);
        break;
    }
    return z_2.a;
  }
}

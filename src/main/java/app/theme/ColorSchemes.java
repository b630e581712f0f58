/*
 * The two fixed colour schemes the theme switches between. Values are passed by position, so their
 * order must follow the ColorScheme constructor: base first through neutral, then the dark flag.
 */
package app.theme;

import y1.b0_2;

public abstract class ColorSchemes {
    /**
     * Dark scheme, flagged true; Content selects it when dark is true.
     */
    public static final ColorScheme dark = new ColorScheme(b0_2.d(4278652191L), b0_2.d(4278981936L), b0_2.d(4279311679L),
            b0_2.d(4279707216L), b0_2.d(4280629103L), b0_2.d(4282012320L), b0_2.d(4281233320L), b0_2.d(4279190641L),
            b0_2.d(4294967295L), b0_2.d(4293587199L), b0_2.d(4289312475L), b0_2.d(4286418106L), b0_2.d(4280472558L),
            b0_2.d(4289170426L), b0_2.d(4294688548L), b0_2.d(4294144033L), b0_2.d(4281652121L), b0_2.d(4294677052L),
            b0_2.d(4294197086L), b0_2.d(4284524026L), b0_2.d(4284773515L), true);
    /**
     * Light scheme, flagged false; it is AppTheme.DEFAULT and Content's choice when dark is false.
     */
    public static final ColorScheme light = new ColorScheme(b0_2.d(4294244348L), b0_2.d(4294967295L), b0_2.d(4293849850L),
            b0_2.d(4293060852L), b0_2.d(4292206062L), b0_2.d(4290036188L), b0_2.d(4279190641L), b0_2.d(4278857552L),
            b0_2.d(4294967295L), b0_2.d(4278916918L), b0_2.d(4282667901L), b0_2.d(4285233045L), b0_2.d(4279137424L),
            b0_2.d(4285343961L), b0_2.d(4288835077L), b0_2.d(4290920716L), b0_2.d(4278483031L), b0_2.d(4290920716L),
            b0_2.d(4290646588L), b0_2.d(4280110808L), b0_2.d(4284773515L), false);
}

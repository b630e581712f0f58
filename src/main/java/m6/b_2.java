package m6;

/** DimenScheme under its short name (see theme.Dimensions). */
public abstract class b_2 extends theme.AppDimens {
}

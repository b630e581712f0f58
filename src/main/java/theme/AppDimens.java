package theme;

/** DimenScheme under the name the site screens read it by (see theme.Dimensions). */
public abstract class AppDimens extends Dimensions {
}

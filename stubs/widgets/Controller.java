// Stand-in for the compose-foundation lazy-layout controller utils.MathUtils.render takes first (readable name widgets.Controller; only cast to and passed on).
package widgets;

public interface Controller {
}

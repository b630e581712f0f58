package alerts;

/**
 * The alert icon of app.radar.TrackLambda kind 6: a flag, a value, the lifecycle owner and a result
 * callback. No screen builds that kind and nothing shows the icon's content, so it is not written.
 */
public final class AlertIcons {
    private AlertIcons() {
    }

    public static void alertIcon(Boolean flag, Object value, androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function1 onResult,
            b1.l0_2 composer, int changed) {
        throw new IllegalStateException("AlertIcons.alertIcon is not written");
    }
}

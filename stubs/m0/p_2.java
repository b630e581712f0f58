// Stand-in for the API 34 helper of the compose-foundation text context menu (obfuscated as m0.p_2): a = send a RemoteAction's PendingIntent, allowed to start its activity from the background.
package m0;

public final class p_2 {
    private p_2() {
    }

    /** Sends the intent with options that allow its activity to start (API 34 and later). */
    public static void a(android.app.PendingIntent pendingIntent) throws android.app.PendingIntent.CanceledException {
        android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(null, 0, null, null, null, null, options.toBundle());
    }
}

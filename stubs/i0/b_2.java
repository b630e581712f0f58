// Stand-in for the compose-foundation platform text-processing items (obfuscated as i0.b_2; a = add the PROCESS_TEXT activities for the selected text to a menu).
package i0;

public final class b_2 {
    private b_2() {
    }

    /** Adds a group of the activities that process text (with the selection as their input) when there is a selection. */
    public static void a(j0.a_2 builder, android.content.Context context, boolean editable, String selectedText, long selection) {
        if (context == null || selectedText == null || selectedText.isEmpty()) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        java.util.List<Object> activities = new java.util.ArrayList<>(context.getPackageManager().queryIntentActivities(intent, 0));
        if (!activities.isEmpty()) {
            builder.add(new contextmenu.PlatformMenuGroup(activities));
        }
    }
}

/*
 * Drives PlayerView under Robolectric against the stub player: each test sets up the device
 * (YouTube installed or not, network up or not), launches the activity with a video ID in the
 * "Value" extra, and checks the player view's text, which is the cued ID or empty.
 */
package com.galvovik.atreapp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registers the package so the player view's package lookup finds it; without this the player
     * fails with SERVICE_MISSING.
     */
    static void installYouTube(Context context) {
        PackageInfo youTube = new PackageInfo();
        youTube.packageName = "com.google.android.youtube";
        shadowOf(context.getPackageManager()).installPackage(youTube);
    }

    private ActivityController<PlayerView> start(String videoId) {
        Intent intent = new Intent(context, PlayerView.class).putExtra("Value", videoId);
        // setup() runs the lifecycle through resume, so the assertions can read the view as soon
        // as it returns.
        return Robolectric.buildActivity(PlayerView.class, intent).setup();
    }

    private static CharSequence shown(Activity activity) {
        return ((TextView) activity.findViewById(R.id.youtube_view)).getText();
    }

    @Test
    public void playCuesTheGivenVideo() {
        installYouTube(context);
        assertEquals("dQw4w9WgXcQ", shown(start("dQw4w9WgXcQ").get()).toString());
    }

    @Test
    public void rotationResumesTheVideoWithoutCueingItAgain() {
        installYouTube(context);
        ActivityController<PlayerView> controller = start("first");
        // A fresh start would cue this ID; a restored player keeps the video that it had.
        controller.get().getIntent().putExtra("Value", "second");
        // recreate() saves instance state, so the player view's stored ID "first" survives and the
        // restored player shows it.
        controller.recreate();
        assertEquals("first", shown(controller.get()).toString());
    }

    @Test
    public void missingYouTubeAppIsInstalledThroughTheDialogAndThenCued() {
        PlayerView activity = start("abc").get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Before the app is installed nothing is cued, so the view's text stays empty.
        assertEquals("", shown(activity).toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog hands its button click to the main looper, so the looper must be idled before
        // the store intent shows up.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult store = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("market://details?id=com.google.android.youtube", store.intent.getDataString());

        installYouTube(context);
        // Delivers the result under the request code the dialog used, which makes the activity
        // initialize the player again; this time the package is found.
        shadowOf(activity).receiveResult(store.intent, Activity.RESULT_OK, null);
        assertEquals("abc", shown(activity).toString());
    }

    @Test
    public void noNetworkIsToldInAToastWithoutADialog() {
        installYouTube(context);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the stub fail with NETWORK_ERROR, which is not user-recoverable,
        // so a toast carrying the enum's name is shown instead of a dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        PlayerView activity = start("abc").get();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("NETWORK_ERROR"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", shown(activity).toString());
    }
}

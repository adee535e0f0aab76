/*
 * Robolectric tests of the gun play screens and of CameraFlash. holdAndRelease presses a screen's
 * switch and checks that the gun picture, the looping sound, the vibration and, after waiting on
 * the flash worker, the torch all start, then that both a release and a cancel stop each of them.
 * refuseThenUse denies the camera permission and checks that the switch still plays sound and
 * vibrates without a flash and that no thread fails. The last test drives CameraFlash on its own.
 */
package laz.electricstungun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import unnamed.CameraFlash;

@RunWith(RobolectricTestRunner.class)
public class PlayScreenTest {
    private Application app;

    @Before
    public void host() {
        app = RuntimeEnvironment.getApplication();
        // Every media source reports a 500 ms duration and no preparation delay, so the screens'
        // players can be prepared and started at once.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Each test starts on a device that has a flash; the last test turns the feature off by
        // itself.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
    }

    private static Camera cameraOf(CameraFlash flash) {
        // Reads CameraFlash's private camera field, which is null until turnOn opens it and again
        // after release.
        return ReflectionHelpers.getField(flash, "camera");
    }

    private static boolean torchOn(CameraFlash flash) {
        Camera camera = cameraOf(flash);
        return camera != null && Camera.Parameters.FLASH_MODE_TORCH.equals(camera.getParameters().getFlashMode());
    }

    private static void touch(Activity screen, int action) {
        long t = SystemClock.uptimeMillis();
        // Dispatches one event, with equal down and event times, at (10, 10) straight to the
        // switch view.
        screen.findViewById(R.id.switch_buton).dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10, 10, 0));
    }

    /** Holds the switch of the screen, then lets go; flashField and playerField are its names for them. */
    private void holdAndRelease(Class<? extends Activity> type, int gun, int onButton, String flashField, String playerField)
            throws InterruptedException {
        // Granted before setup, unlike in refuseThenUse, where setup ends in a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity screen = Robolectric.buildActivity(type).setup().get();
        CameraFlash flash = ReflectionHelpers.getField(screen, flashField);
        MediaPlayer player = ReflectionHelpers.getField(screen, playerField);
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        LinearLayout topBar = screen.findViewById(R.id.topbar);
        assertEquals(0, topBar.getChildCount());

        touch(screen, MotionEvent.ACTION_DOWN);
        ImageView shown = (ImageView) topBar.getChildAt(0);
        assertEquals(gun, shadowOf(shown.getDrawable()).getCreatedFromResId());
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertTrue(shadowOf(vibrator).isVibrating());
        // Vibrator pattern: wait 0 ms, then buzz 200 ms and pause 300 ms twice; repeat index 0
        // loops the whole pattern until the release cancels it.
        assertArrayEquals(new long[] {0, 200, 300, 200, 300}, shadowOf(vibrator).getPattern());
        assertEquals(0, shadowOf(vibrator).getRepeat());
        // The torch is lit off the test thread, so the test polls every 5 ms for up to two seconds
        // instead of checking once.
        long until = System.currentTimeMillis() + 2000;
        while (!torchOn(flash) && System.currentTimeMillis() < until) {
            Thread.sleep(5);
        }
        assertTrue("the torch lights while the switch is held", torchOn(flash));

        touch(screen, MotionEvent.ACTION_UP);
        Camera camera = cameraOf(flash);
        // Waits 300 ms so that a worker step still running after the release would have had time
        // to relight or reopen the camera.
        Thread.sleep(300);
        // A different object here would mean the camera was released and opened again after the
        // switch was let go.
        assertSame("no step of the worker comes after the release", camera, cameraOf(flash));
        assertFalse(torchOn(flash));
        assertFalse(shadowOf(camera).isPreviewing());
        assertFalse(player.isPlaying());
        assertFalse(shadowOf(vibrator).isVibrating());
        assertEquals(0, topBar.getChildCount());
        ImageView inner = screen.findViewById(R.id.inner_bt);
        assertEquals(onButton, shadowOf(inner.getBackground()).getCreatedFromResId());

        touch(screen, MotionEvent.ACTION_DOWN);
        touch(screen, MotionEvent.ACTION_CANCEL);
        assertFalse("a cancelled press stops like a release", player.isPlaying());
        assertFalse(shadowOf(vibrator).isVibrating());
        assertFalse(torchOn(flash));
        assertEquals(0, topBar.getChildCount());
    }

    @Test
    public void holdingSwitchOfGunTwoScreen() throws InterruptedException {
        holdAndRelease(Activity_Gun_Two_Play.class, R.drawable.gun_two_sample, R.drawable.onbutton_two, "camera", "player");
    }

    @Test
    public void holdingSwitchOfGunOneScreen() throws InterruptedException {
        holdAndRelease(Activity_Gun_One_Play.class, R.drawable.gun_one_sample, R.drawable.onbutton_one, "camera", "mediaPlayer");
    }

    /** Refuses the camera on the screen, then holds and releases the switch, backs out and stops it. */
    private void refuseThenUse(Class<? extends Activity> type, String playerField) {
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Collects uncaught exceptions from every thread, because a worker thread that dies would
        // not fail the test by itself; the previous handler comes back in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            Activity screen = controller.get();
            assertArrayEquals(new String[] {Manifest.permission.CAMERA}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
            assertEquals(200, shadowOf(screen).getLastRequestedPermission().requestCode);
            // Calls the result callback directly with a denial, as the permission dialog would.
            screen.onRequestPermissionsResult(200, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
            assertEquals("You did not allow camera usage :(", ShadowToast.getTextOfLatestToast());
            ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
            // The request object is compared by identity, which shows that no new request was made
            // on resume.
            controller.pause().resume();
            assertSame("the resume after the dialog asks no more", asked, shadowOf(screen).getLastRequestedPermission());

            MediaPlayer player = ReflectionHelpers.getField(screen, playerField);
            Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
            touch(screen, MotionEvent.ACTION_DOWN);
            assertTrue(player.isPlaying());
            assertTrue(shadowOf(vibrator).isVibrating());
            touch(screen, MotionEvent.ACTION_UP);
            assertFalse(player.isPlaying());
            assertFalse(shadowOf(vibrator).isVibrating());
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            // Runs the screen's pause and stop with no camera ever opened, so a failure there on
            // another thread lands in thrown before the check.
            controller.pause().stop();
            assertEquals("no worker thread failed", List.of(), thrown);
        } finally {
            // Restores the previous handler even when an assertion fails, so later tests see the
            // usual handler.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void withoutCameraPermissionScreenAsksDenialToastsAndSwitchWorksWithoutFlash() {
        refuseThenUse(Activity_Gun_Four_Play.class, "mediaPlayer");
        refuseThenUse(Activity_Gun_Two_Play.class, "player");
    }

    @Test
    public void cameraFlashNeedsAFlashAndReopensAfterRelease() {
        CameraFlash flash = new CameraFlash();
        // Without the flash feature turnOn returns before it touches the camera, so the field
        // stays null.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);
        flash.turnOn(app);
        assertEquals(null, cameraOf(flash));

        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        flash.turnOn(app);
        Camera first = cameraOf(flash);
        assertTrue(torchOn(flash));
        assertTrue(shadowOf(first).isPreviewing());
        flash.release();
        assertTrue(shadowOf(first).isReleased());
        flash.turnOn(app);
        // release nulled the field, so this turnOn opened a new camera instead of reusing the
        // released one.
        assertTrue(cameraOf(flash) != first);
        assertTrue(torchOn(flash));
    }
}

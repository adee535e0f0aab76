/*
 * Resolves the app's launcher intent from the package manager and starts whatever activity it
 * names, then checks that this is StartActivity. It then renders the window's decor view into a
 * bitmap and writes that bitmap as a PNG. NATIVE graphics mode makes the draw produce real pixels.
 */
package laz.electricstungun.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a launcher does and leaves a picture of its first screen in
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void launchIntentOpensStartScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launch component is not an Activity, failing the test before
        // any activity is built.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(StartActivity.class, activity.getClass());

        View screen = activity.getWindow().getDecorView();
        // setup() has laid out the decor view, so its width and height are the screen size; a zero
        // size would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory. FileOutputStream throws if the target
        // directory does not exist.
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect; compress returns false if
            // encoding or writing fails.
            assertTrue(picture.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}

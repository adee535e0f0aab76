package laz.electricstungun;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import unnamed.AdConfig;
import unnamed.AdRequest;
import unnamed.AdSizes;
import unnamed.BannerView;
import unnamed.CameraFlash;
import unnamed.FlashControl;
import unnamed.FlashThread;

/**
 * Play screen: holding the switch shows the gun and runs the flash worker, vibration, looping
 * sound and fade animation; releasing stops all of them.
 */
public class Activity_Gun_Three_Play extends Activity implements FlashControl {
    private Vibrator vibrator;
    private MediaPlayer player;
    private ImageView gunImage;
    private LinearLayout topBar;
    public LinearLayout switchButton;
    private ImageView innerButton;
    private int pressCount;
    int pauseDuration = 300;
    int buzzDuration = 200;
    public boolean cameraReady = false;
    public boolean initialized = false;
    /**
     * Fields initialize in declaration order, so both durations must stay above this array or it
     * would read them as 0. The result is {0, 200, 300, 200, 300}: one 1000 ms buzz/pause cycle.
     */
    long[] vibratePattern = {0, this.buzzDuration, this.pauseDuration, this.buzzDuration, this.pauseDuration };
    private boolean looping = true;
    private FlashThread worker;
    private Animation fadeAnimation;
    public CameraFlash camera;
    BannerView bannerView;

    @Override
    public void flashOff() {
        this.camera.turnOff();
    }

    @Override
    public void flashOn() {
        this.camera.turnOn(this);
    }

    /**
     * The worker is cleared after stopping, so repeated calls do nothing. The flash is switched
     * off after the worker is told to stop.
     */
    public void stopWorker()  {
        if (this.worker != null) {
            this.worker.stopFlashing();
            this.worker = null;
            this.flashOff();
        }
    }

    /**
     * Each call replaces the worker field. Only the newest thread can be stopped through
     * stopWorker.
     */
    public void startWorker()  {
        if (this.cameraReady) {
            this.worker = new FlashThread(this);
            this.worker.start();
        }
    }

    /**
     * On API 23+ the camera is created only if CAMERA is already granted. Otherwise initialized
     * stays false, so the next onResume checks again, unless the request was denied.
     */
    public void initCamera() {
        if (  Build.VERSION.SDK_INT >= 23 ) {
            Log.d("MyApp", "SDK >= 23");
            int check_result = checkSelfPermission(Manifest.permission.CAMERA);

            if ( check_result != PackageManager.PERMISSION_GRANTED ) {
                Log.d("MyApp", "Request permission");

                // Request code 200 must match the case in onRequestPermissionsResult.
                ActivityCompat.requestPermissions( this, new String[]{Manifest.permission.CAMERA}, 200 );
            } else {
                Log.d("MyApp", "Permission granted: taking pic");
                this.initialized = true;

                this.camera = new CameraFlash();
                this.cameraReady = true;
            }
        } else {
            this.cameraReady = true;
            this.initialized = true;

            this.camera = new CameraFlash();

            Log.d("MyApp", "Android < 6.0");
        }
    }

    @Override
    public void onBackPressed() {
        if (this.cameraReady) {
            this.camera.release();
        }

        if (this.worker != null) {
            this.worker.stopFlashing();
            this.worker = null;
            this.flashOff();
            this.camera.release();
        }

        if(this.player.isPlaying()) {
            player.pause();
        }

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null.
        setContentView(R.layout.activity_gun_three_play);

        // The banner is created only when AdConfig allows it, so bannerView may stay null.
        // onDestroy checks for that.
        if (AdConfig.shouldShowAds(this)) {
            // Add an AdView to the view hierarchy.
            bannerView = new BannerView(this);
            bannerView.setAdSize(AdSizes.BANNER);
            bannerView.setAdUnitId(AdConfig.BANNER_AD_UNIT_ID);

            RelativeLayout adContainer = findViewById(R.id.adView);
            adContainer.addView(bannerView);
            AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
            bannerView.loadAd(adRequest);
        }

        // We get the ImageView from layout
        this.gunImage = this.findViewById(R.id.image1);
        this.topBar = this.findViewById(R.id.topbar);
        this.switchButton = this.findViewById(R.id.switch_buton);
        this.innerButton = this.findViewById(R.id.inner_bt);

        // The force feedback device
        this.vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The electric sound
        this.player = MediaPlayer.create(this, R.raw.eletricsound);

        // Let the gun icon visible only after pressing the switch.
        this.topBar.removeAllViews();

        // Touch rather than click is used so press and release can drive start and stop
        // separately.
        this.switchButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // How we want to change the view of switch button when touching?
                        // We modify it to be an off button
                        innerButton.setBackgroundResource(R.drawable.offbutton_three);

                        startWorker();

                        // Redisplayed gun upon touching
                        topBar.removeAllViews();
                        // A view can have only one parent, so the bar is emptied first. Adding
                        // gunImage while it is still attached would throw.
                        topBar.addView(gunImage);

                        // Vibrate with the pattern, repeating from its start
                        vibrator.vibrate(vibratePattern, 0);

                        // Play the electric shock sound
                        player.start();

                        // Loop the sound if looping is enabled
                        if(looping)  {
                            player.setLooping(true);
                            player.start();
                        } else {
                            player.start();
                        }

                        // Display a flashing animation
                        fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                        // Clearing first makes a repeated press restart the fade from the
                        // beginning.
                        gunImage.clearAnimation();
                        gunImage.startAnimation(fadeAnimation);
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Increase the initial count of pressing on each time releasing the button
                        if (pressCount == 4) {
                            pressCount = 1;
                        }

                        pressCount += 1;
                        innerButton.setBackgroundResource(R.drawable.onbutton_three);

                        stopWorker();

                        // Stop vibrating when the switch is released
                        vibrator.cancel();

                        // Stop flashing animation
                        gunImage.clearAnimation();

                        // We don't want to display the gun image once releasing the button
                        topBar.removeAllViews();

                        // Stop the electric sound while touching off
                        if(player.isPlaying()) {
                            // Pause is only called while playing. On the next press, start()
                            // resumes from the paused position.
                            player.pause();
                        }

                        break;
                }
                // Returning true keeps this view receiving the rest of the gesture, including
                // ACTION_UP.
                return true;
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (bannerView != null) {
            bannerView.destroy();
        }
        this.player.release();

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Stop flashing and vibrating
        this.stopWorker();
        this.vibrator.cancel();

        // Stop animation
        this.gunImage.clearAnimation();

        // Hide the gun image
        this.topBar.removeAllViews();

        // Stop the electric sound while touching off
        if(this.player.isPlaying()) {
            this.player.pause();
        }

        // The camera exists only once initCamera has succeeded, so the flag guards against
        // releasing a null camera.
        if (this.cameraReady) {
            this.camera.release();
        }

        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult( int request, String[] permissions, int[] grantResults ) {

        switch ( request ) {
            case 200:  {
                // An empty result array means the request was interrupted, so it is treated as a
                // denial.
                if ( grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Granted: the camera is set up on the next resume
                } else {
                    Toast.makeText( this,"You did not allow camera usage :(",Toast.LENGTH_SHORT).show();
                    // The resume after the dialog must not ask again at once.
                    this.initialized = true;
                }
            }
        }
    }

    @Override
    protected void onResume() {
        // This runs before super.onResume and again on each resume until the camera is set up or
        // refused, including the resume after the permission dialog closes.
        if (!this.initialized) {
            this.initCamera();
        }

        super.onResume();
    }

    @Override
    protected void onStop() {
        if (this.cameraReady) {
            this.camera.release();
        }
        super.onStop();
    }
}

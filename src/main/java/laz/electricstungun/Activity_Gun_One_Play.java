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
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import unnamed.AdConfig;
import unnamed.AdSizes;
import unnamed.AdRequest;
import unnamed.BannerView;
import unnamed.CameraFlash;
import unnamed.FlashThread;
import unnamed.FlashControl;

/**
 * Screen for this gun: holding the switch blinks the camera flash, vibrates, loops a sound and
 * fades an image in; releasing stops all of them.
 */
public class Activity_Gun_One_Play extends Activity implements FlashControl
{
	int longDelay = 300;
	int shortDelay = 200;
	
	/**
	 * Numarul de clickuri pe buton
	 */
	private int clickCount;
	/**
	 * Imagineg
	 */
	private ImageView image;
	/**
	 * Efectul
	 */
	private Animation fadeAnimation;
	/**
	 * Aici se adauga imaginea
	 */
	private LinearLayout topBar;
	
	public LinearLayout switchButton;
	private ImageView innerButton;
	
	/**
	 * Controller vibrator
	 */
	private Vibrator vibrator;
	/**
	 * Controller audio
	 */
	private MediaPlayer mediaPlayer;
	
	public CameraFlash camera;
	private FlashThread worker;
	
	/**
	 * Daca e true, se asigura pornirea sunetului la infinit
	 */
	private boolean looping = true;
	
	/**
	 * Se seteaza true cand permisiunea pentru camera este disponibila
	 */
	public boolean cameraReady = false;
	public boolean setupDone = false;
	
	@Override
	public void flashOff()
	{
		camera.turnOff();
	}
	
	@Override
	public void flashOn()
	{
		camera.turnOn(this);
	}
	
	/**
	 * Opreste firul pornit de startWorker
	 */
	public void stopWorker()
	{
		// Safe to call repeatedly; only a running worker is cancelled and the flash turned off.
		if (worker != null)
		{
			worker.stopFlashing();
			worker = null;
			flashOff();
		}
	}
	
	/**
	 * Porneste un fir nou cat timp butonul e apasat
	 */
	public void startWorker()
	{
		if (cameraReady)
		{
			worker = new FlashThread(this);
			worker.start();
		}
	}
	
	BannerView bannerView;

	/**
	 * Metoda se asigura ca se pot folosi elementele hardware (camera)
	 * (cum e treaba cu noul update de android)
	 */
	public void checkCameraPermission()
	{
		// Below API 23 the camera permission is granted at install time, so the controller is
		// created at once.
		if (Build.VERSION.SDK_INT >= 23)
		{
			Log.d("MyApp", "SDK >= 23");
			
			int hasCameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
			if (hasCameraPermission != PackageManager.PERMISSION_GRANTED)
			{
				Log.d("MyApp", "Request permission");
				// The result arrives in onRequestPermissionsResult with code 200; setupDone stays
				// false, so the next onResume checks again and creates the controller if granted.
				// A denial sets it, so that resume asks no more.
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA}, 200);
			}
			else
			{
				Log.d("MyApp", "Permission granted: taking pic");
				// camera stays null until this branch or the pre-23 branch runs; startWorker,
				// onBackPressed, onPause and onStop check cameraReady before they use it.
				setupDone = true;
				camera = new CameraFlash();
				cameraReady = true;
			}
		} 
		else
		{
			cameraReady = true;
			setupDone = true;
			camera = new CameraFlash();
			Log.d("MyApp", "Android < 6.0");
		}
	}
	
	/**
	 * Metoda esecutata la tasta inapoi
	 */
	@Override
	public void onBackPressed()
	{
		if (cameraReady)
			camera.release();
		if (worker != null)
		{
			worker.stopFlashing();
			worker = null;
			flashOff();
			camera.release();
		}
		if (mediaPlayer.isPlaying())
			mediaPlayer.pause();
		
		super.onBackPressed();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gun_one_play);
		
		if (AdConfig.shouldShowAds(this))
		{
			bannerView = new BannerView(this);
			bannerView.setAdSize(AdSizes.BANNER);
			bannerView.setAdUnitId(AdConfig.gunOneBannerId);
			RelativeLayout adContainer = findViewById(R.id.adView);
			adContainer.addView(bannerView);

			AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
			bannerView.loadAd(adRequest);
		}
		
		image = findViewById(R.id.image1);
		topBar = findViewById(R.id.topbar);
		switchButton = findViewById(R.id.switch_buton);
		innerButton = findViewById(R.id.inner_bt);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		mediaPlayer = MediaPlayer.create(this, R.raw.eletricsound);

		topBar.removeAllViews();
		
		switchButton.setOnTouchListener(new OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				switch (event.getAction())
				{
					case MotionEvent.ACTION_DOWN:
					{
						// On
						innerButton.setBackgroundResource(R.drawable.offbutton_one);
						// A second ACTION_DOWN without an UP replaces worker, and stopWorker then
						// cancels only the newest one.
						startWorker();
						topBar.removeAllViews();
						// The image is shown only while pressed; removeAllViews first keeps
						// addView from failing when the image already has this parent.
						topBar.addView(image);
						// Repeat index 0 makes the pattern loop from its start until
						// vibrator.cancel() on release or pause.
						vibrator.vibrate(vibratePattern,0);
						mediaPlayer.start();
						if (looping)
						{
							mediaPlayer.setLooping(true);
							mediaPlayer.start();
						}
						else
						{
							mediaPlayer.start();
						}
						fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
						image.clearAnimation();
						image.startAnimation(fadeAnimation);

						break;
					}
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
					{
						// Off
						if (clickCount == 4)
						{
							clickCount = 1;
						}
						clickCount = clickCount + 1;
						innerButton.setBackgroundResource(R.drawable.onbutton_one);
						stopWorker();
						vibrator.cancel();
						image.clearAnimation();
						topBar.removeAllViews();
						if (mediaPlayer.isPlaying())
							mediaPlayer.pause();

						break;
					}
				}
				// Returning true consumes ACTION_DOWN, which is required to receive the matching
				// ACTION_UP.
				return true;
			}
		});
	}

	/**
	 * Field initializers run in declaration order, so shortDelay and longDelay are already 200 and
	 * 300 here; the pattern is wait 0, on 200, off 300, on 200, off 300 ms.
	 */
	long[] vibratePattern = {0, shortDelay, longDelay, shortDelay, longDelay};
	
	@Override
	protected void onDestroy()
	{
		// bannerView is null when AdConfig.shouldShowAds returned false in onCreate.
		if (bannerView != null)
			bannerView.destroy();
		mediaPlayer.release();

		super.onDestroy();
	}
	
	@Override
	protected void onPause()
	{
		stopWorker();
		
		vibrator.cancel();
		
		image.clearAnimation();
		topBar.removeAllViews();
		if (mediaPlayer.isPlaying())
			mediaPlayer.pause();
		
		// Guarded by cameraReady because camera is null until permission is held.
		if (cameraReady)
			camera.release();
		
		super.onPause();
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
	{
		switch (requestCode)
		{
			case 200:
			{
				// Granted needs no action here because onResume follows the dialog and calls
				// checkCameraPermission again.
				if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
				{
				}
				else
				{
					Toast.makeText(this, "You did not allow camera usage :(", Toast.LENGTH_SHORT).show();
					setupDone = true;
				}
			}
		}
	}
	@Override
	protected void onResume() 
	{
		// Runs until setup succeeds or the camera is refused; after that the existing controller,
		// if any, is reused across resumes.
		if (! setupDone)
		{
			checkCameraPermission();
		}
		
		super.onResume();
	}
	
	@Override
	protected void onStop() 
	{
		if (cameraReady)
			camera.release();
		
		super.onStop();
	}
}

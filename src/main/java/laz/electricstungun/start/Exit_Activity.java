/*
 * Shows an exit screen with a native ad, a grid of apps and Yes/No buttons. onCreate fills the
 * grid from StartActivity.appList when that list has entries, otherwise from
 * StartActivity.loadApps. Tapping an item opens its link with an ACTION_VIEW intent when a network
 * is reported. Yes closes the task's activities and sends an ACTION_CLOSE broadcast, and No
 * returns to StartActivity. The back key is ignored, and onDestroy releases the native ad.
 */
package laz.electricstungun.start;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

import laz.electricstungun.R;

import unnamed.AdConfig;
import unnamed.AppInfo;

public class Exit_Activity extends Activity{

	private GridView exitList;
	private NativeAd nativeAd;
	/**
	 * Starts an asynchronous load; the ad's view is added only in onAdLoaded, so the container
	 * stays empty if loading fails.
	 */
	private void loadNativeAd() {
			// Kept in the field, so onDestroy destroys this ad.
			nativeAd =new NativeAd(Exit_Activity.this, AdConfig.NATIVE_ID);
					nativeAd.setAdListener(new AdListener() {
						@Override
						public void onAdClicked(Ad ad) {
						}

						@Override
						public void onAdLoaded(Ad ad) {
							// Renders into the fixed HEIGHT_120 template and appends the result to
							// native_ad_container when the load succeeds.
							View adView= NativeAdView.render(Exit_Activity.this, nativeAd, NativeAdView.Type.HEIGHT_120);
							LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container);
							nativeAdContainer.addView(adView);

						}

						@Override
						public void onError(Ad ad, AdError adError) {
						}

						@Override
						public void onLoggingImpression(Ad ad) {

						}
					});
					nativeAd.loadAd();
	
	}

   /**
    * True only for an active network that is connected or connecting; a null NetworkInfo, or any
    * exception such as a null ConnectivityManager, gives false.
    */
   public boolean isNetworkAvailable() {
 		try {
 		ConnectivityManager cm= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
 		NetworkInfo networkInfo=cm.getActiveNetworkInfo();
 		return networkInfo !=null && networkInfo.isConnectedOrConnecting();
 	} catch (Exception e) {
 		e.printStackTrace();
 	}
 	return false;
      }
    
    @Override
    public void onBackPressed() {
    	// Back does nothing, so the user must leave through Yes or No.
    	return;
    }
    AppAdapter appAdapter;
    CardView yesButton,noButton;
    @TargetApi(Build.VERSION_CODES.M)
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_layout);
        
        loadNativeAd();
        yesButton=findViewById(R.id.btnyes);
        noButton=findViewById(R.id.btnno);
        exitList=findViewById(R.id.list_exit);
        try {
			// A non-empty shared list is passed straight to the adapter, so the adapter and
			// StartActivity share the same list object.
			if (StartActivity.appList.size() >= 1) {
				appAdapter = new AppAdapter(this, StartActivity.appList);
				exitList.setAdapter(appAdapter);
				// Shuffles the shared list in place after the adapter already holds it.
				Collections.shuffle(StartActivity.appList);
			} else {
				// loadApps may be called up to three times here, and the grid gets an adapter only
				// when it returns a non-empty list; any exception leaves the grid with no adapter.
				if (StartActivity.loadApps(getApplicationContext(), StartActivity.APPS_SOURCE) != null && 
						StartActivity.loadApps(getApplicationContext(), StartActivity.APPS_SOURCE).size() > 0) {
					appAdapter = new AppAdapter(this,
							StartActivity.loadApps(getApplicationContext(), StartActivity.APPS_SOURCE));
					exitList.setAdapter(appAdapter);
				}
			}
		} catch (Exception e) {
		}
        exitList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (isNetworkAvailable()) {
					try {
						// The link is looked up in StartActivity.appList at the tapped position;
						// exceptions from the lookup, parsing or startActivity are swallowed.
						String url = StartActivity.appList.get(position).getLink();
                        Uri webpage = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        startActivity(intent);
					} catch (Exception e) {
					}
                } else {
                    // Without a connection, only a short toast is shown and nothing opens.
                    Toast.makeText(Exit_Activity.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
        yesButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi") 
			@Override
            public void onClick(View v) {
                try {
                	// finishAffinity finishes this activity and the ones below it in the task that
                	// share its affinity; the broadcast is for any receiver registered for
                	// ACTION_CLOSE.
                	finishAffinity();
                	sendBroadcast(new Intent("ACTION_CLOSE"));
                	finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Exit_Activity.this, StartActivity.class);
                    // With CLEAR_TOP, an existing StartActivity in the task is brought forward and
                    // the activities above it are removed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

@Override
protected void onDestroy() {
	// nativeAd is null only if the activity is destroyed before loadNativeAd has run.
	if(nativeAd != null)
		nativeAd.destroy();
	super.onDestroy();
}

/**
 * Grid adapter over AppInfo items; each cell shows the app's name and an icon that Picasso loads
 * from getIconUrl.
 */
public class AppAdapter extends BaseAdapter {
        Context context;
        LayoutInflater inflater;
        ArrayList<AppInfo> apps;
        public AppAdapter(Context context,
        		ArrayList<AppInfo> apps) {
            this.context = context;
            this.apps = apps;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return apps.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position boxed as an Integer, not the AppInfo at that position.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView,
                ViewGroup parent) {
        	AppViewHolder holder;
            // A row is inflated only when no recycled view is supplied; a recycled view carries
            // its holder in its tag.
            if (convertView == null) {
                holder = new AppViewHolder();
                convertView = inflater.inflate(R.layout.splash_adview_listitem, null);
                convertView.setTag(holder);
            } else {
                holder = (AppViewHolder) convertView.getTag();
            }
            // The holder's views are looked up again on every call, even for reused rows.
            holder.icon = convertView.findViewById(R.id.appicon);
            holder.name = convertView.findViewById(R.id.appname);
            holder.name.setText(apps.get(position).getName());
            // Picasso replaces any earlier request aimed at the same ImageView, so a recycled
            // row's old icon load does not overwrite the new one.
            Picasso.with(context).load(apps.get(position).getIconUrl()).into(holder.icon);
            return convertView;
        }

       class AppViewHolder {
            ImageView icon;
            TextView name;
        }
}
}

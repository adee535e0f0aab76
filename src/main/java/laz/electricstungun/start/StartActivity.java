package laz.electricstungun.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import laz.electricstungun.Activity_Select_Gun;
import laz.electricstungun.R;

import unnamed.AppInfo;

/**
 * Launcher screen: Start opens the gun picker and back opens the exit screen. It also holds the
 * apps list that the exit screen shows.
 */
public class StartActivity extends Activity {

    /**
     * Asset file with the apps that the exit screen lists.
     */
    public static final String APPS_SOURCE = "apps.json";

    /**
     * Never null; filled in onCreate when the apps asset can be read.
     */
    public static ArrayList<AppInfo> appList = new ArrayList<AppInfo>();

    /**
     * Reads a JSON array of objects with name, link and icon from the given asset; returns null
     * when the asset can't be read or parsed.
     */
    public static ArrayList<AppInfo> loadApps(Context context, String source) {
        // The loop reads until end of stream, because a single read may return fewer bytes than
        // the asset holds.
        try (InputStream in = context.getAssets().open(source)) {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) {
                data.write(buffer, 0, read);
            }
            // Text that isn't a JSON array, or an element without name, link or icon, throws
            // JSONException, and the whole list is dropped.
            JSONArray array = new JSONArray(data.toString("UTF-8"));
            ArrayList<AppInfo> apps = new ArrayList<AppInfo>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject app = array.getJSONObject(i);
                apps.add(new AppInfo(app.getString("name"), app.getString("link"), app.getString("icon")));
            }
            // An empty array gives an empty list, not null.
            return apps;
        } catch (IOException e) {
            return null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not close the app here; the exit screen asks first.
        startActivity(new Intent(StartActivity.this, Exit_Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        ArrayList<AppInfo> apps = loadApps(this, APPS_SOURCE);
        // A failed load keeps whatever list was already there, which is the empty list on first
        // start.
        if (apps != null) {
            appList = apps;
        }
        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, Activity_Select_Gun.class));
            }
        });
    }
}

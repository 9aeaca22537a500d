/*
 * Sets up process-wide services once at app start. The shared image loader gets debug logging and
 * a fade-in default. Then Parse is initialized, and its push service is started if needed.
 */
package com.NorraTia.RomanticLovePhotoCollage;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.parse.Parse;
import com.parse.PushService;

public class CollegeApplication extends Application {

    @TargetApi(Build.VERSION_CODES.GINGERBREAD) @Override
    public void onCreate() {
        super.onCreate();
        initImageLoader(getApplicationContext());
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID",
                "YOUR_PARSE_CLIENT_KEY");
        // Comes after Parse.initialize, which supplies the app credentials this service uses.
        PushService.startServiceIfRequired(this);
    }

    public static void initImageLoader(Context context) {
        // Images shown without their own options fade in over 600 ms, through the default set
        // below.
        DisplayImageOptions options = new DisplayImageOptions.Builder().displayer(new FadeInBitmapDisplayer(600))
                                                               .build();

        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        config.writeDebugLogs();
        config.defaultDisplayImageOptions(options);

        ImageLoader.getInstance().init(config.build());
    }
}

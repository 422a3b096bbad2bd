package com.dormezo.yourdailysuvichar;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormezo.yourdailysuvichar.Activity.BirthdayActivity;
import com.dormezo.yourdailysuvichar.model.HomeRvmodel;
import com.dormezo.yourdailysuvichar.premiumAdapter.PremiumHomeRvAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * The launcher: the home feed of quote pictures, each drawn with the saved profile photo and name,
 * and the way to the birthday cards. The adapters also create plain instances of this class for
 * checkPermission and loadIn, so those two use only their argument.
 */
public class MainActivity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private PremiumHomeRvAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each row of the shipped feed is "picture,premium".
        ArrayList<HomeRvmodel> list = new ArrayList<>();
        for (String row : getResources().getStringArray(R.array.home_feed)) {
            // For example, "pic1.jpg,true" gives a premium picture. A row without a comma throws,
            // and a picture name must not contain a comma.
            String[] fields = row.split(",");
            HomeRvmodel model = new HomeRvmodel();
            model.setImageUrl(fields[0]);
            // parseBoolean gives true only for "true" in any case; anything else means free.
            model.setPremium(Boolean.parseBoolean(fields[1]));
            list.add(model);
        }
        RecyclerView homeRv = findViewById(R.id.homeRv);
        homeRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PremiumHomeRvAdapter(list, this, this);
        homeRv.setAdapter(adapter);
        findViewById(R.id.birthdayButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, BirthdayActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cards read the saved photo and name when they bind, so a profile saved meanwhile
        // shows once they bind again.
        adapter.notifyDataSetChanged();
    }

    /** True when the given context holds the storage permission that saving a picture needs. */
    public boolean checkPermission(Context context) {
        // Only the argument is asked, so this works on an instance that was never started.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Loads an interstitial with the given context, which must be an activity, and shows it as soon
     * as it loads, as ImageEditActivity.loadIn does.
     */
    public void loadIn(Context context) {
        // The ad is loaded with the caller's context, not with this instance.
        InterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
                // The cast fails unless the caller passed an activity.
                mInterstitialAd.show((Activity) context);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
}

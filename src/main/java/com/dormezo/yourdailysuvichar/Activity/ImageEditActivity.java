/*
 * Shows one picture passed in the launching intent and lets the user overlay their saved profile
 * photo and name on it, restyle that overlay, and then save or share the composed result. onCreate
 * does all the wiring: it reads the photo and name from the "data" preferences and loads the
 * picture with Picasso. Every seek bar, font button and color control then edits the overlay
 * views' layout params or styling directly. Download and share both capture imageConstraintLayout
 * through its drawing cache and write a JPEG, gated by the "isPremium" flag in the "subs"
 * preferences and the intent's own "isPremium" extra. Non-premium users also get interstitial
 * loads that show as soon as they arrive, plus a preloaded rewarded ad that can hide the app logo.
 */
package com.dormezo.yourdailysuvichar.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.dormezo.yourdailysuvichar.MainActivity;
import com.dormezo.yourdailysuvichar.R;
import com.dormezo.yourdailysuvichar.databinding.ActivityImageEditBinding;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Random;

/**
 * Editor screen for a single image; all state lives in the fields below and in views reached
 * through the binding.
 */
public class ImageEditActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any listener is attached, so every handler and ad callback in
     * this class can use it.
     */
    ActivityImageEditBinding binding;
    private final String TAG = ImageEditActivity.class.getSimpleName();

    private RewardedAd mRewardedAd;
    /**
     * preferences is the "subs" file holding the isPremium flag; sharedPreferences is the "data"
     * file holding the Base64 "photo" and the "name" string.
     */
    private SharedPreferences sharedPreferences, preferences;
    private SharedPreferences.Editor editor;

    /**
     * Each margin seek bar rewrites all four margins of its view at once, so these fields carry
     * the values last set by the sibling bars. They start at 0, so a side whose bar has not moved
     * stays at 0 pixels.
     */
    int imageLeftMargin, imageBottomMargin,nameLeftMargin,nameBottomMargin, nameRightMargin;
    /**
     * Holds the most recent interstitial from loadIn; set on each successful load and cleared on
     * failure.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created during field initialization, which runs on the main thread, so posted runnables are
     * tied to the main looper; onDestroy clears it.
     */
    private final Handler adHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The two preference files are read separately: "subs" decides ads and premium gating,
        // "data" supplies the overlay content.
        preferences = getSharedPreferences("subs", MODE_PRIVATE);
        sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
        editor = preferences.edit();

        // Both keys default to null when nothing was saved; a null photo leaves profileImageRv at
        // its layout default, and a null name gives nameText2 empty text.
        String pic = sharedPreferences.getString("photo", null);
        String userName = sharedPreferences.getString("name", null);
        // Decode Base64 string to Bitmap
        if (pic != null) {
            Bitmap bitmap = decodeBase64(pic);
            binding.profileImageRv.setImageBitmap(bitmap);
        }
        binding.nameText2.setText(userName);
        // Premium status is read once here to decide whether any ads load at all; the download and
        // share handlers read it again on each tap, so a change made elsewhere applies to them.
        if (!preferences.getBoolean("isPremium",false)) {
            // The completion callback is empty and the loads below do not wait for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            // First interstitial request; loadIn shows the ad as soon as it loads, so a
            // non-premium user normally sees one shortly after opening the screen.
            loadIn();
            AdRequest adRequest = new AdRequest.Builder().build();

            // The rewarded ad is only preloaded here. It is shown later from
            // showRemoveLogoDialog, which checks mRewardedAd for null because loading can
            // fail or still be pending.
            RewardedAd.load(this, getResources().getString(R.string.edit_image_logo_reward_ads),
                    adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error.
                            Log.d(TAG, loadAdError.toString());
                            mRewardedAd = null;
                        }

                        @Override
                        public void onAdLoaded(RewardedAd rewardedAd) {
                            mRewardedAd = rewardedAd;
                            Log.d(TAG, "Ad was loaded.");

                        }
                    });
            // Second interstitial request, 30000 ms (30 seconds) after the screen opens. The
            // Handler is created on the main thread, so loadIn runs on the UI thread. onDestroy
            // removes it if the screen closes first.
            adHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadIn();

                }
            }, 30000);
        }
        // The remove-logo button only opens the rewarded-ad dialog; the logo is hidden later, in
        // the reward callback.
        binding.removeads12w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRemoveLogoDialog();
            }
        });
        // "image" is whatever Picasso should load; "isPremium" here marks the picture itself as
        // premium, separate from the user's subscription flag.
        String image = getIntent().getStringExtra("image");
        boolean isPremiumImage = getIntent().getBooleanExtra("isPremium",false);
        // A premium picture shows the premium badge instead of the app icon and hides the
        // remove-logo button, since there is no logo left to remove with a rewarded ad.
        if(isPremiumImage){
            binding.imageEditPremiumLogo.setVisibility(View.VISIBLE);
            binding.appIcon.setVisibility(View.GONE);
            binding.removeads12w.setVisibility(View.GONE);

        }else {
            binding.imageEditPremiumLogo.setVisibility(View.GONE);
            binding.appIcon.setVisibility(View.VISIBLE);

        }
        // Picasso loads asynchronously and shows the placeholder until the picture arrives, so a
        // save before that captures the placeholder.
        Picasso.get().load(image).placeholder(R.drawable.ic_baseline_download_24).into(binding.imageView2);

        // Three cases: a non-premium user with a free picture gets an ad request and a save; a
        // non-premium user with a premium picture gets the subscribe dialog and no save; a premium
        // user saves any picture without an ad.
        binding.downloadImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created only so its checkPermission method can run with this activity passed in
                // as the context.
                MainActivity mainActivity  = new MainActivity();
                if(!preferences.getBoolean("isPremium",false)) {
                    if (!isPremiumImage) {
                        // The ad request is fired before saving, but its show happens later in the
                        // load callback, so the save below does not wait for the ad.
                        loadIn();
                        boolean canDownload = mainActivity.checkPermission(ImageEditActivity.this);
                        if (canDownload) {
                            // Enabling and building the drawing cache makes getDrawingCache return
                            // a bitmap of the whole layout, picture and visible overlays together,
                            // which is what gets written.
                            binding.imageConstraintLayout.setDrawingCacheEnabled(true);

                            binding.imageConstraintLayout.buildDrawingCache();
                            binding.imageConstraintLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

                            // The bitmap belongs to the view's cache; it is compressed twice below
                            // before the cache is turned off after the file write.
                            final Bitmap bitmap = binding.imageConstraintLayout.getDrawingCache();
                            // First copy goes through MediaStore: the insert creates an empty
                            // entry titled "title" with JPEG type and returns its Uri for writing.
                            ContentValues values = new ContentValues();
                            values.put(MediaStore.Images.Media.TITLE, "title");
                            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                            Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                            // Quality 100 is the JPEG maximum; a failure here is only printed, and
                            // the code goes on to write the file copy regardless.
                            try (OutputStream outstream = getContentResolver().openOutputStream(uri)) {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                            } catch (Exception e) {
                                System.err.println(e.toString());
                            }
                            // Second copy is a plain file under the external storage root, in
                            // Pictures on API 30 and later and in Download before that.
                            String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                            File myDir;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                myDir = new File(root + "/Pictures");
                            } else {
                                myDir = new File(root + "/Download");
                            }
                            // A random long keeps names apart: n = -42 gives "title-42.jpg", and
                            // negative values keep their minus sign; an existing file with that
                            // name is removed first.
                            long n = new Random().nextLong();
                            String fileName = "title" + n + ".jpg";
                            File file = new File(myDir, fileName);
                            if (file.exists()) file.delete();
                            // The success toast and disabling the cache happen only after compress
                            // returns; if opening or writing throws, the error toast shows and the
                            // drawing cache stays enabled.
                            try (FileOutputStream out = new FileOutputStream(file)) {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                                out.flush();
                                Toast.makeText(v.getContext(), "download success", Toast.LENGTH_SHORT).show();
                                binding.imageConstraintLayout.setDrawingCacheEnabled(false);
                            } catch (Exception e) {
                                Toast.makeText(v.getContext(), "Error : " + e, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Request code 1; the save is not retried automatically, so the user
                            // taps download again after granting.
                            ActivityCompat.requestPermissions(ImageEditActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                            Toast.makeText(v.getContext(), "please permission allow for image download", Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        // A premium picture for a non-premium user stops here at the subscribe
                        // dialog; nothing is captured or written.
                        premiumConfirmationDialog(ImageEditActivity.this);
                    }
                }else {
                    // Premium user path: the same capture and two-copy save as above, with no ad
                    // request and no check of the picture's own premium flag.
                    boolean canDownload = mainActivity.checkPermission(ImageEditActivity.this);
                    if (canDownload) {
                        binding.imageConstraintLayout.setDrawingCacheEnabled(true);

                        binding.imageConstraintLayout.buildDrawingCache();
                        binding.imageConstraintLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

                        final Bitmap bitmap = binding.imageConstraintLayout.getDrawingCache();
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.TITLE, "title");
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                        try (OutputStream outstream = getContentResolver().openOutputStream(uri)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                        } catch (Exception e) {
                            System.err.println(e.toString());
                        }
                        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                        File myDir;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            myDir = new File(root + "/Pictures");
                        } else {
                            myDir = new File(root + "/Download");
                        }
                        long n = new Random().nextLong();
                        String fileName = "title" + n + ".jpg";
                        File file = new File(myDir, fileName);
                        if (file.exists()) file.delete();
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                            out.flush();
                            Toast.makeText(v.getContext(), "download success", Toast.LENGTH_SHORT).show();
                            binding.imageConstraintLayout.setDrawingCacheEnabled(false);
                        } catch (Exception e) {
                            Toast.makeText(v.getContext(), "Error : " + e, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        ActivityCompat.requestPermissions(ImageEditActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                        Toast.makeText(v.getContext(), "please permission allow for image download", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Share uses the same gating as download but does no permission check and makes no ad
        // request; the captured bitmap goes only into MediaStore, and its Uri is shared.
        binding.homeShareImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!preferences.getBoolean("isPremium",false)) {
                    if (!isPremiumImage) {
                        binding.imageConstraintLayout.setDrawingCacheEnabled(true);

                        binding.imageConstraintLayout.buildDrawingCache();
                        binding.imageConstraintLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

                        final Bitmap bitmap = binding.imageConstraintLayout.getDrawingCache();
                        // ACTION_SEND with a JPEG type; the chooser lets the user pick the
                        // receiving app each time.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/jpeg");

                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.TITLE, "title");
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        // The Uri returned by this insert is the one written below and then handed
                        // to the chooser as EXTRA_STREAM.
                        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                        try (OutputStream outstream = getContentResolver().openOutputStream(uri)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                        } catch (Exception e) {
                            System.err.println(e.toString());
                            Toast.makeText(v.getContext(), "Error : " + e, Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // When the insert or the write throws, an error shows above and nothing
                        // is shared.
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                        startActivity(Intent.createChooser(shareIntent, "Share Image"));
                    }else {
                        premiumConfirmationDialog(ImageEditActivity.this);
                    }
                }else {
                    // Premium user path: shares any picture, premium or not, with the same
                    // capture-insert-share steps.
                    binding.imageConstraintLayout.setDrawingCacheEnabled(true);

                    binding.imageConstraintLayout.buildDrawingCache();
                    binding.imageConstraintLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

                    final Bitmap bitmap = binding.imageConstraintLayout.getDrawingCache();
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("image/jpeg");

                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "title");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                    try (OutputStream outstream = getContentResolver().openOutputStream(uri)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                    } catch (Exception e) {
                        System.err.println(e.toString());
                        Toast.makeText(v.getContext(), "Error : " + e, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(shareIntent, "Share Image"));
                }
            }
        });
        // Reads isChecked rather than the b argument; the two agree, so the name shows exactly
        // when the box is ticked, and GONE also drops it from the captured bitmap.
        binding.nameCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!binding.nameCheckBox.isChecked()) {
                    binding.nameText2.setVisibility(View.GONE);
                } else {
                    binding.nameText2.setVisibility(View.VISIBLE);

                }

            }
        });
        // Toggles linearLayout, the band whose height and background color other controls below
        // set; when GONE it is left out of saves and shares.
        binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!binding.checkBox.isChecked()) {
                    binding.linearLayout.setVisibility(View.GONE);
                } else {
                    binding.linearLayout.setVisibility(View.VISIBLE);

                }

            }
        });
        // Toggles the profile photo overlay; the photo keeps its size and margins while hidden.
        binding.checkBoxlogo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!binding.checkBoxlogo.isChecked()) {
                    binding.profileImageRv.setVisibility(View.GONE);
                } else {
                    binding.profileImageRv.setVisibility(View.VISIBLE);

                }

            }
        });
        // Sets the photo's bottom margin in pixels; the top margin is always 0 and the right
        // margin a fixed 28. With the left bar at 15 and this bar at 40, margins become (15, 0,
        // 28, 40).
        binding.imageMarginSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                imageBottomMargin = i;


                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) binding.profileImageRv.getLayoutParams();
                marginLayoutParams.setMargins(imageLeftMargin,0, 28, imageBottomMargin);
                binding.profileImageRv.setLayoutParams(marginLayoutParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Sets the photo's left margin and reapplies the stored bottom margin, so moving either
        // bar keeps the other's value.
        binding.imageLeftMarginSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                imageLeftMargin = i;
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) binding.profileImageRv.getLayoutParams();
                marginLayoutParams.setMargins(imageLeftMargin,0, 28, imageBottomMargin);
                binding.profileImageRv.setLayoutParams(marginLayoutParams);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Sets the name's bottom margin; with left 10, right 5 and this bar at 30 the margins
        // become (10, 0, 5, 30).
        binding.nameBottomMarginSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                nameBottomMargin = i;
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) binding.nameText2.getLayoutParams();
                marginLayoutParams.setMargins(nameLeftMargin,0, nameRightMargin, nameBottomMargin);
                binding.nameText2.setLayoutParams(marginLayoutParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Despite the bar's name this changes the left margin, not padding, and keeps the stored
        // right and bottom margins.
        binding.nameLeftPaddingSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) binding.nameText2.getLayoutParams();
                nameLeftMargin = i;
                marginLayoutParams.setMargins(nameLeftMargin,0, nameRightMargin, nameBottomMargin);
                binding.nameText2.setLayoutParams(marginLayoutParams);


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Right margin of the name, again a margin rather than padding, reapplied together with
        // the stored left and bottom values.
        binding.nameRightPaddingSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                nameRightMargin = i;

                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) binding.nameText2.getLayoutParams();
                marginLayoutParams.setMargins(nameLeftMargin,0, nameRightMargin, nameBottomMargin);
                binding.nameText2.setLayoutParams(marginLayoutParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Sets linearLayout's height in pixels to the bar's progress; at 0 the band collapses to
        // zero height even while its checkbox is ticked.
        binding.layerPaddingSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) binding.linearLayout.getLayoutParams();
                marginLayoutParams.height = i;
                binding.linearLayout.setLayoutParams(marginLayoutParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Each font button loads a bundled font resource and applies it to the name text only; the
        // last button tapped wins.
        binding.amita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Typeface typeface = ResourcesCompat.getFont(ImageEditActivity.this, R.font.amita);

                binding.nameText2.setTypeface(typeface);
            }
        });
        binding.archivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Typeface typeface = ResourcesCompat.getFont(ImageEditActivity.this, R.font.archivo_medium);

                binding.nameText2.setTypeface(typeface);
            }
        });
        binding.charm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Typeface typeface = ResourcesCompat.getFont(ImageEditActivity.this, R.font.charm);

                binding.nameText2.setTypeface(typeface);
            }
        });
        binding.imprima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Typeface typeface = ResourcesCompat.getFont(ImageEditActivity.this, R.font.imprima);

                binding.nameText2.setTypeface(typeface);
            }
        });
        binding.karmaLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Typeface typeface = ResourcesCompat.getFont(ImageEditActivity.this, R.font.karma_light);

                binding.nameText2.setTypeface(typeface);
            }
        });
        binding.roboto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Typeface typeface = ResourcesCompat.getFont(ImageEditActivity.this, R.font.roboto);

                binding.nameText2.setTypeface(typeface);
            }
        });
        binding.robotoRegular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Typeface typeface = ResourcesCompat.getFont(ImageEditActivity.this, R.font.robotoregular);

                binding.nameText2.setTypeface(typeface);
            }
        });
        // setTextSize with a plain number uses scaled pixels, so progress 24 means 24sp; progress
        // 0 makes the name invisible without hiding it.
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                binding.nameText2.setTextSize(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The picker starts from the name's current color; live changes while dragging are
        // ignored, and only OK applies the chosen color to the name.
        binding.chooseColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int selectedColor = binding.nameText2.getCurrentTextColor();
                ColorPickerDialogBuilder.with(ImageEditActivity.this)
                        .setTitle("Choose color")
                        .initialColor(selectedColor)
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {
                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                binding.nameText2.setTextColor(selectedColor);
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .build()
                        .show();
            }
        });

        // Starts from the name's text color rather than the band's background; OK applies the
        // choice to linearLayout's background.
        binding.chooseBackgroundColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int selectedColor = binding.nameText2.getCurrentTextColor();
                ColorPickerDialogBuilder.with(ImageEditActivity.this)
                        .setTitle("Choose color")
                        .initialColor(selectedColor)
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {
                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                binding.linearLayout.setBackgroundColor(selectedColor);
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .build()
                        .show();
            }
        });
        // Preset swatches view3 to view9 each set one fixed name color; parseColor accepts both
        // #RRGGBB and the #AARRGGBB form used by view8 and view9.
        binding.view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.nameText2.setTextColor(Color.parseColor("#FFFFFF"));
            }
        });
        binding.view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.nameText2.setTextColor(Color.parseColor("#000000"));
            }
        });
        binding.view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.nameText2.setTextColor(Color.parseColor("#00FF00"));
            }
        });
        binding.view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.nameText2.setTextColor(Color.parseColor("#ff0000"));
            }
        });

        binding.view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.nameText2.setTextColor(Color.parseColor("#FFFF00"));
            }
        });
        binding.view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.nameText2.setTextColor(Color.parseColor("#FFBB86FC"));
            }
        });
        binding.view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.nameText2.setTextColor(Color.parseColor("#FF03DAC5"));
            }
        });
        // Swatches view31 to view91 apply the same seven colors to linearLayout's background
        // instead of the name.
        binding.view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.linearLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        });
        binding.view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.linearLayout.setBackgroundColor(Color.parseColor("#000000"));
            }
        });
        binding.view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.linearLayout.setBackgroundColor(Color.parseColor("#00FF00"));
            }
        });
        binding.view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.linearLayout.setBackgroundColor(Color.parseColor("#ff0000"));
            }
        });

        binding.view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.linearLayout.setBackgroundColor(Color.parseColor("#FFFF00"));
            }
        });
        binding.view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.linearLayout.setBackgroundColor(Color.parseColor("#FFBB86FC"));
            }
        });
        binding.view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.linearLayout.setBackgroundColor(Color.parseColor("#FF03DAC5"));
            }
        });
        // Width and height both take the progress value in pixels, so the photo stays square; at 0
        // it has no area left to draw in.
        binding.imageSizeSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) binding.profileImageRv.getLayoutParams();
                marginLayoutParams.height = i;
                marginLayoutParams.width = i;
                binding.profileImageRv.setLayoutParams(marginLayoutParams);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * The null token removes every pending callback, including the 30-second delayed load, so it
     * cannot run after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        adHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Each call makes a fresh interstitial request with no check for one already loaded or
     * showing. It is called from onCreate, from the delayed runnable, and on every free download,
     * and each successful load is shown at once.
     */
    public void loadIn() {

        InterstitialAd.load(ImageEditActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
                // mInterstitialAd was just assigned from the callback argument, so the else branch
                // runs only if the SDK passed null.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(ImageEditActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure the reference is cleared and nothing retries; the next loadIn call
                // starts a new request.
                Log.i("TAG", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });

    }
    /**
     * Offers a rewarded ad in exchange for hiding the app logo. The reward only changes view
     * visibility and writes no preference, so a new instance of this screen shows the logo again.
     */
    private void showRemoveLogoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.view_ads_title);
        builder.setPositiveButton(R.string.view_ads, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mRewardedAd != null) {
                    // A RewardedAd can be shown once and is not reloaded here, so the spent
                    // instance is dropped and a second attempt says that no ad is available.
                    mRewardedAd.show(ImageEditActivity.this, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            binding.appIcon.setVisibility(View.GONE);
                            binding.removeads12w.setVisibility(View.GONE);
                            Toast.makeText(ImageEditActivity.this, "logo remove successfully", Toast.LENGTH_SHORT).show();
                        }
                    });
                    mRewardedAd = null;
                } else {
                    Toast.makeText(ImageEditActivity.this, "No ads available Try again ", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Cancel only dismisses; the preloaded rewarded ad stays available for another try.
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Shown when a non-premium user tries to save or share a premium picture. "Go Premium" starts
     * the Subscribtions activity with the passed context, and both buttons close the dialog.
     */
    private void premiumConfirmationDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("Unlock this file and get unlimited access to all premium images");
        builder.setPositiveButton("Go Premium", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                context.startActivity(new Intent(context,Subscribtions.class));
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Decodes with Base64.DEFAULT. BitmapFactory returns null when the bytes are not a
     * decodable image, and callers pass that null through.
     */
    public static Bitmap decodeBase64(String input) {
        // Base64.decode throws IllegalArgumentException on malformed Base64, and neither this
        // method nor onCreate catches it.
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

}

/*
 * Shows one birthday card with the profile photo and name from the "data" preferences laid over
 * it, and wires each editor control straight to those overlay views. The fonts, swatches, colour
 * picker and seek bars change nameText1, its shared nameBackground drawable or profileImageRv1 in
 * place, so what is on screen is what gets captured. Saving and sharing both go through
 * captureCard, which reads imageConstraintLayout1's drawing cache, and insertImage, which writes
 * that bitmap into MediaStore. Users without the isPremium flag also get a rewarded ad preloaded
 * for removing the logo, and an interstitial on each download.
 */
package com.dormezo.yourdailysuvichar.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;

import com.dormezo.yourdailysuvichar.MainActivity;
import com.dormezo.yourdailysuvichar.R;
import com.dormezo.yourdailysuvichar.databinding.ActivityEditBirthdayBinding;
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
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Random;

/**
 * The birthday twin of ImageEditActivity: overlays the user's saved profile photo and name on a
 * birthday card. The user can style the name, size the photo, then save or share a flattened JPEG
 * of imageConstraintLayout1.
 */
public class EditBirthdayActivity extends AppCompatActivity {
    ActivityEditBirthdayBinding binding;
    private final String TAG = EditBirthdayActivity.class.getSimpleName();

    /**
     * Written by the load callback in onCreate, then read and cleared by the logo dialog. It holds
     * at most one ad at a time.
     */
    private RewardedAd mRewardedAd;
    private SharedPreferences sharedPreferences, preferences;
    // The name's background, whose colour and corner radius are set by separate controls.
    private final GradientDrawable nameBackground = new GradientDrawable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditBirthdayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // "subs" holds the isPremium flag; "data" holds the profile that ProfileActivity saves.
        preferences = getSharedPreferences("subs", MODE_PRIVATE);
        sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);

        // Both values are null when no profile has been saved. The photo then stays as the layout
        // draws it, and both name fields show no text.
        String pic = sharedPreferences.getString("photo", null);
        String userName = sharedPreferences.getString("name", null);
        if (pic != null) {
            binding.profileImageRv1.setImageBitmap(ImageEditActivity.decodeBase64(pic));
        }
        // The card's name is set directly here because the TextWatcher that mirrors usernameText
        // into nameText1 is only attached further down, after usernameText has been filled.
        binding.nameText1.setText(userName);
        binding.usernameText.setText(userName);
        // Starting transparent means the name has no visible box until a background swatch or the
        // background picker sets a colour.
        nameBackground.setColor(Color.TRANSPARENT);
        binding.nameText1.setBackground(nameBackground);

        // As in ImageEditActivity, only a user who has not subscribed gets ads.
        if (!preferences.getBoolean("isPremium", false)) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            // The load is asynchronous. Until the callback fires, mRewardedAd stays null and the
            // logo dialog reports that no ad is available.
            RewardedAd.load(this, getResources().getString(R.string.edit_image_logo_reward_ads),
                    new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.d(TAG, loadAdError.toString());
                            mRewardedAd = null;
                        }

                        @Override
                        public void onAdLoaded(RewardedAd rewardedAd) {
                            mRewardedAd = rewardedAd;
                            Log.d(TAG, "Ad was loaded.");
                        }
                    });
        }
        binding.removeads12w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRemoveLogoDialog();
            }
        });

        // The card arrives as the "image" extra, a string Picasso can load. The placeholder shows
        // until the load finishes.
        String image = getIntent().getStringExtra("image");
        Picasso.get().load(image).placeholder(R.drawable.ic_baseline_download_24).into(binding.imageView21);

        binding.downloadImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The MainActivity built here is never started. It only serves to call
                // checkPermission and loadIn, which take this activity as the context they need.
                MainActivity mainActivity = new MainActivity();
                if (!preferences.getBoolean("isPremium", false)) {
                    // For non-premium users the interstitial loads and shows over this screen,
                    // while the save below runs at once without waiting for it.
                    mainActivity.loadIn(EditBirthdayActivity.this);
                }
                if (mainActivity.checkPermission(EditBirthdayActivity.this)) {
                    saveImage(v);
                } else {
                    // The permission is requested with code 1, and the save does not run on this
                    // tap. It runs on a later tap made while the permission is held.
                    ActivityCompat.requestPermissions(EditBirthdayActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    Toast.makeText(v.getContext(), "please permission allow for image download", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.homeShareImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/jpeg");
                // The shared card is first stored in MediaStore, because ACTION_SEND takes a
                // content Uri in EXTRA_STREAM rather than a bitmap.
                Uri uri = insertImage(captureCard());
                if (uri == null) {
                    Toast.makeText(v.getContext(), "Error : the picture could not be stored", Toast.LENGTH_SHORT).show();
                    return;
                }
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(shareIntent, "Share Image"));
            }
        });

        binding.usernameText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including clearing the field, replaces the card's name, so the two
                // stay equal while typing.
                binding.nameText1.setText(s.toString());
            }
        });
        binding.nameCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // GONE rather than INVISIBLE also removes the view from layout. Since captureCard
                // draws the current view tree, an unchecked name or photo is also absent from
                // saved and shared cards.
                binding.nameText1.setVisibility(b ? View.VISIBLE : View.GONE);
            }
        });
        binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                binding.profileImageRv1.setVisibility(b ? View.VISIBLE : View.GONE);
            }
        });

        // The same fonts and preset colours as ImageEditActivity, in the layout's order.
        TextView[] fontButtons = {binding.amita, binding.archivo, binding.charm, binding.imprima,
                binding.karmaLight, binding.roboto, binding.robotoRegular};
        // fonts and fontButtons are parallel arrays: entry i of one belongs to entry i of the
        // other, so both must keep the same order and length. The loop runs over fonts, so a
        // shorter fontButtons would throw.
        int[] fonts = {R.font.amita, R.font.archivo_medium, R.font.charm, R.font.imprima,
                R.font.karma_light, R.font.roboto, R.font.robotoregular};
        for (int i = 0; i < fonts.length; i++) {
            // Copied into a final local so each anonymous listener captures its own font resource
            // rather than the loop index.
            final int font = fonts[i];
            fontButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Typeface typeface = ResourcesCompat.getFont(EditBirthdayActivity.this, font);
                    binding.nameText1.setTypeface(typeface);
                }
            });
        }
        // Seven colours feed both swatch rows, so view3 and view31 both carry the first colour,
        // view4 and view41 the second, and so on. Six-digit entries are opaque, and eight-digit
        // ones put alpha first, so "#FFBB86FC" is fully opaque too.
        String[] colors = {"#FFFFFF", "#000000", "#00FF00", "#ff0000", "#FFFF00", "#FFBB86FC", "#FF03DAC5"};
        View[] textSwatches = {binding.view3, binding.view4, binding.view5, binding.view6,
                binding.view7, binding.view8, binding.view9};
        View[] backgroundSwatches = {binding.view31, binding.view41, binding.view51, binding.view61,
                binding.view71, binding.view81, binding.view91};
        for (int i = 0; i < colors.length; i++) {
            // Each colour is parsed once at startup, so a malformed string would make
            // Color.parseColor throw inside onCreate. For example, "#ff0000" becomes the int
            // 0xFFFF0000, which is opaque red.
            final int color = Color.parseColor(colors[i]);
            textSwatches[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.nameText1.setTextColor(color);
                }
            });
            backgroundSwatches[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Changing the shared drawable's colour repaints the name's background
                    // directly, so nothing needs to be set on nameText1 again.
                    nameBackground.setColor(color);
                }
            });
        }
        binding.chooseColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickColor(new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        binding.nameText1.setTextColor(selectedColor);
                    }
                });
            }
        });
        binding.chooseBackgroundColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background picker also opens on the text colour, because pickColor always
                // seeds the dialog from nameText1's current text colour, not from nameBackground.
                pickColor(new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        nameBackground.setColor(selectedColor);
                    }
                });
            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // setTextSize(float) takes scaled pixels (sp), so progress 24 gives 24sp text, and
                // progress 0 makes the name vanish at size zero.
                binding.nameText1.setTextSize(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.nameBackgroundCornerSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The radius is in pixels and applies to all four corners of the shared
                // background.
                nameBackground.setCornerRadius(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Margins and sizes are raw SeekBar progress used as pixels, as in ImageEditActivity.
        binding.imageNameSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The cast requires nameText1's parent to give it margin-aware layout params, or
                // it throws ClassCastException. setLayoutParams is called again after the change
                // so the view is laid out anew with the new margin.
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) binding.nameText1.getLayoutParams();
                marginLayoutParams.bottomMargin = i;
                binding.nameText1.setLayoutParams(marginLayoutParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.imageSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) binding.profileImageRv1.getLayoutParams();
                // Width and height get the same value so the photo stays square. Progress 120
                // gives a 120 by 120 pixel view, and progress 0 collapses it to nothing.
                marginLayoutParams.height = i;
                marginLayoutParams.width = i;
                binding.profileImageRv1.setLayoutParams(marginLayoutParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /** The picker starts on the name's current text colour; only "ok" applies the colour. */
    private void pickColor(ColorPickerClickListener onOk) {
        // Dragging on the wheel changes nothing on the card because the selection listener is
        // empty. Cancel closes the dialog and leaves all colours untouched.
        ColorPickerDialogBuilder.with(EditBirthdayActivity.this)
                .setTitle("Choose color")
                .initialColor(binding.nameText1.getCurrentTextColor())
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {
                    }
                })
                .setPositiveButton("ok", onOk)
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .build()
                .show();
    }

    /** The card as drawn now, overlays included. */
    private Bitmap captureCard() {
        // Enabling and building the drawing cache renders imageConstraintLayout1, with every
        // visible overlay, into a bitmap held by the view. getDrawingCache returns that bitmap
        // itself.
        binding.imageConstraintLayout1.setDrawingCacheEnabled(true);
        binding.imageConstraintLayout1.buildDrawingCache();
        binding.imageConstraintLayout1.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        return binding.imageConstraintLayout1.getDrawingCache();
    }

    /** A new MediaStore entry holding the bitmap as JPEG, or null (the error printed) if that fails. */
    private Uri insertImage(Bitmap bitmap) {
        // Only a title and MIME type are set. Each call inserts a new entry, so saving or sharing
        // the same card twice stores it twice.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "title");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // try-with-resources closes the stream on every path. A failure while opening it or
        // compressing into it is printed and turns into a null result, which the share button
        // reports to the user.
        try (OutputStream outstream = getContentResolver().openOutputStream(uri)) {
            // Quality 100 keeps the most detail at the cost of the largest file. JPEG drops any
            // transparency in the card.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
        } catch (Exception e) {
            System.err.println(e.toString());
            return null;
        }
        return uri;
    }

    /**
     * Saves the card as ImageEditActivity does: into MediaStore, then as a file under Pictures (API
     * 30 and above) or Download.
     */
    private void saveImage(View v) {
        final Bitmap bitmap = captureCard();
        // Besides the MediaStore entry, the same bitmap is written again as a plain file below, so
        // one save produces two stored copies.
        insertImage(bitmap);
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        File myDir;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            myDir = new File(root + "/Pictures");
        } else {
            myDir = new File(root + "/Download");
        }
        // The name is "title" plus a random long, which can be negative: nextLong returning -42
        // gives "title-42.jpg". A clash with an existing file is unlikely, and the next line
        // deletes that file if it happens.
        File file = new File(myDir, "title" + new Random().nextLong() + ".jpg");
        if (file.exists()) file.delete();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            Toast.makeText(v.getContext(), "download success", Toast.LENGTH_SHORT).show();
            // Turning the cache off releases it. This happens only once the file has been written.
            binding.imageConstraintLayout1.setDrawingCacheEnabled(false);
        } catch (Exception e) {
            // Any failure, such as a missing folder or a denied write, is shown in a toast with
            // the exception text. The MediaStore entry made earlier stays.
            Toast.makeText(v.getContext(), "Error : " + e, Toast.LENGTH_SHORT).show();
        }
    }

    /** Offers a rewarded ad that hides the app logo for this screen, as in ImageEditActivity. */
    private void showRemoveLogoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.view_ads_title);
        builder.setPositiveButton(R.string.view_ads, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // mRewardedAd is null for premium users, while the load is pending, after a failed
                // load and once an ad has been shown. Each of those cases ends in the toast below.
                if (mRewardedAd != null) {
                    mRewardedAd.show(EditBirthdayActivity.this, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            // The reward hides both the logo and the button that opens this
                            // dialog, so the logo stays off for the rest of this screen and cannot
                            // be offered again. A card captured afterwards carries no logo.
                            binding.appIcon.setVisibility(View.GONE);
                            binding.removeads12w.setVisibility(View.GONE);
                            Toast.makeText(EditBirthdayActivity.this, "logo remove successfully", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A shown ad is spent, so a second attempt says that no ad is available.
                    mRewardedAd = null;
                } else {
                    Toast.makeText(EditBirthdayActivity.this, "No ads available Try again ", Toast.LENGTH_SHORT).show();
                }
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
        builder.create().show();
    }
}

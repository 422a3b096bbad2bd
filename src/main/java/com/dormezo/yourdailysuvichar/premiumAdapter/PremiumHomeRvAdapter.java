/*
 * Binds each HomeRvmodel to an imageview row: the model's image URL loads through Picasso, and the
 * user's photo and name, stored in the "data" preferences, fill the profile area. Download and
 * share capture the image layout through its drawing cache and compress it to JPEG. Download
 * writes to MediaStore and to a device folder, while share writes to MediaStore and then opens a
 * chooser. Edit opens ImageEditActivity with the URL and premium flag, and tapping the profile
 * photo or the name opens ProfileActivity.
 */
package com.dormezo.yourdailysuvichar.premiumAdapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dormezo.yourdailysuvichar.Activity.ImageEditActivity;
import com.dormezo.yourdailysuvichar.Activity.ProfileActivity;
import com.dormezo.yourdailysuvichar.MainActivity;
import com.dormezo.yourdailysuvichar.R;
import com.dormezo.yourdailysuvichar.model.HomeRvmodel;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;

public class PremiumHomeRvAdapter extends RecyclerView.Adapter<PremiumHomeRvAdapter.viewHolder> {

    /**
     * The caller's list is kept as given, so getItemCount and each bind follow its current
     * contents.
     */
    ArrayList<HomeRvmodel> list;
    private static final int ITEM_FEED_COUNT = 4;
    private static final int ITEM_VIEW = 0;
    private static final int AD_VIEW = 1;
    /**
     * Used for inflating, starting activities and the content resolver; the permission request
     * casts it to Activity, so there it must be one.
     */
    Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * Supplies the "data" preferences read during every bind.
     */
    private final Activity activity;

    public PremiumHomeRvAdapter(ArrayList<HomeRvmodel> list, Context context, Activity activity) {
        this.list = list;
        this.context = context;
        this.activity=activity;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Every row inflates imageview whatever viewType is; false lets RecyclerView attach the
        // row itself.
        view = LayoutInflater.from(context).inflate(R.layout.imageview, parent, false);
        return new viewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull PremiumHomeRvAdapter.viewHolder holder, int position)  {
        // position must be below list.size(), the count getItemCount reports, because it indexes
        // the list directly.
        final HomeRvmodel currentItem =list.get(position);

        // Read again on each bind, so an updated photo or name shows the next time a row is bound.
        preferences = this.activity.getSharedPreferences("data", Context.MODE_PRIVATE);
        try {
            // The placeholder stays until the image loads; the catch keeps an exception from the
            // load call from stopping the bind.
            Picasso.get().load(currentItem.getImageUrl()).placeholder(R.drawable.ic_baseline_download_24)
                    .into(holder.image);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String photo = preferences.getString("photo", null);
        final String name = preferences.getString("name", null);

        // The name is set only together with the photo; when no photo is stored, both views keep
        // what the layout or an earlier bind left in them.
        if (photo != null)
        {
            Bitmap  bitmap = decodeBase64(photo);
            holder.profileImageRv.setImageBitmap(bitmap);
            holder.nameText.setText(name);

        }
        // The photo and the name both lead to ProfileActivity, which opens with no extras.
        holder.profileImageRv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ProfileActivity.class);
                context.startActivity(intent);
            }
        });
        holder.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ProfileActivity.class);
                context.startActivity(intent);
            }
        });
        holder.downloadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity mainActivity =new MainActivity();

                // A false result skips saving and requests write-storage permission with request
                // code 1, which casts context to Activity.
                boolean granted = mainActivity.checkPermission(context.getApplicationContext());
                if (granted) {

                    // Turning the drawing cache on and building it lets getDrawingCache return a
                    // bitmap of the layout as currently drawn, which both writes below use.
                    holder.imageConstrainLayout.setDrawingCacheEnabled(true);
                    holder.imageConstrainLayout.buildDrawingCache();
                    holder.imageConstrainLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                    Bitmap bitmap = holder.imageConstrainLayout.getDrawingCache();
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "title");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    // MediaStore copy titled "title"; a failure is printed to standard error and
                    // the folder copy still follows.
                    Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    try (OutputStream os = context.getContentResolver().openOutputStream(uri)) {
                        // 100 asks for the highest JPEG quality.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);

                    } catch (Exception ex)
                    {
                        System.err.println(ex.toString());
                    }
                    File sdCard = Environment.getExternalStorageDirectory();
                    String sdCardPath = sdCard.getAbsolutePath();
                    File dir;
                    // From API 30 (R) the file goes under Pictures, before that under Download; a
                    // device on API 28, for example, writes to the storage root's Download folder.
                    if ( Build.VERSION.SDK_INT>=Build.VERSION_CODES.R)
                    {
                        dir = new File(sdCardPath + "/Pictures");
                    }
                    else
                        dir = new File(sdCardPath + "/Download");

                    // A negative nextLong yields names such as "title-7.jpg" and a positive one
                    // yields names such as "title7.jpg".
                    String randomNumber = String.valueOf(new Random().nextLong());
                    String  fileName = "title" + randomNumber + ".jpg";
                    File imageFile = new File(dir, fileName);

                    // A file that already has the chosen name is deleted before the write.
                    if (imageFile.exists()) {
                        imageFile.delete();
                    }

                    try (FileOutputStream out = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);

                        out.flush();
                        // The success toast and turning off the drawing cache follow only a
                        // completed file write; if it throws, the exception text is toasted
                        // instead.
                        Toast.makeText(view.getContext(), "download success", Toast.LENGTH_SHORT).show();
                        holder.imageConstrainLayout.setDrawingCacheEnabled(false);

                    } catch (Exception ee) {
                        Toast.makeText(view.getContext(), "Error : " + ee.toString(), Toast.LENGTH_SHORT).show();
                    }
                } else
                    ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }

        });
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the editor from the clicked view's context rather than the adapter's
                // stored one.
                Intent i = new Intent(view.getContext(), ImageEditActivity.class);
                i.putExtra("image", currentItem.getImageUrl());
                // The premium flag travels as a boolean extra next to the image URL.
                i.putExtra("isPremium", currentItem.getIsPremium());

                view.getContext().startActivity(i);
            }
        });

        holder.shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures the layout the same way the download button does.
                holder.imageConstrainLayout.setDrawingCacheEnabled(true);
                holder.imageConstrainLayout.buildDrawingCache();
                holder.imageConstrainLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                Bitmap bitmap = holder.imageConstrainLayout.getDrawingCache();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/jpeg");

                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.TITLE, "title");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                // The chooser's receiving app reads the image from this URI, and the stream is
                // closed at the end of the try block, before the chooser opens.
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try (OutputStream outstream = context.getContentResolver().openOutputStream(uri)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);

                } catch (Exception ex) {
                    System.err.println(ex.toString());
                    Toast.makeText(view.getContext(), "Error : " + ex.toString(), Toast.LENGTH_SHORT).show();
                    return;
                }


                // If the insert or the write throws, the error shows above and nothing is shared.
                shareIntent.putExtra(Intent.EXTRA_STREAM,uri);
                context.startActivity(Intent.createChooser(shareIntent, "Share Image"));
            }
        });
    }
    @Override
    public int getItemCount() {
        // One row per list entry and no other rows.
        return   list.size();
    }

    /**
     * Finds each view of the row once at creation, so binding reuses the references.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        ImageView profileImageRv;
        TextView nameText;
        TextView downloadImage;
        ConstraintLayout imageConstrainLayout;
        TextView shareImage;
        TextView edit;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.imageView2);
            profileImageRv =itemView.findViewById(R.id.profile_image_Rv);
            nameText= itemView.findViewById(R.id.nameText);
            downloadImage = itemView.findViewById(R.id.downloadImage12);
            imageConstrainLayout =itemView.findViewById(R.id.imageConstraintLayout);
            shareImage =itemView.findViewById(R.id.homeShareImage12);
            edit =itemView.findViewById(R.id.editImage12);

        }
    }

    /**
     * Bad Base64 throws, and bytes that are not an image return null.
     */
    public static Bitmap decodeBase64(String input) {
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        // Decodes the whole byte array, from offset 0 through its full length.
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }
}

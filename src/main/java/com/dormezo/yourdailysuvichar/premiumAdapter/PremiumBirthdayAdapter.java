/*
 * Binds each birthday entry to a birthday_view row: the entry's picture loads through Picasso, and
 * the user's photo and name, stored in the "data" preferences, fill the profile area. The download
 * and share buttons both capture the image layout as a bitmap through its drawing cache and
 * compress it to JPEG. Download writes one copy to MediaStore and another into a device folder,
 * while share passes the MediaStore URI to a chooser. Edit opens EditBirthdayActivity with the
 * picture, and tapping the name opens ProfileActivity.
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

import com.dormezo.yourdailysuvichar.Activity.EditBirthdayActivity;
import com.dormezo.yourdailysuvichar.Activity.ProfileActivity;
import com.dormezo.yourdailysuvichar.MainActivity;
import com.dormezo.yourdailysuvichar.R;
import com.dormezo.yourdailysuvichar.model.BithdayModel;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;

public class PremiumBirthdayAdapter extends RecyclerView.Adapter<PremiumBirthdayAdapter.viewHolder> {

    /**
     * The caller's list itself is kept, so the row count and the bound items follow that list.
     */
    ArrayList<BithdayModel> list;
    private static final int ITEM_FEED_COUNT = 4;
    private static final int ITEM_VIEW = 0;
    private static final int AD_VIEW = 1;
    /**
     * Inflates rows, starts activities and reaches the content resolver; the permission request
     * casts it to Activity, so there it must be one.
     */
    Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * Source of the "data" preferences that every bind reads.
     */
    private final Activity activity;

    public PremiumBirthdayAdapter(ArrayList<BithdayModel> list, Context context,Activity activity) {
        this.list = list;
        this.activity =activity;
        this.context = context;
    }
    @NonNull
    @Override
    public PremiumBirthdayAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // viewType is not consulted, so every row uses birthday_view; false leaves attaching to
        // RecyclerView.
        view = LayoutInflater.from(context).inflate(R.layout.birthday_view, parent, false);
        return new PremiumBirthdayAdapter.viewHolder(view);

    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(final  PremiumBirthdayAdapter.viewHolder holder, int position)  {
        // position indexes the list directly, so it must be below list.size(), the count that
        // getItemCount reports.
        final  BithdayModel currentItem =list.get(position);
        // The preferences are read again on every bind, so a changed photo or name shows the next
        // time a row is bound.
        preferences = this.activity.getSharedPreferences("data", Context.MODE_PRIVATE);
        final String photo = preferences.getString("photo", null);
        final String name = preferences.getString("name", null);



        // photo holds a Base64 string; when none is stored, the profile image keeps whatever the
        // layout or an earlier bind put there.
        if (photo != null) {
            Bitmap  bitmap = decodeBase64(photo);

            holder.profileImageRv.setImageBitmap(bitmap);
        }
        // The name is set whether or not a photo is stored.
        holder.nameText.setText(name);
        try {
            // The placeholder shows until the picture arrives, and the catch stops an exception
            // from the load call from ending the bind.
            Picasso.get().load(currentItem.getImage()).placeholder(R.drawable.ic_baseline_download_24)
                    .into(holder.image);
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.downloadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                MainActivity mainActivity =new MainActivity();

                // When checkPermission returns false, nothing is saved and write-storage
                // permission is requested with request code 1 instead; that path casts context to
                // Activity.
                boolean granted = mainActivity.checkPermission(context.getApplicationContext());
                if (granted) {
                    mainActivity.loadIn(context);

                    // Enabling and building the cache makes getDrawingCache return a bitmap of the
                    // layout as it is drawn now, and both writes below compress that bitmap.
                    holder.imageConstrainLayout.setDrawingCacheEnabled(true);
                    holder.imageConstrainLayout.buildDrawingCache();
                    holder.imageConstrainLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                    Bitmap bitmap = holder.imageConstrainLayout.getDrawingCache();
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "title");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    // First copy, a MediaStore entry titled "title". A failure here is only
                    // printed, and the folder copy below runs anyway.
                    Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    try (OutputStream os = context.getContentResolver().openOutputStream(uri)) {
                        // Quality 100 is the highest JPEG quality setting.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);

                    } catch (Exception ex)
                    {
                        System.err.println(ex.toString());
                    }
                    File sdCard = Environment.getExternalStorageDirectory();
                    String sdCardPath = sdCard.getAbsolutePath();
                    File dir;
                    // API 30 (R) and later save into Pictures and older versions into Download; on
                    // API 29, for example, the file lands in the storage root's Download folder.
                    if ( Build.VERSION.SDK_INT>=Build.VERSION_CODES.R)
                    {
                        dir = new File(sdCardPath + "/Pictures");
                    }
                    else
                        dir = new File(sdCardPath + "/Download");

                    // nextLong can be negative, so names come out as "title-42.jpg" as well as
                    // "title42.jpg".
                    String randomNumber = String.valueOf(new Random().nextLong());
                    String  fileName = "title" + randomNumber + ".jpg";
                    File imageFile = new File(dir, fileName);

                    // Any file that already has this name is removed before the write.
                    if (imageFile.exists()) {
                        imageFile.delete();
                    }

                    try (FileOutputStream out = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);

                        out.flush();
                        // The success toast and turning the cache off happen only after the file
                        // write completes; if it throws, the exception text is toasted instead.
                        Toast.makeText(view.getContext(), "download success", Toast.LENGTH_SHORT).show();
                        holder.imageConstrainLayout.setDrawingCacheEnabled(false);

                    } catch (Exception ee) {
                        Toast.makeText(view.getContext(), "Error : " + ee.toString(), Toast.LENGTH_SHORT).show();
                    }
                } else
                    ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }

        });

        holder.editImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The editor receives only the picture reference, under the "image" extra.
                Intent intent = new Intent(context, EditBirthdayActivity.class);
                intent.putExtra("image", currentItem.getImage());
                context.startActivity(intent);
            }
        });


        holder.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ProfileActivity starts with no extras.
                Intent intent = new Intent(context, ProfileActivity.class);

                context.startActivity(intent);
            }
        });

        holder.shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The layout is captured the same way as for download.
                holder.imageConstrainLayout.setDrawingCacheEnabled(true);
                holder.imageConstrainLayout.buildDrawingCache();
                holder.imageConstrainLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                Bitmap bitmap = holder.imageConstrainLayout.getDrawingCache();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/jpeg");

                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.TITLE, "title");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                // The chooser's target reads this URI, so the JPEG has to be complete first; the
                // stream is closed at the end of the try block, before the chooser starts.
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try (OutputStream outstream = context.getContentResolver().openOutputStream(uri)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);

                } catch (Exception ex) {
                    System.err.println(ex.toString());
                    Toast.makeText(view.getContext(), "Error : " + ex.toString(), Toast.LENGTH_SHORT).show();
                    return;
                }

                // A failed insert leaves uri null, so openOutputStream throws above: the error
                // shows and nothing is shared.
                shareIntent.putExtra(Intent.EXTRA_STREAM,uri);
                context.startActivity(Intent.createChooser(shareIntent, "Share Image"));
            }
        });
    }
    @Override
    public int getItemCount() {
        // Each list entry is exactly one row; no extra rows are added.
        return   list.size();
    }

    /**
     * Looks up the row's views once when the holder is created, so each bind reuses them without
     * searching again.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        TextView editImage ;
        ImageView image;
        ImageView profileImageRv;
        TextView nameText;
        TextView downloadImage;
        ConstraintLayout imageConstrainLayout;
        TextView shareImage;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            editImage = itemView.findViewById(R.id.birthEdit);
            image = itemView.findViewById(R.id.imageView21);
            profileImageRv =itemView.findViewById(R.id.profile_image_Rv1);
            nameText= itemView.findViewById(R.id.nameText1);
            downloadImage = itemView.findViewById(R.id.birthDownload);
            imageConstrainLayout =itemView.findViewById(R.id.imageConstraintLayout1);
            shareImage =itemView.findViewById(R.id.birthShare);

        }
    }

    /**
     * Malformed input makes decode throw IllegalArgumentException, which
     * this method does not catch.
     */
    public static Bitmap decodeBase64(String input) {
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        // Returns null when the bytes are not an image, and setImageBitmap in the bind then
        // receives null.
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }





}

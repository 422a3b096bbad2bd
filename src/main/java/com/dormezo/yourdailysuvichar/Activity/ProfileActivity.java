/*
 * Loads the saved profile from the "data" preferences into the form, lets the user pick a new
 * photo through a content chooser, and writes everything back on the save button. A picked photo
 * is held in memory as a bitmap and is only encoded to Base64 text on save, so leaving without
 * saving discards it. Saving requires a non-empty name and closes the screen.
 */
package com.dormezo.yourdailysuvichar.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dormezo.yourdailysuvichar.databinding.ActivitySingUpBinding;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The user's profile: the photo and name drawn on every picture, and contact ids. They are kept in
 * the "data" preferences that the feeds and editors read.
 */
public class ProfileActivity extends AppCompatActivity {
    /**
     * Request code that ties the chooser launched from the photo to its result in
     * onActivityResult.
     */
    private static final int PICK_PHOTO = 2;
    ActivitySingUpBinding binding;
    private SharedPreferences sharedPreferences;
    // The newly picked photo; null keeps the saved one.
    private Bitmap pickedPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySingUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);

        String pic = sharedPreferences.getString("photo", null);
        if (pic != null) {
            binding.singUpProfileImage.setImageBitmap(ImageEditActivity.decodeBase64(pic));
        }
        // Missing keys come back null, which leaves the matching field empty.
        binding.usernameText.setText(sharedPreferences.getString("name", null));
        binding.userNumberText.setText(sharedPreferences.getString("number", null));
        binding.facebookIdText.setText(sharedPreferences.getString("facebook", null));
        binding.instagramIdText.setText(sharedPreferences.getString("instagram", null));
        binding.twitterIdText.setText(sharedPreferences.getString("twitter", null));
        binding.emailText.setText(sharedPreferences.getString("email", null));

        binding.singUpProfileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_PHOTO);
            }
        });
        binding.createAccountBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.usernameText.getText().toString().trim();
                // A blank or all-space name shows an error on the name field and returns before
                // anything is written, so the screen stays open.
                if (name.isEmpty()) {
                    binding.username.setError("Please enter your name");
                    return;
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Without a newly picked photo the stored "photo" key is left as it was, so saving
                // does not erase an earlier photo.
                if (pickedPhoto != null) {
                    editor.putString("photo", encodeBase64(pickedPhoto));
                }
                // Only the name is trimmed. The other fields are stored exactly as typed, and
                // empty strings replace any older values.
                editor.putString("name", name);
                editor.putString("number", binding.userNumberText.getText().toString());
                editor.putString("facebook", binding.facebookIdText.getText().toString());
                editor.putString("instagram", binding.instagramIdText.getText().toString());
                editor.putString("twitter", binding.twitterIdText.getText().toString());
                editor.putString("email", binding.emailText.getText().toString());
                // apply writes to disk in the background and returns at once. Screens resumed
                // after finish still read the new values because the in-memory preferences are
                // already updated.
                editor.apply();
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser, another request code or a result without a Uri is ignored, which
        // keeps any earlier pick.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                // decodeStream returns null for data it cannot decode, and then the previous
                // choice stays. The image is decoded at full size.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    pickedPhoto = bitmap;
                    binding.singUpProfileImage.setImageBitmap(bitmap);
                }
            } catch (Exception e) {
                Toast.makeText(this, "Error : " + e, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** The inverse of decodeBase64: a compressed image as Base64 text. */
    public static String encodeBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 90 keeps the stored string smaller than a lossless encoding would.
        // Base64.DEFAULT inserts line breaks into the text.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }
}

/*
 * Builds the birthday card list from the birthday_cards string array, one BithdayModel per entry,
 * and hands it to PremiumBirthdayAdapter in a vertical list. The back arrow closes the screen. The
 * list is built once in onCreate. onResume only asks the adapter to rebind, so the cards pick up a
 * profile saved while this screen was in the background.
 */
package com.dormezo.yourdailysuvichar.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dormezo.yourdailysuvichar.R;
import com.dormezo.yourdailysuvichar.databinding.ActivityBirthdayBinding;
import com.dormezo.yourdailysuvichar.model.BithdayModel;
import com.dormezo.yourdailysuvichar.premiumAdapter.PremiumBirthdayAdapter;

import java.util.ArrayList;

/**
 * Lists the shipped birthday cards, each drawn with the saved profile photo and name.
 */
public class BirthdayActivity extends AppCompatActivity {
    ActivityBirthdayBinding binding;
    private PremiumBirthdayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBirthdayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.progressBar.setVisibility(View.VISIBLE);
        ArrayList<BithdayModel> list = new ArrayList<>();
        // Each string becomes the card's image value unchanged. An empty array gives an empty list
        // and no cards.
        for (String image : getResources().getStringArray(R.array.birthday_cards)) {
            BithdayModel model = new BithdayModel();
            model.setImage(image);
            list.add(model);
        }
        binding.RvSpecify1.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PremiumBirthdayAdapter(list, this, this);
        binding.RvSpecify1.setAdapter(adapter);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        // onCreate always runs before the first onResume, so adapter is already set when it is
        // used here.
        super.onResume();
        // The cards read the saved photo and name when they bind.
        adapter.notifyDataSetChanged();
    }
}

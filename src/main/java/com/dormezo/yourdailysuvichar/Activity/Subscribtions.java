/*
 * Shows the plans from the premium_plans string array as a two-line list and starts a purchase
 * when a row is tapped. A purchase result of true sets isPremium in "subs" and updates the status
 * line, and any other result shows a failure message. buy only ever writes true, so once the flag
 * is set it stays set.
 */
package com.dormezo.yourdailysuvichar.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormezo.yourdailysuvichar.R;
import com.dormezo.yourdailysuvichar.billing.StoreBilling;
import com.dormezo.yourdailysuvichar.databinding.ActivitySubscribtionsBinding;

/**
 * The premium offer. Buying a plan goes through the store's billing; once it is paid, the
 * isPremium flag in "subs" unlocks premium pictures and stops the ads on every screen.
 */
public class Subscribtions extends AppCompatActivity {
    ActivitySubscribtionsBinding binding;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySubscribtionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = getSharedPreferences("subs", MODE_PRIVATE);
        // Reading the flag when the screen opens shows the active state again for a user who
        // bought earlier.
        if (preferences.getBoolean("isPremium", false)) {
            binding.purchasedInfoText.setText("Premium is active");
        }
        binding.backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.premiumPlanRv.setLayoutManager(new LinearLayoutManager(this));
        binding.premiumPlanRv.setAdapter(new PlanAdapter(getResources().getStringArray(R.array.premium_plans)));
    }

    private void buy(String planId) {
        // The flag is written only when StoreBilling.purchase returns true, and apply saves it in
        // the background.
        if (StoreBilling.purchase(this, planId)) {
            preferences.edit().putBoolean("isPremium", true).apply();
            binding.purchasedInfoText.setText("Premium is active");
        } else {
            binding.purchasedInfoText.setText("The purchase did not go through");
        }
    }

    /** Each row of the shipped plans is "plan id,name,price". */
    private class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.PlanHolder> {
        private final String[] plans;

        PlanAdapter(String[] plans) {
            this.plans = plans;
        }

        @NonNull
        @Override
        public PlanHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PlanHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PlanHolder holder, int position) {
            // The row is split at every comma, so "monthly,Monthly,99" gives id "monthly", name
            // "Monthly" and price "99". A row with fewer than three fields throws here, and a
            // comma inside the name shifts the price.
            String[] plan = plans[position].split(",");
            holder.name.setText(plan[1]);
            holder.price.setText(plan[2]);
            // The listener is set on each bind because recycled holders move between rows. plan is
            // captured per bind, so a tap buys the row currently shown.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buy(plan[0]);
                }
            });
        }

        @Override
        public int getItemCount() {
            return plans.length;
        }

        class PlanHolder extends RecyclerView.ViewHolder {
            final TextView name;
            final TextView price;

            PlanHolder(@NonNull View itemView) {
                super(itemView);
                // text1 and text2 are the two TextViews of the platform's simple_list_item_2
                // layout inflated above.
                name = itemView.findViewById(android.R.id.text1);
                price = itemView.findViewById(android.R.id.text2);
            }
        }
    }
}

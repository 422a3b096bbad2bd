/*
 * Binds the activity_subscribtions layout to six typed fields, including a LottieAnimationView and
 * a RecyclerView. inflate creates the tree and passes its root to bind, which checks each id in
 * turn and builds the binding only when all six are found. The first missing id ends the search
 * with a NullPointerException naming it, and the root must be a ConstraintLayout for bind's cast
 * to succeed.
 */
package com.dormezo.yourdailysuvichar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dormezo.yourdailysuvichar.R;

public final class ActivitySubscribtionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LottieAnimationView from com.airbnb.lottie; a view of another class under this id
   * makes the implicit cast in bind throw ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView premiumPlanRv;

  @NonNull
  public final TextView premiumText;

  @NonNull
  public final TextView purchasedInfoText;

  private ActivitySubscribtionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView backArrow,
      @NonNull ImageView imageView4, @NonNull RecyclerView premiumPlanRv,
      @NonNull TextView premiumText, @NonNull TextView purchasedInfoText) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.backArrow = backArrow;
    this.imageView4 = imageView4;
    this.premiumPlanRv = premiumPlanRv;
    this.premiumText = premiumText;
    this.purchasedInfoText = purchasedInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribtionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribtionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_subscribtions, parent, false);
    // addView on a null parent fails, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribtionsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The id back_arrow maps to the field backArrow; the lookup uses the id form.
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.premiumPlanRv;
      RecyclerView premiumPlanRv = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanRv == null) {
        break missingId;
      }

      // Same mapping: premium_text becomes premiumText and purchased_info_text becomes
      // purchasedInfoText.
      id = R.id.premium_text;
      TextView premiumText = ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      id = R.id.purchased_info_text;
      TextView purchasedInfoText = ViewBindings.findChildViewById(rootView, id);
      if (purchasedInfoText == null) {
        break missingId;
      }

      return new ActivitySubscribtionsBinding((ConstraintLayout) rootView, animationView, backArrow,
          imageView4, premiumPlanRv, premiumText, purchasedInfoText);
    }
    // Reached only by a break; if back_arrow were the only absent view, the message would end in
    // :id/back_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

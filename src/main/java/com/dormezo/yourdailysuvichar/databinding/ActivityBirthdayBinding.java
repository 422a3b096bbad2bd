/*
 * Gives typed access to the views of the birthday activity layout. Either inflate the layout or
 * pass an existing view to bind, which looks up each required child by id and builds an immutable
 * holder. The first missing view stops the lookup and raises an exception that names its id.
 * Callers use getRoot() as the content view and the public fields for the children.
 */
package com.dormezo.yourdailysuvichar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormezo.yourdailysuvichar.R;

public final class ActivityBirthdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RvSpecify1;

  @NonNull
  public final ImageView backimageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText1;

  private ActivityBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RvSpecify1, @NonNull ImageView backimageView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView titleText1) {
    this.rootView = rootView;
    this.RvSpecify1 = RvSpecify1;
    this.backimageView = backimageView;
    this.constraintLayout = constraintLayout;
    this.progressBar = progressBar;
    this.titleText1 = titleText1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.activity_birthday, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirthdayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the first missing id in place.
    // For example, if backimageView is absent, id ends up as R.id.backimageView and the
    // RecyclerView already found is dropped.
    missingId: {
      id = R.id.RvSpecify1;
      RecyclerView RvSpecify1 = ViewBindings.findChildViewById(rootView, id);
      if (RvSpecify1 == null) {
        break missingId;
      }

      id = R.id.backimageView;
      ImageView backimageView = ViewBindings.findChildViewById(rootView, id);
      if (backimageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleText1;
      TextView titleText1 = ViewBindings.findChildViewById(rootView, id);
      if (titleText1 == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast fails.
      return new ActivityBirthdayBinding((ConstraintLayout) rootView, RvSpecify1, backimageView,
          constraintLayout, progressBar, titleText1);
    }
    // The numeric id is turned into its resource name so the message can show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

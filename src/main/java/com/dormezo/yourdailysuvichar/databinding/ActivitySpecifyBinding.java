/*
 * Binds the activity_specify layout: inflate inflates it, and bind looks up five children by id in
 * order, building the binding only when all are present. The first missing id produces a
 * NullPointerException carrying its resource name. The root must be a ConstraintLayout because
 * bind casts it.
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

public final class ActivitySpecifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RvSpecify;

  @NonNull
  public final ImageView backimageView;

  /**
   * A ConstraintLayout child named constraintLayout, distinct from the private rootView; getRoot
   * never returns it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  private ActivitySpecifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RvSpecify, @NonNull ImageView backimageView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.RvSpecify = RvSpecify;
    this.backimageView = backimageView;
    this.constraintLayout = constraintLayout;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's root, not parent; the optional add
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_specify, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // Lookups run from RvSpecify to titleText; the first null breaks out and skips the return.
    missingId: {
      id = R.id.RvSpecify;
      RecyclerView RvSpecify = ViewBindings.findChildViewById(rootView, id);
      if (RvSpecify == null) {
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

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivitySpecifyBinding((ConstraintLayout) rootView, RvSpecify, backimageView,
          constraintLayout, progressBar, titleText);
    }
    // id still holds the id whose lookup failed, for example progressBar when only that view is
    // missing, and getResourceName turns it into the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

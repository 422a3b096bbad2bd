/*
 * Binds the birthday_view layout, which has a ConstraintLayout root, to seven typed child views.
 * These are the birthDownload, birthEdit and birthShare TextViews, a nested ConstraintLayout, an
 * ImageView, the nameText1 TextView and a CircleImageView. inflate builds the tree and hands the
 * root to bind. bind looks up each child id in order and constructs the binding only if none is
 * missing. A missing id becomes a NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormezo.yourdailysuvichar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BirthdayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView birthDownload;

  @NonNull
  public final TextView birthEdit;

  @NonNull
  public final TextView birthShare;

  /**
   * A ConstraintLayout nested inside the root; unlike rootView it is public and is reached through
   * its own id.
   */
  @NonNull
  public final ConstraintLayout imageConstraintLayout1;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView nameText1;

  /**
   * Bound from the id profile_image_Rv1; the camelCase field keeps the capital R. The view must be
   * a CircleImageView, or the implicit cast in bind fails.
   */
  @NonNull
  public final CircleImageView profileImageRv1;

  private BirthdayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView birthDownload, @NonNull TextView birthEdit, @NonNull TextView birthShare,
      @NonNull ConstraintLayout imageConstraintLayout1, @NonNull ImageView imageView21,
      @NonNull TextView nameText1, @NonNull CircleImageView profileImageRv1) {
    this.rootView = rootView;
    this.birthDownload = birthDownload;
    this.birthEdit = birthEdit;
    this.birthShare = birthShare;
    this.imageConstraintLayout1 = imageConstraintLayout1;
    this.imageView21 = imageView21;
    this.nameText1 = nameText1;
    this.profileImageRv1 = profileImageRv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthdayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root gets that parent's layout params but is not
   * added, leaving the add to whoever holds the parent.
   */
  @NonNull
  public static BirthdayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout root, which is the view bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.birthday_view, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirthdayViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // Order matters only for the error: if both birthEdit and nameText1 were missing, birthEdit is
    // reported because it is checked first.
    missingId: {
      id = R.id.birthDownload;
      TextView birthDownload = ViewBindings.findChildViewById(rootView, id);
      if (birthDownload == null) {
        break missingId;
      }

      id = R.id.birthEdit;
      TextView birthEdit = ViewBindings.findChildViewById(rootView, id);
      if (birthEdit == null) {
        break missingId;
      }

      id = R.id.birthShare;
      TextView birthShare = ViewBindings.findChildViewById(rootView, id);
      if (birthShare == null) {
        break missingId;
      }

      id = R.id.imageConstraintLayout1;
      ConstraintLayout imageConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageConstraintLayout1 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.nameText1;
      TextView nameText1 = ViewBindings.findChildViewById(rootView, id);
      if (nameText1 == null) {
        break missingId;
      }

      id = R.id.profile_image_Rv1;
      CircleImageView profileImageRv1 = ViewBindings.findChildViewById(rootView, id);
      if (profileImageRv1 == null) {
        break missingId;
      }

      return new BirthdayViewBinding((ConstraintLayout) rootView, birthDownload, birthEdit,
          birthShare, imageConstraintLayout1, imageView21, nameText1, profileImageRv1);
    }
    // getResourceName gives the package:id/name form of the failed id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

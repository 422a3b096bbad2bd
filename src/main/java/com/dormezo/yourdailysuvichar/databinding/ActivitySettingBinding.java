/*
 * Binds the views of the activity_setting layout to typed final fields, so callers reach them
 * without their own lookups. The inflate overloads turn the layout into a view tree and hand its
 * root to bind. bind looks up each of seventeen child ids in a fixed order and builds the binding
 * only when all of them are found. A missing id stops the lookup at once and turns into a
 * NullPointerException naming that id, so a binding that exists always has every field set. The
 * root itself must be a ConstraintLayout, since bind casts it.
 */
package com.dormezo.yourdailysuvichar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.dormezo.yourdailysuvichar.R;

/**
 * Holds one reference per bound view; every field is final and set once by the private
 * constructor, so the binding never changes after bind returns.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * A ConstraintLayout nested under the root and separate from rootView itself; contactUsText is
   * looked up by its own id rather than through this view.
   */
  @NonNull
  public final ConstraintLayout contactUs;

  @NonNull
  public final TextView contactUsText;

  @NonNull
  public final TextView emailcantant;

  /**
   * moreApp, noti, privacy, rateApp, share and username are TextInputLayout containers; each of
   * them except noti also has a TextView field bound from a separate id.
   */
  @NonNull
  public final TextInputLayout moreApp;

  @NonNull
  public final TextView moreAppText;

  @NonNull
  public final TextInputLayout noti;

  @NonNull
  public final TextInputLayout privacy;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextInputLayout rateApp;

  @NonNull
  public final TextView rateAppText;

  @NonNull
  public final ScrollView settingScrollView;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextInputLayout share;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextInputLayout username;

  @NonNull
  public final TextView usernameText;

  /**
   * Private so that only bind creates instances, and only after every lookup has returned a view.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull ConstraintLayout contactUs, @NonNull TextView contactUsText,
      @NonNull TextView emailcantant, @NonNull TextInputLayout moreApp,
      @NonNull TextView moreAppText, @NonNull TextInputLayout noti,
      @NonNull TextInputLayout privacy, @NonNull TextView privacyText,
      @NonNull TextInputLayout rateApp, @NonNull TextView rateAppText,
      @NonNull ScrollView settingScrollView, @NonNull TextView settingText,
      @NonNull TextInputLayout share, @NonNull TextView shareText,
      @NonNull TextInputLayout username, @NonNull TextView usernameText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.contactUs = contactUs;
    this.contactUsText = contactUsText;
    this.emailcantant = emailcantant;
    this.moreApp = moreApp;
    this.moreAppText = moreAppText;
    this.noti = noti;
    this.privacy = privacy;
    this.privacyText = privacyText;
    this.rateApp = rateApp;
    this.rateAppText = rateAppText;
    this.settingScrollView = settingScrollView;
    this.settingText = settingText;
    this.share = share;
    this.shareText = shareText;
    this.username = username;
    this.usernameText = usernameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere; placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. A non-null parent still supplies layout
    // params for the root, and inflate then returns the layout's own root instead of the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // A break from anywhere inside this labeled block skips the return and falls through to the
    // error code after it.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById searches the descendants of rootView and yields null when no view
      // carries the id; the result type is inferred from the local variable it is assigned to.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.contactUs;
      ConstraintLayout contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.contactUsText;
      TextView contactUsText = ViewBindings.findChildViewById(rootView, id);
      if (contactUsText == null) {
        break missingId;
      }

      id = R.id.emailcantant;
      TextView emailcantant = ViewBindings.findChildViewById(rootView, id);
      if (emailcantant == null) {
        break missingId;
      }

      id = R.id.moreApp;
      TextInputLayout moreApp = ViewBindings.findChildViewById(rootView, id);
      if (moreApp == null) {
        break missingId;
      }

      id = R.id.moreAppText;
      TextView moreAppText = ViewBindings.findChildViewById(rootView, id);
      if (moreAppText == null) {
        break missingId;
      }

      id = R.id.noti;
      TextInputLayout noti = ViewBindings.findChildViewById(rootView, id);
      if (noti == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextInputLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.privacyText;
      TextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.rateApp;
      TextInputLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.rateAppText;
      TextView rateAppText = ViewBindings.findChildViewById(rootView, id);
      if (rateAppText == null) {
        break missingId;
      }

      id = R.id.settingScrollView;
      ScrollView settingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (settingScrollView == null) {
        break missingId;
      }

      id = R.id.settingText;
      TextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.share;
      TextInputLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputLayout username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameText;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even when all seventeen children exist.
      return new ActivitySettingBinding((ConstraintLayout) rootView, backBtn, contactUs,
          contactUsText, emailcantant, moreApp, moreAppText, noti, privacy, privacyText, rateApp,
          rateAppText, settingScrollView, settingText, share, shareText, username, usernameText);
    }
    // getResourceName returns the "package:type/entry" form, for example
    // "com.dormezo.yourdailysuvichar:id/backBtn" when backBtn is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

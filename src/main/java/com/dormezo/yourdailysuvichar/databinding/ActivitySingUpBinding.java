/*
 * Gives the activity_sing_up layout a typed view holder. inflate builds the tree and passes its
 * root to bind, which finds fifteen children by id and only then calls the private constructor.
 * Snake_case ids map to camelCase fields, so email_text becomes emailText and user_numberText
 * becomes userNumberText. The first id that cannot be found ends the search and is reported in a
 * NullPointerException, so no binding is ever returned with a null field.
 */
package com.dormezo.yourdailysuvichar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.dormezo.yourdailysuvichar.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Keeps each TextInputLayout and its EditText as two separate fields, for example email with
 * emailText and twitterId with twitterIdText; profileText is a plain TextView.
 */
public final class ActivitySingUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton createAccountBtn;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final TextInputLayout facebookId;

  @NonNull
  public final EditText facebookIdText;

  @NonNull
  public final TextInputLayout instagramId;

  @NonNull
  public final EditText instagramIdText;

  @NonNull
  public final TextView profileText;

  /**
   * Typed as CircleImageView; if the view with this id is of another class, the implicit cast in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView singUpProfileImage;

  @NonNull
  public final TextInputLayout twitterId;

  @NonNull
  public final EditText twitterIdText;

  /**
   * Bound from the id user_numberText, which mixes snake_case and camelCase; the field name is its
   * camelCase form.
   */
  @NonNull
  public final EditText userNumberText;

  @NonNull
  public final TextInputLayout userPhoneNumber;

  @NonNull
  public final TextInputLayout username;

  @NonNull
  public final EditText usernameText;

  /**
   * Private; the only caller is bind, which has already ruled out every null argument.
   */
  private ActivitySingUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton createAccountBtn, @NonNull TextInputLayout email,
      @NonNull EditText emailText, @NonNull TextInputLayout facebookId,
      @NonNull EditText facebookIdText, @NonNull TextInputLayout instagramId,
      @NonNull EditText instagramIdText, @NonNull TextView profileText,
      @NonNull CircleImageView singUpProfileImage, @NonNull TextInputLayout twitterId,
      @NonNull EditText twitterIdText, @NonNull EditText userNumberText,
      @NonNull TextInputLayout userPhoneNumber, @NonNull TextInputLayout username,
      @NonNull EditText usernameText) {
    this.rootView = rootView;
    this.createAccountBtn = createAccountBtn;
    this.email = email;
    this.emailText = emailText;
    this.facebookId = facebookId;
    this.facebookIdText = facebookIdText;
    this.instagramId = instagramId;
    this.instagramIdText = instagramIdText;
    this.profileText = profileText;
    this.singUpProfileImage = singUpProfileImage;
    this.twitterId = twitterId;
    this.twitterIdText = twitterIdText;
    this.userNumberText = userNumberText;
    this.userPhoneNumber = userPhoneNumber;
    this.username = username;
    this.usernameText = usernameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment; the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Passing false keeps inflate returning the
    // layout root, which bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.activity_sing_up, parent, false);
    // Attaching calls addView on parent, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child is reported only once the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySingUpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // Checks run in this fixed order and stop at the first failure: if both email and email_text
    // were absent, only email would be named.
    missingId: {
      id = R.id.createAccountBtn;
      // Each lookup spans all descendants of rootView, not only its direct children.
      MaterialButton createAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (createAccountBtn == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_text;
      EditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.facebook_id;
      TextInputLayout facebookId = ViewBindings.findChildViewById(rootView, id);
      if (facebookId == null) {
        break missingId;
      }

      id = R.id.facebook_id_text;
      EditText facebookIdText = ViewBindings.findChildViewById(rootView, id);
      if (facebookIdText == null) {
        break missingId;
      }

      id = R.id.instagram_id;
      TextInputLayout instagramId = ViewBindings.findChildViewById(rootView, id);
      if (instagramId == null) {
        break missingId;
      }

      id = R.id.instagram_id_text;
      EditText instagramIdText = ViewBindings.findChildViewById(rootView, id);
      if (instagramIdText == null) {
        break missingId;
      }

      id = R.id.profile_text;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
        break missingId;
      }

      id = R.id.singUpProfileImage;
      CircleImageView singUpProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (singUpProfileImage == null) {
        break missingId;
      }

      id = R.id.twitter_id;
      TextInputLayout twitterId = ViewBindings.findChildViewById(rootView, id);
      if (twitterId == null) {
        break missingId;
      }

      id = R.id.twitter_id_text;
      EditText twitterIdText = ViewBindings.findChildViewById(rootView, id);
      if (twitterIdText == null) {
        break missingId;
      }

      id = R.id.user_numberText;
      EditText userNumberText = ViewBindings.findChildViewById(rootView, id);
      if (userNumberText == null) {
        break missingId;
      }

      id = R.id.user_phone_number;
      TextInputLayout userPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneNumber == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputLayout username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameText;
      EditText usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ActivitySingUpBinding((ConstraintLayout) rootView, createAccountBtn, email,
          emailText, facebookId, facebookIdText, instagramId, instagramIdText, profileText,
          singUpProfileImage, twitterId, twitterIdText, userNumberText, userPhoneNumber, username,
          usernameText);
    }
    // This is reached only through a break, so id always holds the missing view. For example:
    // "Missing required view with ID: com.dormezo.yourdailysuvichar:id/email_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

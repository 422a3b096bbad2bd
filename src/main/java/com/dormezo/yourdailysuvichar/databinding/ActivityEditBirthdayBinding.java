/*
 * Binds the views of the activity_edit_birthday layout to typed fields so callers can reach each
 * child without their own id lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up every required id under the root in a fixed order and stops at the first one it
 * cannot find, throwing an exception that carries that id's resource name. Only the premium logo
 * image may be absent. The resulting object holds the root and each child in final fields, so it
 * always reflects the one tree it was built from.
 */
package com.dormezo.yourdailysuvichar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.dormezo.yourdailysuvichar.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private, so every field marked non-null
 * has passed a null check before construction.
 */
public final class ActivityEditBirthdayBinding implements ViewBinding {
  /**
   * The root must itself be a ConstraintLayout. bind casts to that type only after all child
   * lookups succeed, so a root of another type fails with ClassCastException at that late point
   * rather than with a missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child whose layout id matches its name in lower camel case; for
   * example, fonts_background_color feeds fontsBackgroundColor. The fields are final and set once,
   * so they keep pointing at views of this tree even if the caller inflates another copy of the
   * layout.
   */
  @NonNull
  public final TextView amita;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView archivo;

  @NonNull
  public final TextView charm;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView chooseBackgroundColor;

  @NonNull
  public final TextView chooseColor;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView downloadImage1;

  @NonNull
  public final TextView fontsBackgroundColor;

  @NonNull
  public final TextView fontsColor;

  @NonNull
  public final TextView fontsName;

  @NonNull
  public final TextView fontsSize;

  @NonNull
  public final TextView homeShareImage1;

  @NonNull
  public final ConstraintLayout imageConstraintLayout1;

  /**
   * Nullable, unlike every other view field: bind stores whatever its lookup returns without a
   * check, so callers must test this field for null before using it.
   */
  @Nullable
  public final ImageView imageEditPremiumLogo;

  @NonNull
  public final SeekBar imageNameSeekBar;

  @NonNull
  public final TextView imageNameSize;

  @NonNull
  public final SeekBar imageSeekBar;

  @NonNull
  public final TextView imageSize;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView imprima;

  @NonNull
  public final TextView karmaLight;

  @NonNull
  public final SeekBar nameBackgroundCornerSeekBar;

  @NonNull
  public final TextView nameBackgroundCornerSize;

  @NonNull
  public final CheckBox nameCheckBox;

  @NonNull
  public final TextView nameText1;

  @NonNull
  public final CircleImageView profileImageRv1;

  /**
   * Declared as a HorizontalScrollView. bind finds it under the id recyclerView, and the generic
   * lookup casts the found view to this type.
   */
  @NonNull
  public final HorizontalScrollView recyclerView;

  @NonNull
  public final TextView removeads12w;

  @NonNull
  public final TextView roboto;

  @NonNull
  public final TextView robotoRegular;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextInputLayout username;

  @NonNull
  public final EditText usernameText;

  /**
   * The view3 through view91 fields are typed as plain View, so only base View members are
   * reachable without a cast. bind requires all of them.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view31;

  @NonNull
  public final View view4;

  @NonNull
  public final View view41;

  @NonNull
  public final View view5;

  @NonNull
  public final View view51;

  @NonNull
  public final View view6;

  @NonNull
  public final View view61;

  @NonNull
  public final View view7;

  @NonNull
  public final View view71;

  @NonNull
  public final View view8;

  @NonNull
  public final View view81;

  @NonNull
  public final View view9;

  @NonNull
  public final View view91;

  /**
   * Takes the root and all children in the same order bind passes them. The parameters are
   * positional and many share a type, so swapping two arguments of the same type would compile and
   * silently bind the wrong view.
   */
  private ActivityEditBirthdayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amita,
      @NonNull ImageView appIcon, @NonNull TextView archivo, @NonNull TextView charm,
      @NonNull CheckBox checkBox, @NonNull TextView chooseBackgroundColor,
      @NonNull TextView chooseColor, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextView downloadImage1, @NonNull TextView fontsBackgroundColor,
      @NonNull TextView fontsColor, @NonNull TextView fontsName, @NonNull TextView fontsSize,
      @NonNull TextView homeShareImage1, @NonNull ConstraintLayout imageConstraintLayout1,
      @Nullable ImageView imageEditPremiumLogo, @NonNull SeekBar imageNameSeekBar,
      @NonNull TextView imageNameSize, @NonNull SeekBar imageSeekBar, @NonNull TextView imageSize,
      @NonNull ImageView imageView21, @NonNull TextView imprima, @NonNull TextView karmaLight,
      @NonNull SeekBar nameBackgroundCornerSeekBar, @NonNull TextView nameBackgroundCornerSize,
      @NonNull CheckBox nameCheckBox, @NonNull TextView nameText1,
      @NonNull CircleImageView profileImageRv1, @NonNull HorizontalScrollView recyclerView,
      @NonNull TextView removeads12w, @NonNull TextView roboto, @NonNull TextView robotoRegular,
      @NonNull SeekBar seekBar, @NonNull TextInputLayout username, @NonNull EditText usernameText,
      @NonNull View view3, @NonNull View view31, @NonNull View view4, @NonNull View view41,
      @NonNull View view5, @NonNull View view51, @NonNull View view6, @NonNull View view61,
      @NonNull View view7, @NonNull View view71, @NonNull View view8, @NonNull View view81,
      @NonNull View view9, @NonNull View view91) {
    this.rootView = rootView;
    this.amita = amita;
    this.appIcon = appIcon;
    this.archivo = archivo;
    this.charm = charm;
    this.checkBox = checkBox;
    this.chooseBackgroundColor = chooseBackgroundColor;
    this.chooseColor = chooseColor;
    this.constraintLayout3 = constraintLayout3;
    this.downloadImage1 = downloadImage1;
    this.fontsBackgroundColor = fontsBackgroundColor;
    this.fontsColor = fontsColor;
    this.fontsName = fontsName;
    this.fontsSize = fontsSize;
    this.homeShareImage1 = homeShareImage1;
    this.imageConstraintLayout1 = imageConstraintLayout1;
    this.imageEditPremiumLogo = imageEditPremiumLogo;
    this.imageNameSeekBar = imageNameSeekBar;
    this.imageNameSize = imageNameSize;
    this.imageSeekBar = imageSeekBar;
    this.imageSize = imageSize;
    this.imageView21 = imageView21;
    this.imprima = imprima;
    this.karmaLight = karmaLight;
    this.nameBackgroundCornerSeekBar = nameBackgroundCornerSeekBar;
    this.nameBackgroundCornerSize = nameBackgroundCornerSize;
    this.nameCheckBox = nameCheckBox;
    this.nameText1 = nameText1;
    this.profileImageRv1 = profileImageRv1;
    this.recyclerView = recyclerView;
    this.removeads12w = removeads12w;
    this.roboto = roboto;
    this.robotoRegular = robotoRegular;
    this.seekBar = seekBar;
    this.username = username;
    this.usernameText = usernameText;
    this.view3 = view3;
    this.view31 = view31;
    this.view4 = view4;
    this.view41 = view41;
    this.view5 = view5;
    this.view51 = view51;
    this.view6 = view6;
    this.view61 = view61;
    this.view7 = view7;
    this.view71 = view71;
    this.view8 = view8;
    this.view81 = view81;
    this.view9 = view9;
    this.view91 = view91;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root stored at construction, the view a caller can hand to setContentView
    // or add to a container.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityEditBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the inflated root is then passed
   * to parent.addView.
   */
  @NonNull
  public static ActivityEditBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of the
    // parent. A non-null parent still lets the inflater build layout params for the root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_edit_birthday, parent, false);
    if (attachToParent) {
      // Adding the root after inflation keeps root pointing at the layout's top view, which bind
      // needs for its ConstraintLayout cast.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only reads the tree under rootView: it neither attaches nor detaches anything, and the caller
   * keeps ownership of the views.
   */
  @NonNull
  public static ActivityEditBirthdayBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent required lookup, so after a break it names the view that was
    // not found.
    int id;
    // Labeled block: any required lookup that returns null breaks out to the error path after the
    // block, skipping the remaining lookups and the constructor. Normal flow never falls off the
    // end, because the block finishes with a return.
    missingId: {
      id = R.id.amita;
      // findChildViewById searches beneath the root, and its result type is inferred from the
      // variable. A view of a different class under this id would therefore fail with
      // ClassCastException here rather than produce a null.
      TextView amita = ViewBindings.findChildViewById(rootView, id);
      if (amita == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.archivo;
      TextView archivo = ViewBindings.findChildViewById(rootView, id);
      if (archivo == null) {
        break missingId;
      }

      id = R.id.charm;
      TextView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.choose_background_color;
      TextView chooseBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (chooseBackgroundColor == null) {
        break missingId;
      }

      id = R.id.choose_color;
      TextView chooseColor = ViewBindings.findChildViewById(rootView, id);
      if (chooseColor == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.downloadImage1;
      TextView downloadImage1 = ViewBindings.findChildViewById(rootView, id);
      if (downloadImage1 == null) {
        break missingId;
      }

      id = R.id.fonts_background_color;
      TextView fontsBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (fontsBackgroundColor == null) {
        break missingId;
      }

      id = R.id.fonts_color;
      TextView fontsColor = ViewBindings.findChildViewById(rootView, id);
      if (fontsColor == null) {
        break missingId;
      }

      // If fonts_name is the first missing id, the lookups before it all succeed and id is set to
      // R.id.fonts_name. The null check then breaks, and the thrown message ends in id/fonts_name.
      id = R.id.fonts_name;
      TextView fontsName = ViewBindings.findChildViewById(rootView, id);
      if (fontsName == null) {
        break missingId;
      }

      id = R.id.fonts_size;
      TextView fontsSize = ViewBindings.findChildViewById(rootView, id);
      if (fontsSize == null) {
        break missingId;
      }

      id = R.id.homeShareImage1;
      TextView homeShareImage1 = ViewBindings.findChildViewById(rootView, id);
      if (homeShareImage1 == null) {
        break missingId;
      }

      id = R.id.imageConstraintLayout1;
      ConstraintLayout imageConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageConstraintLayout1 == null) {
        break missingId;
      }

      // Optional view: present only in some layout variants
      ImageView imageEditPremiumLogo = ViewBindings.findChildViewById(rootView,
          R.id.image_edit_premium_logo);

      // id is reassigned here after the optional lookup, which never touched it, so an absent
      // premium logo can neither end the block nor appear in an error message.
      id = R.id.image_name_seekBar;
      SeekBar imageNameSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (imageNameSeekBar == null) {
        break missingId;
      }

      id = R.id.image_name_size;
      TextView imageNameSize = ViewBindings.findChildViewById(rootView, id);
      if (imageNameSize == null) {
        break missingId;
      }

      id = R.id.image_seekBar;
      SeekBar imageSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (imageSeekBar == null) {
        break missingId;
      }

      id = R.id.image_size;
      TextView imageSize = ViewBindings.findChildViewById(rootView, id);
      if (imageSize == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imprima;
      TextView imprima = ViewBindings.findChildViewById(rootView, id);
      if (imprima == null) {
        break missingId;
      }

      id = R.id.karma_light;
      TextView karmaLight = ViewBindings.findChildViewById(rootView, id);
      if (karmaLight == null) {
        break missingId;
      }

      id = R.id.name_background_corner_seekBar;
      SeekBar nameBackgroundCornerSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (nameBackgroundCornerSeekBar == null) {
        break missingId;
      }

      id = R.id.name_background_corner_size;
      TextView nameBackgroundCornerSize = ViewBindings.findChildViewById(rootView, id);
      if (nameBackgroundCornerSize == null) {
        break missingId;
      }

      id = R.id.name_checkBox;
      CheckBox nameCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (nameCheckBox == null) {
        break missingId;
      }

      id = R.id.nameText1;
      TextView nameText1 = ViewBindings.findChildViewById(rootView, id);
      if (nameText1 == null) {
        break missingId;
      }

      // The view under profile_image_Rv1 must be a CircleImageView, the circular image widget type
      // imported above. A plain ImageView under that id would fail the inferred cast.
      id = R.id.profile_image_Rv1;
      CircleImageView profileImageRv1 = ViewBindings.findChildViewById(rootView, id);
      if (profileImageRv1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      HorizontalScrollView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.removeads12w;
      TextView removeads12w = ViewBindings.findChildViewById(rootView, id);
      if (removeads12w == null) {
        break missingId;
      }

      id = R.id.roboto;
      TextView roboto = ViewBindings.findChildViewById(rootView, id);
      if (roboto == null) {
        break missingId;
      }

      id = R.id.roboto_regular;
      TextView robotoRegular = ViewBindings.findChildViewById(rootView, id);
      if (robotoRegular == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // username must be a TextInputLayout and usernameText an EditText. Each is required and
      // checked on its own, so both ids must be present in the layout.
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

      // The remaining plain View lookups follow the same pattern. Because checks run in
      // declaration order, an error names only the first missing view, even when several are
      // absent.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = ViewBindings.findChildViewById(rootView, id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view51;
      View view51 = ViewBindings.findChildViewById(rootView, id);
      if (view51 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view61;
      View view61 = ViewBindings.findChildViewById(rootView, id);
      if (view61 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view71;
      View view71 = ViewBindings.findChildViewById(rootView, id);
      if (view71 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view81;
      View view81 = ViewBindings.findChildViewById(rootView, id);
      if (view81 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The ConstraintLayout cast is the one
      // check on the root itself, since each lookup above only examines its children.
      return new ActivityEditBirthdayBinding((ConstraintLayout) rootView, amita, appIcon, archivo,
          charm, checkBox, chooseBackgroundColor, chooseColor, constraintLayout3, downloadImage1,
          fontsBackgroundColor, fontsColor, fontsName, fontsSize, homeShareImage1,
          imageConstraintLayout1, imageEditPremiumLogo, imageNameSeekBar, imageNameSize,
          imageSeekBar, imageSize, imageView21, imprima, karmaLight, nameBackgroundCornerSeekBar,
          nameBackgroundCornerSize, nameCheckBox, nameText1, profileImageRv1, recyclerView,
          removeads12w, roboto, robotoRegular, seekBar, username, usernameText, view3, view31,
          view4, view41, view5, view51, view6, view61, view7, view71, view8, view81, view9, view91);
    }
    // getResourceName turns the numeric id into a package:id/entry string, giving a readable name
    // for the error instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null required field is ever returned. A caller
    // catching the exception gets no partial binding to fall back on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

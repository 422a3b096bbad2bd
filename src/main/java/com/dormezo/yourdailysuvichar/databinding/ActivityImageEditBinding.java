/*
 * Binds the views of the activity_image_edit layout to typed fields, so callers can reach them
 * without doing their own lookups. Callers get an instance either through an inflate overload,
 * which inflates the layout and hands the root to bind, or by calling bind directly on a root that
 * is already inflated. bind looks up every required child id in a fixed order inside a labeled
 * block. The first lookup that returns null breaks out to a shared exit, which names the missing
 * id in a NullPointerException. The private constructor runs only when every lookup succeeds, so
 * each field of an instance holds a non-null view.
 */
package com.dormezo.yourdailysuvichar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormezo.yourdailysuvichar.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the layout's top view.
 * Instances are immutable because every field is final and is assigned once in the constructor.
 */
public final class ActivityImageEditBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot. bind casts
   * whatever view it receives to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amita;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView archivo;

  @NonNull
  public final TextView charm;

  /**
   * CheckBox fields keep the concrete widget type, so callers can read or set the checked state
   * without a cast.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBoxlogo;

  @NonNull
  public final TextView chooseBackgroundColor;

  @NonNull
  public final TextView chooseColor;

  /**
   * Nested ConstraintLayout fields are separate from rootView; bind finds them only among the
   * root's descendants.
   */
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
  public final ConstraintLayout imageConstraintLayout;

  @NonNull
  public final ConstraintLayout imageConstraintLayout1;

  @NonNull
  public final ImageView imageEditPremiumLogo;

  /**
   * SeekBar fields make bind's typed assignment fail with a ClassCastException if the view
   * carrying this id in the layout is not a SeekBar or a subclass of it.
   */
  @NonNull
  public final SeekBar imageLeftMarginSeekBar;

  @NonNull
  public final TextView imageLeftMarginSize;

  @NonNull
  public final SeekBar imageMarginSeekBar;

  @NonNull
  public final TextView imageNameSize;

  @NonNull
  public final TextView imageSize;

  @NonNull
  public final SeekBar imageSizeSeekbar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView imprima;

  @NonNull
  public final TextView karmaLight;

  @NonNull
  public final SeekBar layerPaddingSeekBar;

  @NonNull
  public final TextView layerPaddingSize;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final SeekBar nameBottomMarginSeekBar;

  @NonNull
  public final TextView nameBottomMarginSize;

  @NonNull
  public final CheckBox nameCheckBox;

  @NonNull
  public final SeekBar nameLeftPaddingSeekBar;

  @NonNull
  public final TextView nameLeftPaddingSize;

  @NonNull
  public final SeekBar nameRightPaddingSeekBar;

  @NonNull
  public final TextView nameRightPaddingSize;

  @NonNull
  public final TextView nameText2;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so that library must be
   * on the classpath for this class to load.
   */
  @NonNull
  public final CircleImageView profileImageRv;

  /**
   * Declared as a HorizontalScrollView; the field type follows the view in the layout, and callers
   * get HorizontalScrollView methods on it.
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

  /**
   * The view3 to view91 fields are typed as plain View, so any widget with the matching id
   * satisfies the lookup; only the presence of the id is checked.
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
   * Private so that bind is the only way to build an instance, which guarantees the arguments have
   * passed its null checks. The parameter order must match the argument order in bind's return
   * statement exactly, since many neighbouring parameters share a type and a swap would still
   * compile.
   */
  private ActivityImageEditBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amita,
      @NonNull ImageView appIcon, @NonNull TextView archivo, @NonNull TextView charm,
      @NonNull CheckBox checkBox, @NonNull CheckBox checkBoxlogo,
      @NonNull TextView chooseBackgroundColor, @NonNull TextView chooseColor,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView downloadImage1,
      @NonNull TextView fontsBackgroundColor, @NonNull TextView fontsColor,
      @NonNull TextView fontsName, @NonNull TextView fontsSize, @NonNull TextView homeShareImage1,
      @NonNull ConstraintLayout imageConstraintLayout,
      @NonNull ConstraintLayout imageConstraintLayout1, @NonNull ImageView imageEditPremiumLogo,
      @NonNull SeekBar imageLeftMarginSeekBar, @NonNull TextView imageLeftMarginSize,
      @NonNull SeekBar imageMarginSeekBar, @NonNull TextView imageNameSize,
      @NonNull TextView imageSize, @NonNull SeekBar imageSizeSeekbar, @NonNull ImageView imageView2,
      @NonNull TextView imprima, @NonNull TextView karmaLight,
      @NonNull SeekBar layerPaddingSeekBar, @NonNull TextView layerPaddingSize,
      @NonNull ConstraintLayout linearLayout, @NonNull SeekBar nameBottomMarginSeekBar,
      @NonNull TextView nameBottomMarginSize, @NonNull CheckBox nameCheckBox,
      @NonNull SeekBar nameLeftPaddingSeekBar, @NonNull TextView nameLeftPaddingSize,
      @NonNull SeekBar nameRightPaddingSeekBar, @NonNull TextView nameRightPaddingSize,
      @NonNull TextView nameText2, @NonNull CircleImageView profileImageRv,
      @NonNull HorizontalScrollView recyclerView, @NonNull TextView removeads12w,
      @NonNull TextView roboto, @NonNull TextView robotoRegular, @NonNull SeekBar seekBar,
      @NonNull View view3, @NonNull View view31, @NonNull View view4, @NonNull View view41,
      @NonNull View view5, @NonNull View view51, @NonNull View view6, @NonNull View view61,
      @NonNull View view7, @NonNull View view71, @NonNull View view8, @NonNull View view81,
      @NonNull View view9, @NonNull View view91) {
    // Each assignment stores the reference as given; no view is created, copied or re-parented
    // here.
    this.rootView = rootView;
    this.amita = amita;
    this.appIcon = appIcon;
    this.archivo = archivo;
    this.charm = charm;
    this.checkBox = checkBox;
    this.checkBoxlogo = checkBoxlogo;
    this.chooseBackgroundColor = chooseBackgroundColor;
    this.chooseColor = chooseColor;
    this.constraintLayout3 = constraintLayout3;
    this.downloadImage1 = downloadImage1;
    this.fontsBackgroundColor = fontsBackgroundColor;
    this.fontsColor = fontsColor;
    this.fontsName = fontsName;
    this.fontsSize = fontsSize;
    this.homeShareImage1 = homeShareImage1;
    this.imageConstraintLayout = imageConstraintLayout;
    this.imageConstraintLayout1 = imageConstraintLayout1;
    this.imageEditPremiumLogo = imageEditPremiumLogo;
    this.imageLeftMarginSeekBar = imageLeftMarginSeekBar;
    this.imageLeftMarginSize = imageLeftMarginSize;
    this.imageMarginSeekBar = imageMarginSeekBar;
    this.imageNameSize = imageNameSize;
    this.imageSize = imageSize;
    this.imageSizeSeekbar = imageSizeSeekbar;
    this.imageView2 = imageView2;
    this.imprima = imprima;
    this.karmaLight = karmaLight;
    this.layerPaddingSeekBar = layerPaddingSeekBar;
    this.layerPaddingSize = layerPaddingSize;
    this.linearLayout = linearLayout;
    this.nameBottomMarginSeekBar = nameBottomMarginSeekBar;
    this.nameBottomMarginSize = nameBottomMarginSize;
    this.nameCheckBox = nameCheckBox;
    this.nameLeftPaddingSeekBar = nameLeftPaddingSeekBar;
    this.nameLeftPaddingSize = nameLeftPaddingSize;
    this.nameRightPaddingSeekBar = nameRightPaddingSeekBar;
    this.nameRightPaddingSize = nameRightPaddingSize;
    this.nameText2 = nameText2;
    this.profileImageRv = profileImageRv;
    this.recyclerView = recyclerView;
    this.removeads12w = removeads12w;
    this.roboto = roboto;
    this.robotoRegular = robotoRegular;
    this.seekBar = seekBar;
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

  /**
   * Returns the same root on every call: the view an activity passes to setContentView, or the one
   * a parent already received in inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers without a container. It inflates with no parent and no attachment, so the
   * caller must place the returned root, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional, but when attachToParent is true it must be non-null because addView is
   * called on it.
   */
  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the layout's own root
    // rather than the parent. A non-null parent is still passed so that the root receives layout
    // params generated by that parent.
    View root = inflater.inflate(R.layout.activity_image_edit, parent, false);
    // Attaching is done by hand after inflation, which keeps root pointing at the layout's top
    // view whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups happen in bind, so a missing view is reported the same way whether the layout
    // was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated. Lookups go through ViewBindings.findChildViewById,
   * which searches the root's children and their descendants, so an id set on the root itself is
   * not matched.
   */
  @NonNull
  public static ActivityImageEditBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // The labeled block has two exits: the return at its end when every view was found, or a break
    // to the code after it as soon as one lookup yields null.
    missingId: {
      // id is overwritten before every lookup, so at a break it always holds the id that just
      // failed.
      id = R.id.amita;
      // findChildViewById is generic, and its result is cast by assignment to the typed local. A
      // view of the wrong class therefore fails here with a ClassCastException rather than
      // producing a null.
      TextView amita = ViewBindings.findChildViewById(rootView, id);
      if (amita == null) {
        // Breaking at the first null stops all further lookups. If both amita and view91 were
        // missing, only amita would be named in the exception.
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

      id = R.id.checkBoxlogo;
      CheckBox checkBoxlogo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxlogo == null) {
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

      id = R.id.imageConstraintLayout;
      ConstraintLayout imageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageConstraintLayout == null) {
        break missingId;
      }

      id = R.id.imageConstraintLayout1;
      ConstraintLayout imageConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageConstraintLayout1 == null) {
        break missingId;
      }

      id = R.id.image_edit_premium_logo;
      ImageView imageEditPremiumLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageEditPremiumLogo == null) {
        break missingId;
      }

      id = R.id.image_left_margin_seekBar;
      SeekBar imageLeftMarginSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (imageLeftMarginSeekBar == null) {
        break missingId;
      }

      id = R.id.image_left_margin_size;
      TextView imageLeftMarginSize = ViewBindings.findChildViewById(rootView, id);
      if (imageLeftMarginSize == null) {
        break missingId;
      }

      id = R.id.image_margin_seekBar;
      SeekBar imageMarginSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (imageMarginSeekBar == null) {
        break missingId;
      }

      id = R.id.image_name_size;
      TextView imageNameSize = ViewBindings.findChildViewById(rootView, id);
      if (imageNameSize == null) {
        break missingId;
      }

      id = R.id.image_size;
      TextView imageSize = ViewBindings.findChildViewById(rootView, id);
      if (imageSize == null) {
        break missingId;
      }

      id = R.id.image_size_Seekbar;
      SeekBar imageSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (imageSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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

      id = R.id.layer_padding_seekBar;
      SeekBar layerPaddingSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (layerPaddingSeekBar == null) {
        break missingId;
      }

      id = R.id.layer_padding_size;
      TextView layerPaddingSize = ViewBindings.findChildViewById(rootView, id);
      if (layerPaddingSize == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.name_bottom_margin_seekBar;
      SeekBar nameBottomMarginSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (nameBottomMarginSeekBar == null) {
        break missingId;
      }

      id = R.id.name_bottom_margin_size;
      TextView nameBottomMarginSize = ViewBindings.findChildViewById(rootView, id);
      if (nameBottomMarginSize == null) {
        break missingId;
      }

      id = R.id.name_checkBox;
      CheckBox nameCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (nameCheckBox == null) {
        break missingId;
      }

      id = R.id.name_left_padding_seekBar;
      SeekBar nameLeftPaddingSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (nameLeftPaddingSeekBar == null) {
        break missingId;
      }

      id = R.id.name_left_padding_size;
      TextView nameLeftPaddingSize = ViewBindings.findChildViewById(rootView, id);
      if (nameLeftPaddingSize == null) {
        break missingId;
      }

      id = R.id.name_right_padding_seekBar;
      SeekBar nameRightPaddingSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (nameRightPaddingSeekBar == null) {
        break missingId;
      }

      id = R.id.name_right_padding_size;
      TextView nameRightPaddingSize = ViewBindings.findChildViewById(rootView, id);
      if (nameRightPaddingSize == null) {
        break missingId;
      }

      id = R.id.nameText2;
      TextView nameText2 = ViewBindings.findChildViewById(rootView, id);
      if (nameText2 == null) {
        break missingId;
      }

      // Same pattern as above. The order of these lookups decides which id is reported first, so
      // reordering them changes error messages but not the result when all views exist.
      id = R.id.profile_image_Rv;
      CircleImageView profileImageRv = ViewBindings.findChildViewById(rootView, id);
      if (profileImageRv == null) {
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

      // From here on the locals are plain View, so these lookups can fail only when the id is
      // absent, never because of type.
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

      // Last lookup; passing it means every required id was found under the root.
      id = R.id.view91;
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a missing child id is reported
      // before a root of the wrong type would raise a ClassCastException.
      return new ActivityImageEditBinding((ConstraintLayout) rootView, amita, appIcon, archivo,
          charm, checkBox, checkBoxlogo, chooseBackgroundColor, chooseColor, constraintLayout3,
          downloadImage1, fontsBackgroundColor, fontsColor, fontsName, fontsSize, homeShareImage1,
          imageConstraintLayout, imageConstraintLayout1, imageEditPremiumLogo,
          imageLeftMarginSeekBar, imageLeftMarginSize, imageMarginSeekBar, imageNameSize, imageSize,
          imageSizeSeekbar, imageView2, imprima, karmaLight, layerPaddingSeekBar, layerPaddingSize,
          linearLayout, nameBottomMarginSeekBar, nameBottomMarginSize, nameCheckBox,
          nameLeftPaddingSeekBar, nameLeftPaddingSize, nameRightPaddingSeekBar, nameRightPaddingSize,
          nameText2, profileImageRv, recyclerView, removeads12w, roboto, robotoRegular, seekBar,
          view3, view31, view4, view41, view5, view51, view6, view61, view7, view71, view8, view81,
          view9, view91);
    }
    // Reached only through a break. getResourceName turns the numeric id into a full name of the
    // form package:id/entry, and it throws Resources.NotFoundException if the id is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that full name; for example, when amita is missing it ends in
    // id/amita, so the log shows which layout id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the views of one inflated layout to typed, final fields, so calling code can reach
 * every control without doing its own id lookups. Control runs one way. Either inflate method
 * builds the view tree from R.layout.activity_custom_image and hands its root to bind. bind looks
 * up 60 descendant views by id in a fixed order and passes them, with the root, to the private
 * constructor. bind either returns a binding whose fields are all non-null or throws on the first
 * id it cannot find, so no half-filled binding is ever created; afterwards nothing is reassigned,
 * and getRoot returns the root kept from bind.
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
 * Implements androidx ViewBinding, whose contract is getRoot; all other access is through public
 * final fields assigned once in the constructor. Because the constructor is private, an instance
 * can only come from bind or an inflate overload, and both pass through bind's null checks.
 */
public final class ActivityCustomImageBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot. bind receives it as a
     * plain View and casts it, so the layout's top element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names are the layout ids in camel case with the underscores dropped, so
     * R.id.Choose_image_size becomes ChooseImageSize and keeps its capital first letter. Renaming
     * an id in the layout therefore renames the field that calling code uses.
     */
    @NonNull
    public final TextView ChooseImageSize;

    @NonNull
    public final TextView amita;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final TextView archivo;

    @NonNull
    public final TextView charm;

    /**
     * Each field's declared type must be the class the layout uses for that id, or a superclass of
     * it; the assignment in bind from the generic lookup checks this at run time.
     */
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final CheckBox checkBoxlogo;

    @NonNull
    public final TextView chooseBackgroundColor;

    @NonNull
    public final TextView chooseColor;

    @NonNull
    public final SeekBar chooseImageSeekBar;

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
     * Declared with CircleImageView from the de.hdodenhof library, so the element with id
     * profile_image_Rv must be that class or a subclass of it.
     */
    @NonNull
    public final CircleImageView profileImageRv;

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
    public final TextView textView2;

    /**
     * The fields view3 to view91 are typed as plain View, so these ids accept any view class and
     * give callers only the View methods unless they cast.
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
     * Only bind calls this, passing arguments in the order of this parameter list. Many parameters
     * share a type, so swapping two of them in that call would still compile but would put the
     * wrong views in the fields.
     */
    private ActivityCustomImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView ChooseImageSize, @NonNull TextView amita,
            @NonNull ImageView appIcon, @NonNull TextView archivo, @NonNull TextView charm,
            @NonNull CheckBox checkBox, @NonNull CheckBox checkBoxlogo,
            @NonNull TextView chooseBackgroundColor, @NonNull TextView chooseColor,
            @NonNull SeekBar chooseImageSeekBar, @NonNull ConstraintLayout constraintLayout3,
            @NonNull TextView downloadImage1, @NonNull TextView fontsBackgroundColor,
            @NonNull TextView fontsColor, @NonNull TextView fontsName, @NonNull TextView fontsSize,
            @NonNull TextView homeShareImage1, @NonNull ConstraintLayout imageConstraintLayout,
            @NonNull ConstraintLayout imageConstraintLayout1,
            @NonNull SeekBar imageLeftMarginSeekBar, @NonNull TextView imageLeftMarginSize,
            @NonNull SeekBar imageMarginSeekBar, @NonNull TextView imageNameSize,
            @NonNull TextView imageSize, @NonNull SeekBar imageSizeSeekbar,
            @NonNull ImageView imageView2, @NonNull TextView imprima, @NonNull TextView karmaLight,
            @NonNull SeekBar layerPaddingSeekBar, @NonNull TextView layerPaddingSize,
            @NonNull ConstraintLayout linearLayout, @NonNull SeekBar nameBottomMarginSeekBar,
            @NonNull TextView nameBottomMarginSize, @NonNull CheckBox nameCheckBox,
            @NonNull SeekBar nameLeftPaddingSeekBar, @NonNull TextView nameLeftPaddingSize,
            @NonNull SeekBar nameRightPaddingSeekBar, @NonNull TextView nameRightPaddingSize,
            @NonNull TextView nameText2, @NonNull CircleImageView profileImageRv,
            @NonNull HorizontalScrollView recyclerView, @NonNull TextView removeads12w,
            @NonNull TextView roboto, @NonNull TextView robotoRegular, @NonNull SeekBar seekBar,
            @NonNull TextView textView2, @NonNull View view3, @NonNull View view31,
            @NonNull View view4, @NonNull View view41, @NonNull View view5, @NonNull View view51,
            @NonNull View view6, @NonNull View view61, @NonNull View view7, @NonNull View view71,
            @NonNull View view8, @NonNull View view81, @NonNull View view9, @NonNull View view91) {
        // Each argument is stored as is, so the binding holds references to the live views;
        // changes callers make through a field show on screen.
        this.rootView = rootView;
        this.ChooseImageSize = ChooseImageSize;
        this.amita = amita;
        this.appIcon = appIcon;
        this.archivo = archivo;
        this.charm = charm;
        this.checkBox = checkBox;
        this.checkBoxlogo = checkBoxlogo;
        this.chooseBackgroundColor = chooseBackgroundColor;
        this.chooseColor = chooseColor;
        this.chooseImageSeekBar = chooseImageSeekBar;
        this.constraintLayout3 = constraintLayout3;
        this.downloadImage1 = downloadImage1;
        this.fontsBackgroundColor = fontsBackgroundColor;
        this.fontsColor = fontsColor;
        this.fontsName = fontsName;
        this.fontsSize = fontsSize;
        this.homeShareImage1 = homeShareImage1;
        this.imageConstraintLayout = imageConstraintLayout;
        this.imageConstraintLayout1 = imageConstraintLayout1;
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
        this.textView2 = textView2;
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
     * Returns the same object bind received as rootView, which is what an activity passes to
     * setContentView or a caller adds to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the addView branch is never
        // reached from here.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is used only to build LayoutParams for the root during inflation; the view
     * joins the parent only when attachToParent is true. Passing true requires a non-null parent,
     * since addView is called on it.
     */
    @NonNull
    public static ActivityCustomImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so inflation never attaches by itself and always
        // returns the inflated root rather than the parent. That root is what bind needs.
        View root = inflater.inflate(R.layout.activity_custom_image, parent, false);
        // Attachment is a separate step after inflation, so both the attached and the detached
        // case hand the same inflated root to bind; with false, the caller is responsible for
        // placing the view.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing id surfaces here as the NullPointerException from bind, after the tree is
        // already built and, when attachToParent was true, already added to the parent.
        return bind(root);
    }

    /**
     * Works on any already-inflated tree, not only one from inflate, as long as rootView is a
     * ConstraintLayout that holds every one of the 60 ids below. Lookups run top to bottom, and
     * the first one that comes back null ends the search. Only that id is reported, even when
     * later ids are also absent.
     */
    @NonNull
    public static ActivityCustomImageBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The labeled block lets every null check jump straight to the error path after it with
        // break. The only normal exit is the return at the block's end, so control reaches the
        // code after the block only through a failed lookup.
        missingId: {
            id = R.id.Choose_image_size;
            // findChildViewById searches the descendants of rootView and returns null when none
            // has the id. The result is cast to the declared type, so a view that has the id but
            // is of another class throws ClassCastException here instead of being reported as
            // missing.
            TextView ChooseImageSize = ViewBindings.findChildViewById(rootView, id);
            // Every lookup is followed by this same test, which is what makes each @NonNull field
            // actually non-null once the constructor runs.
            if (ChooseImageSize == null) {
                break missingId;
            }

            id = R.id.amita;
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

            // Example: if the layout lacked only checkBox, the five lookups up to charm succeed
            // and id is left holding R.id.checkBox. The break then skips the remaining 54 lookups,
            // and the error names that id.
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

            // Ids that mix cases, such as choose_image_seekBar, keep the inner capital in the
            // field name, giving chooseImageSeekBar.
            id = R.id.choose_image_seekBar;
            SeekBar chooseImageSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (chooseImageSeekBar == null) {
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

            // This id ends in _Seekbar with a lowercase b, so the field is imageSizeSeekbar,
            // spelled differently from the other SeekBar fields such as imageMarginSeekBar;
            // calling code must use this exact spelling.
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

            // Declared as ConstraintLayout, so the element with this id must be a ConstraintLayout
            // or a subclass, whatever its name suggests; otherwise the assignment throws
            // ClassCastException.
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

            id = R.id.profile_image_Rv;
            CircleImageView profileImageRv = ViewBindings.findChildViewById(rootView, id);
            if (profileImageRv == null) {
                break missingId;
            }

            // Typed as HorizontalScrollView, so any other scrolling class under this id fails the
            // cast in this assignment.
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

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // First of the 14 lookups typed as plain View; these can fail only by being absent,
            // never because of their class.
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

            // Last of the 60 lookups. Passing this check means every id resolved, and id is not
            // read again on this path.
            id = R.id.view91;
            View view91 = ViewBindings.findChildViewById(rootView, id);
            if (view91 == null) {
                break missingId;
            }

            // rootView is cast only after all lookups succeed. A root that is not a
            // ConstraintLayout, but that holds all 60 ids, therefore throws ClassCastException
            // here rather than the missing-view error. The arguments follow the constructor's
            // parameter order exactly.
            return new ActivityCustomImageBinding((ConstraintLayout) rootView, ChooseImageSize,
                    amita, appIcon, archivo, charm, checkBox, checkBoxlogo, chooseBackgroundColor,
                    chooseColor, chooseImageSeekBar, constraintLayout3, downloadImage1,
                    fontsBackgroundColor, fontsColor, fontsName, fontsSize, homeShareImage1,
                    imageConstraintLayout, imageConstraintLayout1, imageLeftMarginSeekBar,
                    imageLeftMarginSize, imageMarginSeekBar, imageNameSize, imageSize,
                    imageSizeSeekbar, imageView2, imprima, karmaLight, layerPaddingSeekBar,
                    layerPaddingSize, linearLayout, nameBottomMarginSeekBar, nameBottomMarginSize,
                    nameCheckBox, nameLeftPaddingSeekBar, nameLeftPaddingSize,
                    nameRightPaddingSeekBar, nameRightPaddingSize, nameText2, profileImageRv,
                    recyclerView, removeads12w, roboto, robotoRegular, seekBar, textView2, view3,
                    view31, view4, view41, view5, view51, view6, view61, view7, view71, view8,
                    view81, view9, view91);
        }
        // This is reached only through a break. getResourceName returns "package:type/entry". A
        // missing view91 therefore produces "Missing required view with ID:
        // com.dormezo.yourdailysuvichar:id/view91".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException carrying the id's full resource name. bind
        // declares no checked exception, so callers that want to handle a layout mismatch must
        // catch this unchecked type themselves.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

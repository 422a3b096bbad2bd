/*
 * Inflates each generated view binding against the app theme and reads one field of each, so a
 * layout that lost or renamed a view fails here before any screen test runs.
 */
package com.dormezo.yourdailysuvichar;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.dormezo.yourdailysuvichar.databinding.ActivityBirthdayBinding;
import com.dormezo.yourdailysuvichar.databinding.ActivityCustomImageBinding;
import com.dormezo.yourdailysuvichar.databinding.ActivityEditBirthdayBinding;
import com.dormezo.yourdailysuvichar.databinding.ActivityImageEditBinding;
import com.dormezo.yourdailysuvichar.databinding.ActivitySettingBinding;
import com.dormezo.yourdailysuvichar.databinding.ActivitySingUpBinding;
import com.dormezo.yourdailysuvichar.databinding.ActivitySpecifyBinding;
import com.dormezo.yourdailysuvichar.databinding.ActivitySpleshBinding;
import com.dormezo.yourdailysuvichar.databinding.ActivitySubscribtionsBinding;
import com.dormezo.yourdailysuvichar.databinding.BirthdayViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding finds each of its views in its layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflates() {
        // The application context is wrapped in the app's own theme so that attributes the layouts
        // take from the theme resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_YourDailySuvichar));
        // Only the birthday card row is inflated into this parent, with attach set to true, so its
        // root gets layout params from a real container.
        ViewGroup parent = new FrameLayout(inflater.getContext());
        // Generated inflate methods throw a NullPointerException naming the missing ID when a
        // required view is absent, so a broken layout fails on the inflate call itself. The
        // assertion then covers the field it reads.
        assertNotNull(ActivityBirthdayBinding.inflate(inflater).RvSpecify1);
        assertNotNull(ActivityCustomImageBinding.inflate(inflater).chooseImageSeekBar);
        assertNotNull(ActivityEditBirthdayBinding.inflate(inflater).usernameText);
        assertNotNull(ActivityImageEditBinding.inflate(inflater).imageEditPremiumLogo);
        assertNotNull(ActivitySettingBinding.inflate(inflater).settingScrollView);
        assertNotNull(ActivitySingUpBinding.inflate(inflater).createAccountBtn);
        assertNotNull(ActivitySpecifyBinding.inflate(inflater).RvSpecify);
        assertNotNull(ActivitySpleshBinding.inflate(inflater).imageView);
        assertNotNull(ActivitySubscribtionsBinding.inflate(inflater).animationView);
        assertNotNull(BirthdayViewBinding.inflate(inflater, parent, true).profileImageRv1);
    }
}

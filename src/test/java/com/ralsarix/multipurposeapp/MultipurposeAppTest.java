/*
 * Checks under Robolectric that the application the manifest starts filled SettingsFile for the
 * selected variant, covering its identifier, theme colour, ad ids, purchase flag, contact email
 * and tab images.
 */
package com.ralsarix.multipurposeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ralsarix.multipurposeapp.utils.SettingsFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host starts the app from the manifest; the test only reads what the start left. */
@RunWith(RobolectricTestRunner.class)
public class MultipurposeAppTest {

    @Test
    public void startFillsTheSelectedVariant() {
        // This is checked first because the values below are set only by MultipurposeApp.onCreate
        // calling SettingsFile.setSettingValues.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MultipurposeApp);
        assertEquals("punjabiMoviesPunjabiFilmsAndroidBC", SettingsFile.APP_IDENTIFIER);
        assertEquals("#5d007b", SettingsFile.THEME_RGB);
        assertEquals("YOUR_FB_INTERSTITIAL_ID_17", SettingsFile.FACEBOOK_AD_ID_INTERSTITIAL);
        assertEquals("YOUR_FB_BANNER_LARGE_ID_17", SettingsFile.FACEBOOK_AD_ID_BANNER_LARGE);
        assertEquals("YOUR_FB_BANNER_SMALL_ID_17", SettingsFile.FACEBOOK_AD_ID_BANNER_SMALL);
        assertFalse(SettingsFile.SHOW_IN_APP_PURCHASE);
        assertEquals("feedback@studio.example", SettingsFile.DEFAULT_EMAIL);
        // The drawables are compared by the resource id that Robolectric's shadow records when
        // each one is created, since two Drawable objects are not compared by their content.
        assertEquals(R.drawable.latest_active2,
                shadowOf(SettingsFile.LATEST_SELECTED_IMAGE).getCreatedFromResId());
        assertEquals(R.drawable.latest2,
                shadowOf(SettingsFile.LATEST_UNSELECTED_IMAGE).getCreatedFromResId());
    }
}

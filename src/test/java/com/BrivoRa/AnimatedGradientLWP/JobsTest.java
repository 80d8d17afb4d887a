/*
 * Robolectric tests of the live wallpaper's settings flow, checking engine notifications through
 * what the facade's events proxy writes to the log under the "LiveWallpaperUnity" tag. Creating
 * the service should add default preferences without overwriting a stored value. Opening settings
 * should notify the engine once. Preference edits should reach it only between resume and pause.
 */
package com.BrivoRa.AnimatedGradientLWP;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;
import android.widget.Toast;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final SharedPreferences mPreferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Keeps only the message text, in logging order, so tests can compare exact call sequences.
     */
    private static List<String> engineEvents() {
        return ShadowLog.getLogsForTag("LiveWallpaperUnity").stream().map(item -> item.msg).toList();
    }

    @Test
    public void startingTheServiceSeedsDefaultsAndKeepsTheUsersChoice() {
        // Stores a non-default choice before the service starts, so the test can see that seeding
        // left it alone.
        mPreferences.edit().putString("gradient_type", "1").commit();
        Robolectric.buildService(LiveWallpaperService.class).create();
        // Six keys after create: "gradient_type" keeps "1" while "frames_per_second" receives the
        // default "30".
        assertEquals(6, mPreferences.getAll().size());
        assertEquals("1", mPreferences.getString("gradient_type", null));
        assertEquals("30", mPreferences.getString("frames_per_second", null));
    }

    @Test
    public void settingsOpenTellTheEngineAndAboutShowsTheLongToast() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        assertEquals(6, ((PreferenceGroup) activity.getPreferenceScreen().getPreference(0)).getPreferenceCount());
        assertEquals(List.of("preferencesActivityTriggered"), engineEvents());

        Preference about = activity.findPreference("about");
        // Returning true marks the click as handled.
        assertTrue(about.getOnPreferenceClickListener().onPreferenceClick(about));
        assertEquals(activity.getString(R.string.pref_about_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void changesReachTheEngineOnlyWhileTheScreenIsInFront() {
        var controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        mPreferences.edit().putString("scroll_speed", "0").commit();
        controller.pause();
        // Written after pause, so no "preferenceChanged graphics_quality" event should follow.
        mPreferences.edit().putString("graphics_quality", "0").commit();
        assertEquals(List.of("preferencesActivityTriggered", "preferenceChanged scroll_speed"), engineEvents());
        // Pausing also finishes the settings screen.
        assertTrue(controller.get().isFinishing());
    }
}

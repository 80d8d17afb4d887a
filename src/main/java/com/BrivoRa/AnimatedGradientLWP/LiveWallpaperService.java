/*
 * Seeds default preferences, then starts the Unity wallpaper base service.
 */
package com.BrivoRa.AnimatedGradientLWP;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {
	private static final String DEBUG_TAG = "LiveWallpaperService";
	

	@Override
	public void onCreate() {
		// Passing false writes the defaults only once, so values the user has changed are kept.
		PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
		super.onCreate();
	}
}

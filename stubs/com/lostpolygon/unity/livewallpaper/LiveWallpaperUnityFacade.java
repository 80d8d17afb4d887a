// Stand-in for the Unity live-wallpaper plug-in's facade: no engine runs, so its events are logged.
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
    private static final EventsProxy sEventsProxy = new EventsProxy();

    public static EventsProxy getEventsProxy() {
        return sEventsProxy;
    }

    public static final class EventsProxy {
        public void preferenceChanged(String key) {
            Log.i("LiveWallpaperUnity", "preferenceChanged " + key);
        }

        public void preferencesActivityTriggered() {
            Log.i("LiveWallpaperUnity", "preferencesActivityTriggered");
        }
    }
}

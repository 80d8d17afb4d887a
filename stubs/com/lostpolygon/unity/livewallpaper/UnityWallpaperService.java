// Stand-in for the Unity live-wallpaper plug-in's service: no Unity engine is run, its engine is a plain one.
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}

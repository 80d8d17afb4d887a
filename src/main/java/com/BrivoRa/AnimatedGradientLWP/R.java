package com.BrivoRa.AnimatedGradientLWP;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class xml {
        public static final int preferences=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f050001;
        public static final int uLiveWallpaper_SettingsDefault=0x7f050000;
        public static final int uLiveWallpaper_Translucent=0x7f050002;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int pref_about=0x7f070001;
        public static final int pref_about_key=0x7f070002;
        public static final int pref_about_toast=0x7f070003;
        public static final int pref_category_general=0x7f070004;
        public static final int pref_category_other=0x7f070005;
        public static final int pref_double_tap=0x7f070006;
        public static final int pref_double_tap_key=0x7f070007;
        public static final int pref_double_tap_summary=0x7f070008;
        public static final int pref_frames_per_second=0x7f070009;
        public static final int pref_frames_per_second_key=0x7f07000a;
        public static final int pref_frames_per_second_summary=0x7f07000b;
        public static final int pref_gradient_texture=0x7f07000c;
        public static final int pref_gradient_texture_key=0x7f07000d;
        public static final int pref_gradient_texture_summary=0x7f07000e;
        public static final int pref_gradient_type=0x7f07000f;
        public static final int pref_gradient_type_key=0x7f070010;
        public static final int pref_gradient_type_summary=0x7f070011;
        public static final int pref_graphics_quality=0x7f070012;
        public static final int pref_graphics_quality_key=0x7f070013;
        public static final int pref_graphics_quality_summary=0x7f070014;
        public static final int pref_header=0x7f070015;
        public static final int pref_scroll_speed=0x7f070016;
        public static final int pref_scroll_speed_key=0x7f070017;
        public static final int pref_scroll_speed_summary=0x7f070018;
        public static final int product_name=0x7f070019;
        public static final int title_activity_settings=0x7f07001a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class id {
        public static final int gestureOverlayView1=0x7f080000;
        public static final int textView1=0x7f080001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class attr {
    }
    public static final class array {
        public static final int pref_frames_per_second_titles=0x7f060000;
        public static final int pref_frames_per_second_values=0x7f060001;
        public static final int pref_gradient_texture_titles=0x7f060002;
        public static final int pref_gradient_texture_values=0x7f060003;
        public static final int pref_gradient_type_titles=0x7f060004;
        public static final int pref_gradient_type_values=0x7f060005;
        public static final int pref_graphics_quality_titles=0x7f060006;
        public static final int pref_graphics_quality_values=0x7f060007;
        public static final int pref_scroll_speed_titles=0x7f060008;
        public static final int pref_scroll_speed_values=0x7f060009;
    }
}

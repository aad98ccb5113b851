package com.seldetec.CycleDeVie;

public final class R {
    private R() {}

    public static final class color {
        /** Public colours **/
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;

        private color() {}
    }

    public static final class id {
        /** Public IDs **/
        public static final int unitySurfaceView = 0x7f020000;

        private id() {}
    }

    public static final class mipmap {
        /** Application icon **/
        public static final int app_icon = 0x7f030000;

        /** Application round icon **/
        public static final int app_icon_round = 0x7f030001;

        /** Launcher icon resources **/
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;

        private mipmap() {}
    }

    public static final class string {
        /**
         * Freeform window orientation and size
         */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        public static final int FreeformWindowSize_phone = 0x7f040003;
        public static final int FreeformWindowSize_tablet = 0x7f040004;

        /** Application Name **/
        public static final int app_name = 0x7f040005;

        /** Game view content description **/
        public static final int game_view_content_description = 0x7f040006;

        private string() {}
    }

    public static final class style {
        /** Public styles **/
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;

        private style() {}
    }
}

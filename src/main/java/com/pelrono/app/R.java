package com.pelrono.app;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7F050047;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7F070075;
        public static int ic_launcher_foreground = 0x7F070076;
        public static int splash = 0x7F070086;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7F0B001C;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0C0000;
        public static int ic_launcher_foreground = 0x7F0C0001;
        public static int ic_launcher_round = 0x7F0C0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7F0E001C;
        public static int custom_url_scheme = 0x7F0E0037;
        public static int gcm_defaultSenderId = 0x7F0E003C;
        public static int google_api_key = 0x7F0E003D;
        public static int google_app_id = 0x7F0E003E;
        public static int google_crash_reporting_api_key = 0x7F0E003F;
        public static int google_storage_bucket = 0x7F0E0040;
        public static int package_name = 0x7F0E0042;
        public static int project_id = 0x7F0E0043;
        public static int title_activity_main = 0x7F0E0046;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7F0F0005;
        public static int AppTheme_NoActionBar = 0x7F0F0006;
        public static int AppTheme_NoActionBarLaunch = 0x7F0F0007;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7F110000;
        public static int file_paths = 0x7F110002;

        private xml() {}
    }
}

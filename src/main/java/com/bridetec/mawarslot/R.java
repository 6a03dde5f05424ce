package com.bridetec.mawarslot;

/** Resource IDs namespace. */
public final class R {

    public static final class string {
        public static int app_name = 0x7f11001c;
        public static int title_activity_main = 0x7f1100bf;
        public static int package_name = 0x7f1100af;
        public static int custom_url_scheme = 0x7f110030;

        private string() {}
    }

    public static final class style {
        public static int AppTheme_NoActionBarLaunch = 0x7f12000c;
        public static int AppTheme_NoActionBar = 0x7f12000b;
        public static int AppTheme = 0x7f120009;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f140001;
        public static int config = 0x7f140000;

        private xml() {}
    }

    public static final class color {
        public static int colorPrimaryDark = 0x7f060032;
        public static int colorPrimary = 0x7f060031;
        public static int colorAccent = 0x7f060030;
        public static int ic_launcher_background = 0x7f060063;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f080099;
        public static int ic_launcher_background = 0x7f080098;
        public static int splash = 0x7f0800ec;

        private drawable() {}
    }

    public static final class navigation {
        public static int nav_graph = 0x7f0f0000;

        private navigation() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0003;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_background = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class id {
        public static int nav_graph = 0x7f090138;
        public static int SecondFragment = 0x7f09000d;
        public static int FirstFragment = 0x7f090005;
        public static int action_FirstFragment_to_SecondFragment = 0x7f090035;
        public static int action_SecondFragment_to_FirstFragment = 0x7f090036;

        private id() {}
    }

    private R() {}
}

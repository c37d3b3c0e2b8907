package com.talrono.app;

public final class R {
    private R() {}

    public static final class color {
        public static int brand_bg = 0x7f050021;
        public static int brand_green = 0x7f050022;
        public static int brand_header = 0x7f050023;
        public static int brand_yellow = 0x7f050024;
        public static int ic_launcher_background = 0x7f050039;
        public static int white = 0x7f05005e;
        private color() {}
    }

    public static final class drawable {
        public static int splash_logo = 0x7f07006d;
        private drawable() {}
    }

    public static final class id {
        public static int swipe = 0x7f080092;
        public static int webview = 0x7f0800b4;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_RangoBet = 0x7f0e0111;
        public static int Theme_RangoBet_Splash = 0x7f0e0112;
        private style() {}
    }
}

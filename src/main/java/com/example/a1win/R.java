package com.example.a1win;

public final class R {

    private R() { /* non-instantiable */ }

    public static final class color {
        private color() { /* non-instantiable */ }

        public static int black = 0x7F050021;
        public static int white = 0x7F0502E8;
    }

    public static final class drawable {
        private drawable() { /* non-instantiable */ }

        public static int ic_launcher_background = 0x7F070091;
        public static int ic_launcher_foreground = 0x7F070092;
    }

    public static final class id {
        private id() { /* non-instantiable */ }

        public static int webView = 0x7F0801EB;
    }

    public static final class layout {
        private layout() { /* non-instantiable */ }

        public static int activity_main = 0x7F0B001C;
    }

    public static final class mipmap {
        private mipmap() { /* non-instantiable */ }

        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_foreground = 0x7F0D0001;
        public static int ic_launcher_round = 0x7F0D0002;
    }

    public static final class string {
        private string() { /* non-instantiable */ }

        public static int app_name = 0x7F0F001C;
    }

    public static final class style {
        private style() { /* non-instantiable */ }

        public static int Base_Theme__1win = 0x7F100078;
        public static int Theme__1win = 0x7F100272;
    }

    public static final class xml {
        private xml() { /* non-instantiable */ }

        public static int backup_rules = 0x7F120000;
        public static int data_extraction_rules = 0x7F120001;
    }
}

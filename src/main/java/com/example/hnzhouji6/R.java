package com.example.hnzhouji6;

public final class R {
    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0500be;
        public static final int purple_500 = 0x7f0500bf;
        public static final int purple_700 = 0x7f0500c0;
        public static final int teal_200 = 0x7f0500ce;
        public static final int teal_700 = 0x7f0500cf;
        public static final int white = 0x7f0500d4;
        private color() {}
    }
    public static final class drawable {
        public static final int bg = 0x7f070058;
        public static final int btn_peach = 0x7f07005d;
        public static final int ic_launcher_background = 0x7f070069;
        public static final int ic_launcher_foreground = 0x7f07006a;
        public static final int monkey = 0x7f070079;
        public static final int peach_pic = 0x7f070091;
        public static final int tree = 0x7f070095;
        public static final int tree_bg = 0x7f070096;
        private drawable() {}
    }
    public static final class id {
        public static final int go_btn = 0x7f0800ac;
        public static final int monkey = 0x7f0800e6;
        public static final int number = 0x7f080112;
        public static final int peach = 0x7f080120;
        public static final int peach1 = 0x7f080121;
        public static final int peach2 = 0x7f080122;
        public static final int peach3 = 0x7f080123;
        public static final int peach5 = 0x7f080124;
        public static final int peach6 = 0x7f080125;
        public static final int peach7 = 0x7f080126;
        public static final int peach8 = 0x7f080127;
        public static final int return_btn = 0x7f080132;
        public static final int title = 0x7f080194;
        private id() {}
    }
    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int second = 0x7f0b005e;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name = 0x7f0e001b;
        private string() {}
    }
    public static final class style {
        public static final int Theme_MyApplication = 0x7f0f01d2;
        private style() {}
    }
    private R() {}
}

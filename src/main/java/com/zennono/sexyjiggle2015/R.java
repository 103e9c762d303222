package com.zennono.sexyjiggle2015;

/**
 * Automatically generated file. DO NOT MODIFY
 * <p/>
 */
public final class R {
    public static final class attr {
    }

    public static final class array {
        public static final int fps_names = 0x7f060000;
        public static final int fps_value = 0x7f060001;
        public static final int size_name = 0x7f060002;
        public static final int size_value = 0x7f060003;
    }

    public static final class drawable {
        public static final int apps = 0x7f020000;
        public static final int icon = 0x7f020001;
        public static final int n0000 = 0x7f020002;
        public static final int n0001 = 0x7f020003;
        public static final int n0002 = 0x7f020004;
        public static final int n0003 = 0x7f020005;
        public static final int n0004 = 0x7f020006;
        public static final int n0005 = 0x7f020007;
        public static final int n0006 = 0x7f020008;
        public static final int n0007 = 0x7f020009;
        public static final int n0008 = 0x7f02000a;
        public static final int n0009 = 0x7f02000b;
        public static final int n0010 = 0x7f02000c;
        public static final int n0011 = 0x7f02000d;
        public static final int n0012 = 0x7f02000e;
        public static final int n0013 = 0x7f02000f;
        public static final int n0014 = 0x7f020010;
        public static final int n0015 = 0x7f020011;
        public static final int n0016 = 0x7f020012;
        public static final int n0017 = 0x7f020013;
        public static final int n0018 = 0x7f020014;
        public static final int n0019 = 0x7f020015;
        public static final int n0020 = 0x7f020016;
        public static final int n0021 = 0x7f020017;
        public static final int n0022 = 0x7f020018;
        public static final int n0023 = 0x7f020019;
        public static final int n0024 = 0x7f02001a;
        public static final int n0025 = 0x7f02001b;
        public static final int n0026 = 0x7f02001c;
        public static final int n0027 = 0x7f02001d;
        public static final int n0028 = 0x7f02001e;
        public static final int n0029 = 0x7f02001f;
        public static final int n0030 = 0x7f020020;
        public static final int n0031 = 0x7f020021;
        public static final int n0032 = 0x7f020022;
        public static final int n0033 = 0x7f020023;
        public static final int n0034 = 0x7f020024;
        public static final int n0035 = 0x7f020025;
        public static final int n0036 = 0x7f020026;
        public static final int n0037 = 0x7f020027;
        public static final int n0038 = 0x7f020028;
        public static final int n0039 = 0x7f020029;
        public static final int n0040 = 0x7f02002a;
        public static final int n0041 = 0x7f02002b;
        public static final int n0042 = 0x7f02002c;
        public static final int n0043 = 0x7f02002d;
        public static final int set_lwp_button = 0x7f02002e;
        public static final int teaser = 0x7f02002f;
    }

    public static final class xml {
        public static final int samalwp = 0x7f040000;
        public static final int samasettings = 0x7f040001;
    }

    public static final class string {
        public static final int wallpaper_name = 0x7f050000;
        public static final int wallpaper_name2 = 0x7f050001;
        public static final int sama_settings = 0x7f050002;
        public static final int sama_settings_title = 0x7f050003;
        public static final int newlwptest_about = 0x7f050004;
        public static final int newlwptest_about_summary = 0x7f050005;
        public static final int newlwptest_about_title = 0x7f050006;
        public static final int newlwptest_share_title = 0x7f050007;
        public static final int newlwptest_share_summary = 0x7f050008;
        public static final int sama_settings_summary = 0x7f050009;
        public static final int wallpaper_instruct = 0x7f05000a;
    }

    public static final class id {
        public static final int relativeLayout1 = 0x7f070000;
        public static final int imageButton1 = 0x7f070001;
        public static final int TextView01 = 0x7f070002;
        public static final int textView2 = 0x7f070003;
        public static final int btnGetWallpaper = 0x7f070004;
    }

    public static final class layout {
        public static final int main = 0x7f030000;
    }
}

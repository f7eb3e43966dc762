package com.garviren.tencentim;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int bottom = 0x7f07002c;
        public static final int end = 0x7f070074;
        public static final int none = 0x7f0700ad;
        public static final int top = 0x7f070107;
        public static final int xg_notification_audio_play = 0x7f07011c;
        public static final int xg_notification_audio_stop = 0x7f07011d;
        public static final int xg_notification_bg = 0x7f07011e;
        public static final int xg_notification_date = 0x7f07011f;
        public static final int xg_notification_icon = 0x7f070120;
        public static final int xg_notification_style_content = 0x7f070121;
        public static final int xg_notification_style_title = 0x7f070122;
        public static final int xg_root_view = 0x7f070123;

        private id() {
        }
    }

    public static final class layout {
        public static final int xg_notification = 0x7f09005c;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0c001f;

        private string() {
        }
    }
}

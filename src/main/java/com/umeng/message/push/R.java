package com.umeng.message.push;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755040;

        private string() {
        }
    }

    public static final class layout {
        public static final int upush_notification_banner_layout = 2131427831;
        public static final int upush_notification_shade_layout = 2131427832;

        private layout() {
        }
    }

    public static final class id {
        public static final int upush_notification_app_name = 2131231864;
        public static final int upush_notification_banner = 2131231865;
        public static final int upush_notification_content = 2131231866;
        public static final int upush_notification_content_layout = 2131231867;
        public static final int upush_notification_date = 2131231868;
        public static final int upush_notification_large_iv = 2131231869;
        public static final int upush_notification_shade_iv = 2131231870;
        public static final int upush_notification_small_icon = 2131231871;
        public static final int upush_notification_title = 2131231872;
        public static final int upush_notification_top_layout = 2131231873;

        private id() {
        }
    }

    public static final class color {
        public static final int upush_notification_content_color = 2131034874;
        public static final int upush_notification_title_color = 2131034875;

        private color() {
        }
    }
}

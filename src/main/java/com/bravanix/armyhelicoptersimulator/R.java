package com.bravanix.armyhelicoptersimulator;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class string {
        public static final int achievement_10 = 2130968578;
        public static final int achievement_100000 = 2130968580;
        public static final int achievement_20 = 2130968579;
        public static final int achievement_200000 = 2130968581;
        public static final int achievement_500000 = 2130968582;
        public static final int app_id = 2130968577;
        public static final int app_name = 2130968584;
        public static final int ga_trackingId = 2130968576;
        public static final int leaderboard_best_scores = 2130968583;
    }

    public static final class xml {
        public static final int file_paths = 2130903040;
    }
}

package com.ralnerex.science12585;

/**
 * Class containing resources ids used in the application
 */
public final class R {

    /**
     * Prevent instantiation
     */
    private R() {
    }

    /**
     * Class containing color resources ids
     */
    public static final class color {

        /**
         * Prevent instantiation
         */
        private color() {
        }

        public static int black = 2131034145;
        public static int progressBackground = 2131034867;
        public static int progressColor = 2131034868;
        public static int white = 2131034883;

    }

    /**
     * Class containing drawable resources ids
     */
    public static final class drawable {

        /**
         * Prevent instantiation
         */
        private drawable() {
        }

        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * Class containing id resources ids
     */
    public static final class id {

        /**
         * Prevent instantiation
         */
        private id() {
        }

        public static int progressBar = 2131231071;

        public static int webview = 2131231206;
    }

    /**
     * Class containing layout resources ids
     */
    public static final class layout {

        /**
         * Prevent instantiation
         */
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    /**
     * Class containing mipmap resources ids
     */
    public static final class mipmap {

        /**
         * Prevent instantiation
         */
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_round = 2131558404;
        public static int icon = 2131558405;
    }

    /**
     * Class containing string resources ids
     */
    public static final class string {

        /**
         * Private constructor to prevent instantiation
         */
        private string() {
        }

        public static int app_name = 2131689500;
    }

    /**
     * Class containing style resources IDs
     */
    public static final class style {

        /**
         * Private constructor to prevent instantiation
         */
        private style() {
        }

        public static int Base_Theme_An_library_book7713 = 2131755083;
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * Class containing XML resources IDs
     */
    public static final class xml {

        /**
         * Private constructor to prevent instantiation
         */
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}

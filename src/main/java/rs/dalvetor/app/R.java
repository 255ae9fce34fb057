package rs.dalvetor.app;

/** Application resources. */
public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06007a;
        public static int splashscreen_background = 0x7f0603c5;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_images_actionshero = 0x7f080079;
        public static int assets_images_actionstat = 0x7f08007a;
        public static int assets_images_emptyreports = 0x7f08007b;
        public static int assets_images_profileactionsmap = 0x7f08007c;
        public static int assets_images_profilehero = 0x7f08007d;
        public static int ic_launcher_background = 0x7f080106;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f08019d;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f08019e;
        public static int node_modules_exporouter_assets_checkmark = 0x7f08019f;
        public static int node_modules_exporouter_assets_error = 0x7f0801a0;
        public static int node_modules_exporouter_assets_file = 0x7f0801a1;
        public static int node_modules_exporouter_assets_forward = 0x7f0801a2;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801a3;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a4;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a5;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a6;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a7;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a8;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801a9;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801aa;
        public static int rn_edit_text_material = 0x7f0801bc;
        public static int splashscreen_logo = 0x7f0801be;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0049;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {}
        public static int assets_fonts_onestregular = 0x7f120000;
        public static int assets_fonts_onestsemibold = 0x7f120001;
        public static int assets_fonts_outfitmedium = 0x7f120002;
        public static int assets_fonts_outfitregular = 0x7f120003;
        public static int assets_sounds_intro = 0x7f120004;
        public static int assets_sounds_reportsent = 0x7f120005;
        public static int keep = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120007;
    }

    public static final class string {
        private string() {}
        public static int ExpoLocalization_supportsRTL = 0x7f130001;
        public static int app_name = 0x7f13001f;
        public static int expo_splash_screen_resize_mode = 0x7f1300b4;
        public static int react_native_dev_server_ip = 0x7f13014c;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140286;
    }

    public static final class xml {
        private xml() {}
        public static int locales_config = 0x7f160003;
    }
}

package com.valnetor.comic.book.manga.reader;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int splashscreen_background = 0x7f06031c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080103;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08014f;

    public static int node_modules_exporouter_assets_error = 0x7f080150;

    public static int node_modules_exporouter_assets_file = 0x7f080151;

    public static int node_modules_exporouter_assets_forward = 0x7f080152;

    public static int node_modules_exporouter_assets_pkg = 0x7f080153;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080154;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080155;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080156;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080157;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080158;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080159;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08015a;

    public static int rn_edit_text_material = 0x7f080171;

    public static int splashscreen_logo = 0x7f08017a;

    public static int src_assets_applications_adventuresheet = 0x7f08017b;

    public static int src_assets_applications_blastworkout = 0x7f08017c;

    public static int src_assets_emptyscreenlandscape = 0x7f08017d;

    public static int src_assets_onboardingslide0 = 0x7f08017e;

    public static int src_assets_onboardingslide1 = 0x7f08017f;

    public static int src_assets_onboardingslide2 = 0x7f080180;

    public static int src_assets_onboardingslide3 = 0x7f080181;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_cursedtimerulilaznm = 0x7f100000;

    public static int keep = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110022;

    public static int blob_provider_authority = 0x7f110027;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110056;

    public static int expo_splash_screen_resize_mode = 0x7f11007d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11007e;

    public static int expo_system_ui_user_interface_style = 0x7f11007f;

    public static int gcm_defaultSenderId = 0x7f110092;

    public static int google_api_key = 0x7f110096;

    public static int google_app_id = 0x7f110097;

    public static int google_crash_reporting_api_key = 0x7f110098;

    public static int google_storage_bucket = 0x7f110099;

    public static int project_id = 0x7f110151;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120228;
  }
}

package com.fenvavex.dua;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int splashscreen_background = 2131100252;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230805;

    public static int assets_whiteicon = 2131230806;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230894;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230895;

    public static int node_modules_reactnativecalendars_src_img_down = 2131230896;

    public static int node_modules_reactnativecalendars_src_img_up = 2131230897;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230898;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230899;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230900;

    public static int notification_icon = 2131230908;

    public static int rn_edit_text_material = 2131230918;

    public static int splashscreen = 2131230920;

    public static int splashscreen_image = 2131230921;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820574;

    public static int expo_runtime_version = 2131820646;

    public static int expo_splash_screen_resize_mode = 2131820647;

    public static int expo_splash_screen_status_bar_translucent = 2131820648;

    public static int gcm_defaultSenderId = 2131820665;

    public static int google_api_key = 2131820669;

    public static int google_app_id = 2131820670;

    public static int google_crash_reporting_api_key = 2131820671;

    public static int google_storage_bucket = 2131820672;

    public static int project_id = 2131820775;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886395;

    public static int Theme_App_SplashScreen = 2131886606;
  }
}

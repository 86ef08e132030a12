package com.obrirex.nashemesto;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034171;

    public static int colorPrimaryDark = 2131034172;

    public static int iconBackground = 2131034232;

    public static int splashscreen_background = 2131034873;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splash = 2131165307;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165422;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165423;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165424;

    public static int notification_icon = 2131165432;

    public static int rn_edit_text_material = 2131165440;

    public static int splashscreen = 2131165441;

    public static int splashscreen_image = 2131165442;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755044;

    public static int expo_splash_screen_resize_mode = 2131755113;

    public static int expo_splash_screen_status_bar_translucent = 2131755114;

    public static int expo_system_ui_user_interface_style = 2131755115;

    public static int gcm_defaultSenderId = 2131755123;

    public static int google_api_key = 2131755124;

    public static int google_app_id = 2131755125;

    public static int google_crash_reporting_api_key = 2131755126;

    public static int google_storage_bucket = 2131755127;

    public static int project_id = 2131755243;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;

    public static int ResetEditText = 2131820869;

    public static int Theme_App_SplashScreen = 2131821074;
  }
}

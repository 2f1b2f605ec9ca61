package com.tordenor.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f05002d;
    public static int colorPrimaryDark = 0x7f05002e;
    public static int iconBackground = 0x7f050044;
    public static int splashscreen_background = 0x7f050062;

    private color() {}
  }

  public static final class drawable {
    public static int rn_edit_text_material = 0x7f070081;
    public static int splashscreen = 0x7f070082;
    public static int splashscreen_image = 0x7f070083;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090005;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expogooglefonts_outfit_outfit_100thin = 0x7f0d0000;
    public static int node_modules_expogooglefonts_outfit_outfit_200extralight = 0x7f0d0001;
    public static int node_modules_expogooglefonts_outfit_outfit_300light = 0x7f0d0002;
    public static int node_modules_expogooglefonts_outfit_outfit_400regular = 0x7f0d0003;
    public static int node_modules_expogooglefonts_outfit_outfit_500medium = 0x7f0d0004;
    public static int node_modules_expogooglefonts_outfit_outfit_600semibold = 0x7f0d0005;
    public static int node_modules_expogooglefonts_outfit_outfit_700bold = 0x7f0d0006;
    public static int node_modules_expogooglefonts_outfit_outfit_800extrabold = 0x7f0d0007;
    public static int node_modules_expogooglefonts_outfit_outfit_900black = 0x7f0d0008;
    public static int node_modules_expogooglefonts_spacemono_spacemono_400regular = 0x7f0d0009;
    public static int node_modules_expogooglefonts_spacemono_spacemono_400regular_italic = 0x7f0d000a;
    public static int node_modules_expogooglefonts_spacemono_spacemono_700bold = 0x7f0d000b;
    public static int node_modules_expogooglefonts_spacemono_spacemono_700bold_italic = 0x7f0d000c;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e0052;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0053;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f0007;
    public static int ResetEditText = 0x7f0f00b2;
    public static int Theme_App_SplashScreen = 0x7f0f0104;

    private style() {}
  }
}

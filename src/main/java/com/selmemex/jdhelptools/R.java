package com.selmemex.jdhelptools;

/**
 * Wrapper class for accessing resources in this application's .apk file.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050023;

    public static final int purple_200 = 0x7f050296;

    public static final int purple_500 = 0x7f050297;

    public static final int purple_700 = 0x7f050298;

    public static final int teal_200 = 0x7f0502ab;

    public static final int teal_700 = 0x7f0502ac;

    public static final int white = 0x7f0502b2;
  }

  public static final class drawable {
    private drawable() {}

    public static final int blue_round_bg = 0x7f07008e;

    public static final int shape_rect_r8_white = 0x7f07016e;
  }

  public static final class id {
    private id() {}

    public static final int agreen = 0x7f09004c;

    public static final int backIv = 0x7f090063;

    public static final int include_title = 0x7f090130;

    public static final int not_agreen = 0x7f0901ad;

    public static final int protocol_url_1 = 0x7f0901cd;

    public static final int protocol_url_2 = 0x7f0901ce;

    public static final int splash_ad_view = 0x7f090226;

    public static final int titleTv = 0x7f09026e;

    public static final int title_tv = 0x7f090270;

    public static final int webview = 0x7f0902b0;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_splash = 0x7f0c002c;

    public static final int activity_xieyi = 0x7f0c002e;

    public static final int dialog_protocol_layout = 0x7f0c0042;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f120025;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f13000c;

    public static final int AppTheme_NoActionBar = 0x7f13000d;

    public static final int Theme_ToosCustomProject = 0x7f13026d;

    public static final int dialog = 0x7f130452;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}

package com.renritia;

public final class R {
  private R() {}

  public static final class color {
    public static int pz_notification = 0x7f060422;

    private color() {}
  }

  public static final class drawable {
    public static int ic_notification = 0x7f0800b5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f9;
    public static int rn_edit_text_material = 0x7f08010b;

    private drawable() {}
  }

  public static final class font {
    public static int roboto_flex = 0x7f090000;

    public static int roboto_flex_bold = 0x7f090001;
    public static int roboto_flex_medium = 0x7f090002;
    public static int roboto_flex_regular = 0x7f090003;
    public static int roboto_flex_semibold = 0x7f090004;

    private font() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int gcm_defaultSenderId = 0x7f120078;
    public static int google_api_key = 0x7f12007c;
    public static int google_app_id = 0x7f12007d;
    public static int google_crash_reporting_api_key = 0x7f12007e;
    public static int google_storage_bucket = 0x7f12007f;
    public static int project_id = 0x7f1200fb;
    public static int react_native_dev_server_ip = 0x7f1200fd;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    private style() {}
  }
}

package com.privetra;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bgradiochannel = 2131230805;

    public static int assets_images_icon = 2131230806;

    public static int assets_images_iconnewrounded = 2131230807;

    public static int assets_images_mainbg = 2131230808;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231028;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231029;

    public static int rn_edit_text_material = 2131231044;
  }

  public static final class font {
    private font() {}

    public static int noto_kufi_regular = 2131296256;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427381;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int banner = 2131623936;

    public static int ic_launcher = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131951616;
  }
}

package com.example.module_hp_ji_shui_guo;

public final class R {
  private R() {}

  public static final class drawable {
    public static int hp_ji_shui_guo_bg_1 = 2131165648;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131230840;

    private id() {}
  }

  public static final class layout {
    public static int activity_hp_ji_shui_guo_main = 2131427364;

    public static int fragment_hp_ji_shui_guo_main = 2131427399;

    private layout() {}
  }

  public static final class mipmap {
    public static int hp_ji_shui_guo_img1 = 2131623943;

    public static int hp_ji_shui_guo_img2 = 2131623944;

    public static int hp_ji_shui_guo_img3 = 2131623945;

    public static int hp_ji_shui_guo_img4 = 2131623946;

    public static int hp_ji_shui_guo_img5 = 2131623947;

    public static int hp_ji_shui_guo_img6 = 2131623948;

    private mipmap() {}
  }
}

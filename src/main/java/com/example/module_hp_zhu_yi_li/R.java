package com.example.module_hp_zhu_yi_li;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int hp_ji_shui_guo_bg_1 = 2131165648;

    public static int hp_memory_training_custom_dialog_bg = 2131165649;

    public static int hp_memory_training_yuanjiao_drill_bg2 = 2131165654;

    public static int hp_memory_training_yuanjiao_drill_btn1 = 2131165655;

    public static int hp_memory_training_yuanjiao_drill_btn2 = 2131165656;

    public static int hp_memory_training_yuanjiao_drill_btn3 = 2131165658;

    public static int hp_memory_training_yuanjiao_drill_btn4 = 2131165659;

    public static int hp_zhu_yi_li_yuanjiao1 = 2131165663;

    private drawable() {
    }
  }

  public static final class id {
    public static int bannerContainer = 2131230840;

    public static int drill_rv = 2131230971;

    public static int fragment_fl = 2131231013;

    public static int gridLayout = 2131231026;

    public static int image = 2131231042;

    public static int item_diff_ll = 2131231059;

    public static int item_diff_text1 = 2131231060;

    public static int letter_tips = 2131231702;

    public static int linearLayout2 = 2131231708;

    public static int message_tv = 2131231754;

    public static int mode_rl = 2131231757;

    public static int negtive = 2131231805;

    public static int positive = 2131231857;

    public static int rework = 2131231897;

    public static int startTime = 2131232009;

    public static int tips_tv = 2131232069;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_hp_zhu_yi_li_main = 2131427366;

    public static int dialog_drill_hp_mode = 2131427395;

    public static int fragment_hp_letter_mode = 2131427400;

    public static int fragment_hp_memory_mode = 2131427401;

    public static int fragment_hp_number_mode = 2131427403;

    public static int fragment_hp_zhu_yi_li_main = 2131427404;

    public static int item_drill_hp_fruit_mode = 2131427407;

    public static int item_drill_hp_mode = 2131427408;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int hp_memory_training_img1 = 2131623951;

    public static int hp_memory_training_img2 = 2131623961;

    public static int hp_memory_training_img2_1 = 2131623963;

    public static int hp_memory_training_img3 = 2131623964;

    public static int hp_memory_training_img3_1 = 2131623965;

    public static int hp_memory_training_img4 = 2131623966;

    public static int hp_memory_training_img5 = 2131623967;

    public static int hp_memory_training_img6 = 2131623968;

    public static int hp_memory_training_img7 = 2131623969;

    public static int hp_memory_training_img8 = 2131623970;

    public static int hp_memory_training_img9 = 2131623971;

    public static int module_hp_zhu_yi_li_img1 = 2131623984;

    public static int module_hp_zhu_yi_li_img2 = 2131623985;

    public static int module_hp_zhu_yi_li_img3 = 2131623986;

    public static int module_hp_zhu_yi_li_img4 = 2131623987;

    public static int module_hp_zhu_yi_li_img5 = 2131623988;

    private mipmap() {
    }
  }

  public static final class style {
    public static int BaseCustomDialog = 2131886366;

    private style() {
    }
  }
}

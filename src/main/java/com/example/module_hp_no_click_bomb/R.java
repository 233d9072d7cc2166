package com.example.module_hp_no_click_bomb;

public final class R {

    private R() {
        //no instance
    }

    public static final class id {

        public static int wz_cs = 2131232294;

        public static int mode_select_tb = 2131231758;

        public static int linearLayout2 = 2131231708;

        public static int bomb_qd = 2131230849;

        public static int bomb_ts = 2131230852;

        public static int cq_tj = 2131230931;

        public static int cq_text = 2131230930;

        public static int nestedScrollView = 2131231806;

        public static int bomb_rl = 2131230850;

        public static int bomb_sum = 2131230851;

        public static int sb_normal = 2131231926;

        public static int cq_img_1 = 2131230926;

        public static int cq_img_2 = 2131230927;

        public static int cq_img_3 = 2131230928;

        public static int cq_img_4 = 2131230929;

        public static int back_tb_title = 2131230839;

        public static int back_tb = 2131230838;

        public static int bannerContainer = 2131230840;

        public static int item_ll = 2131231071;

        public static int turntable_fl = 2131232107;

        private id() {}
    }
    public static final class layout {

        public static int activity_hp_finger_guessing_game = 2131427363;

        public static int dialog_hp_no_click_bomb_1 = 2131427396;

        public static int fragment_hp_no_click_bomb_main = 2131427402;

        public static int item_hp_no_click_bomb = 2131427409;

        public static int dialog_hp_no_click_bomb_2 = 2131427397;

        public static int activity_hp_no_click_bomb_main = 2131427365;

        private layout() {}
    }

    public static final class mipmap {

        public static int module_hp_no_click_bomb_back = 2131623972;
        public static int module_hp_no_click_bomb_img1 = 2131623973;
        public static int module_hp_no_click_bomb_img2 = 2131623976;
        public static int module_hp_no_click_bomb_img3 = 2131623977;
        public static int module_hp_no_click_bomb_img4 = 2131623978;
        public static int module_hp_no_click_bomb_img5 = 2131623979;
        public static int module_hp_no_click_bomb_img6 = 2131623980;
        public static int module_hp_no_click_bomb_img7 = 2131623981;
        public static int module_hp_no_click_bomb_img8 = 2131623982;
        public static int module_hp_no_click_bomb_img9 = 2131623983;
        public static int module_hp_no_click_bomb_img10 = 2131623974;
        public static int module_hp_no_click_bomb_img11 = 2131623975;

        private mipmap() {}
    }

    public static final class style {

        public static int BombCustomDialog = 2131886369;

        private style() {}
    }

    public static final class raw {

        public static int hp_no_click_bomb_bg_music1 = 2131755009;

        public static int hp_no_click_bomb_bg_music2 = 2131755010;

        public static int hp_no_click_bomb_bg_music3 = 2131755011;

        private raw() {}
    }

    public static final class drawable {

        public static int hp_no_click_bomb_sb_bar = 2131165662;

        public static int module_hp_no_click_bomb_dw1 = 2131165905;

        public static int module_hp_no_click_bomb_dw2 = 2131165906;

        public static int module_hp_no_click_bomb_dw3 = 2131165907;

        public static int module_hp_no_click_bomb_dw4 = 2131165908;

        public static int module_hp_no_click_bomb_dw5 = 2131165909;

        public static int module_hp_no_click_bomb_dw6 = 2131165910;

        public static int module_hp_no_click_bomb_dw7 = 2131165911;

        public static int module_hp_no_click_bomb_dw8 = 2131165912;

        public static int module_hp_no_click_bomb_dw9 = 2131165913;

        public static int module_hp_no_click_bomb_anim_play = 2131165904;

        private drawable() {}
    }
}

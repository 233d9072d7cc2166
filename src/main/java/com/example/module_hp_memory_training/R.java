package com.example.module_hp_memory_training;

public final class R {

    private R() {
    }

    public static final class style {
        public static int BaseCustomDialog = 2131886366;

        private style() {
        }
    }

    public static final class mipmap {
        public static int hp_memory_training_back = 2131623949;
        public static int hp_memory_training_back_1 = 2131623950;
        public static int hp_memory_training_img1 = 2131623951;
        public static int hp_memory_training_img10 = 2131623952;
        public static int hp_memory_training_img11 = 2131623953;
        public static int hp_memory_training_img12 = 2131623954;
        public static int hp_memory_training_img13 = 2131623955;
        public static int hp_memory_training_img14 = 2131623956;
        public static int hp_memory_training_img15 = 2131623957;
        public static int hp_memory_training_img16 = 2131623958;
        public static int hp_memory_training_img17 = 2131623959;
        public static int hp_memory_training_img18 = 2131623960;
        public static int hp_memory_training_img2 = 2131623961;
        public static int hp_memory_training_img22 = 2131623962;
        public static int hp_memory_training_img3 = 2131623964;
        public static int hp_memory_training_img4 = 2131623966;
        public static int hp_memory_training_img5 = 2131623967;
        public static int hp_memory_training_img6 = 2131623968;
        public static int hp_memory_training_img7 = 2131623969;
        public static int hp_memory_training_img8 = 2131623970;
        public static int hp_memory_training_img9 = 2131623971;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_drill_hp_fruit_mode = 2131427356;
        public static int activity_drill_hp_kids_number = 2131427357;
        public static int activity_drill_hp_kids_type = 2131427358;
        public static int activity_drill_hp_memory_mode = 2131427359;
        public static int activity_drill_hp_number_mode = 2131427360;
        public static int activity_phrase_mode = 2131427367;
        public static int dialog_drill_hp_mode = 2131427395;
        public static int item_diff_mode = 2131427405;
        public static int item_diff_mode2 = 2131427406;
        public static int item_drill_hp_fruit_mode = 2131427407;
        public static int item_drill_hp_mode = 2131427408;
        public static int item_kids_type = 2131427410;

        private layout() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131230840;
        public static int customs_tb_title = 2131230936;
        public static int diff_check_rv = 2131230954;
        public static int diff_select_rv = 2131230955;
        public static int drill_rv = 2131230971;
        public static int fruit_rv = 2131231016;
        public static int fruit_tv = 2131231017;
        public static int image = 2131231042;
        public static int imageView = 2131231043;
        public static int item_diff_ll = 2131231059;
        public static int item_diff_text1 = 2131231060;
        public static int item_kids_iv = 2131231069;
        public static int item_kids_tv = 2131231070;
        public static int kids_cs = 2131231086;
        public static int kids_rv = 2131231087;
        public static int kids_tips = 2131231088;
        public static int linearLayout = 2131231707;
        public static int linearLayout2 = 2131231708;
        public static int message_tv = 2131231754;
        public static int mode_rl = 2131231757;
        public static int negtive = 2131231805;
        public static int positive = 2131231857;
        public static int return_tb = 2131231893;
        public static int rework = 2131231897;
        public static int start_bt = 2131232012;
        public static int start_time = 2131232013;
        public static int text_val = 2131232058;
        public static int tips_tv = 2131232069;

        private id() {
        }
    }

    public static final class drawable {
        public static int hp_memory_training_custom_dialog_bg = 2131165649;
        public static int hp_memory_training_yuanjiao1 = 2131165650;
        public static int hp_memory_training_yuanjiao2 = 2131165651;
        public static int hp_memory_training_yuanjiao3 = 2131165652;
        public static int hp_memory_training_yuanjiao_drill_bg1 = 2131165653;
        public static int hp_memory_training_yuanjiao_drill_bg2 = 2131165654;
        public static int hp_memory_training_yuanjiao_drill_btn1 = 2131165655;
        public static int hp_memory_training_yuanjiao_drill_btn2 = 2131165656;
        public static int hp_memory_training_yuanjiao_drill_btn2_1 = 2131165657;
        public static int hp_memory_training_yuanjiao_drill_btn3 = 2131165658;
        public static int hp_memory_training_yuanjiao_drill_btn4 = 2131165659;
        public static int hp_memory_training_yuanjiao_drill_btn5 = 2131165660;
        public static int hp_memory_training_yuanjiao_drill_btn6 = 2131165661;
        public static int selector_btn_click2 = 2131166053;

        private drawable() {
        }
    }
}

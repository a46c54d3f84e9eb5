package fhu.bughousechess.android;

/**
 * Wrapper class for all the resources found in the res folder.
 */
public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int PlayerCpuSelect = 0x7f030000;
        public static final int PlayerCpuSelectValues = 0x7f030001;
        public static final int pref_example_list_titles = 0x7f030002;
        public static final int pref_example_list_values = 0x7f030003;
        public static final int pref_sync_frequency_titles = 0x7f030004;
        public static final int pref_sync_frequency_values = 0x7f030005;
    }

    public static final class color {
        private color() {}

        public static final int black = 0x7f060021;
        public static final int colorAccent = 0x7f06002a;
        public static final int colorPrimary = 0x7f06002b;
        public static final int colorPrimaryDark = 0x7f06002c;
        public static final int gradient_end = 0x7f060035;
        public static final int mainmenu1 = 0x7f060038;
        public static final int mainmenu2 = 0x7f060039;
        public static final int mainmenu3 = 0x7f06003a;
        public static final int mainmenu_background = 0x7f06003b;
        public static final int mainmenu_background_gradient = 0x7f06003c;
        public static final int more_options_tab_color = 0x7f060049;
        public static final int options_background_color = 0x7f06004c;
        public static final int options_background_color_clear = 0x7f06004d;
        public static final int options_tab_color = 0x7f06004e;
        public static final int promotion1 = 0x7f060057;
        public static final int promotion2 = 0x7f060058;
        public static final int roster1 = 0x7f06005b;
        public static final int roster2 = 0x7f06005c;
        public static final int timer_text_color = 0x7f060067;
        public static final int white = 0x7f06006c;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int board_length = 0x7f070053;
        public static final int board_width = 0x7f070054;
        public static final int main_menu_font = 0x7f070065;
        public static final int options_desc_width = 0x7f070075;
        public static final int options_text_desc_size = 0x7f070076;
        public static final int options_text_title_size = 0x7f070077;
        public static final int padding = 0x7f070078;
        public static final int resume_size = 0x7f070079;
        public static final int roster_length = 0x7f07007a;
        public static final int rules_text_size = 0x7f07007b;
        public static final int rules_text_size_large = 0x7f07007c;
        public static final int selection_size = 0x7f07007d;
        public static final int square_length = 0x7f07007e;
        public static final int square_lengthx2 = 0x7f07007f;
        public static final int time_grid_length5 = 0x7f070080;
        public static final int time_grid_length9 = 0x7f070081;
        public static final int time_scroll_length = 0x7f070082;
        public static final int time_scroll_width = 0x7f070083;
        public static final int time_text_size = 0x7f070084;
        public static final int timer_text_size = 0x7f070085;
    }

    public static final class drawable {
        private drawable() {}

        public static final int black = 0x7f08004f;
        public static final int blackgradientbottomleft = 0x7f080050;
        public static final int blackgradientdown = 0x7f080051;
        public static final int blackgradientleft = 0x7f080052;
        public static final int blackgradientright = 0x7f080053;
        public static final int blackgradienttopleft = 0x7f080054;
        public static final int blackgradienttopright = 0x7f080055;
        public static final int blackgradientup = 0x7f080056;
        public static final int bottomborder = 0x7f080057;
        public static final int bottomborder1 = 0x7f080058;
        public static final int button = 0x7f080061;
        public static final int button1 = 0x7f080062;
        public static final int buttongeneric = 0x7f080063;
        public static final int buttonpromotion = 0x7f080064;
        public static final int buttontextcolor = 0x7f080065;
        public static final int literallynothing = 0x7f080066;
        public static final int main_menu_side_image = 0x7f080067;
        public static final int main_menu_side_image2 = 0x7f080068;
        public static final int main_menu_text = 0x7f080069;
        public static final int menu = 0x7f08006a;
        public static final int resumearrow = 0x7f080077;
        public static final int rightborder = 0x7f080078;
        public static final int title = 0x7f08007a;
        public static final int title_max = 0x7f08007b;
        public static final int white = 0x7f08007e;
        public static final int wood_old = 0x7f08007f;
    }

    public static final class id {
        private id() {}

        public static final int L = 0x7f090003;
        public static final int R = 0x7f090005;
        public static final int a1_1 = 0x7f090008;
        public static final int a1_2 = 0x7f090009;
        public static final int a2_1 = 0x7f09000a;
        public static final int a2_2 = 0x7f09000b;
        public static final int a3_1 = 0x7f09000c;
        public static final int a3_2 = 0x7f09000d;
        public static final int a4_1 = 0x7f09000e;
        public static final int a4_2 = 0x7f09000f;
        public static final int a5_1 = 0x7f090010;
        public static final int a5_2 = 0x7f090011;
        public static final int a6_1 = 0x7f090012;
        public static final int a6_2 = 0x7f090013;
        public static final int a7_1 = 0x7f090014;
        public static final int a7_2 = 0x7f090015;
        public static final int a8_1 = 0x7f090016;
        public static final int a8_2 = 0x7f090017;
        public static final int adView = 0x7f09004c;
        public static final int advertise_btn = 0x7f09004e;
        public static final int b1_1 = 0x7f090053;
        public static final int b1_2 = 0x7f090054;
        public static final int b2_1 = 0x7f090055;
        public static final int b2_2 = 0x7f090056;
        public static final int b3_1 = 0x7f090057;
        public static final int b3_2 = 0x7f090058;
        public static final int b4_1 = 0x7f090059;
        public static final int b4_2 = 0x7f09005a;
        public static final int b5_1 = 0x7f09005b;
        public static final int b5_2 = 0x7f09005c;
        public static final int b6_1 = 0x7f09005d;
        public static final int b6_2 = 0x7f09005e;
        public static final int b7_1 = 0x7f09005f;
        public static final int b7_2 = 0x7f090060;
        public static final int b8_1 = 0x7f090061;
        public static final int b8_2 = 0x7f090062;
        public static final int backToGame = 0x7f090063;
        public static final int bishop1 = 0x7f090065;
        public static final int bishop2 = 0x7f090066;
        public static final int blocker = 0x7f090067;
        public static final int board1 = 0x7f090069;
        public static final int board2 = 0x7f09006a;
        public static final int bot_controls = 0x7f09006b;
        public static final int c1_1 = 0x7f09006e;
        public static final int c1_2 = 0x7f09006f;
        public static final int c2_1 = 0x7f090070;
        public static final int c2_2 = 0x7f090071;
        public static final int c3_1 = 0x7f090072;
        public static final int c3_2 = 0x7f090073;
        public static final int c4_1 = 0x7f090074;
        public static final int c4_2 = 0x7f090075;
        public static final int c5_1 = 0x7f090076;
        public static final int c5_2 = 0x7f090077;
        public static final int c6_1 = 0x7f090078;
        public static final int c6_2 = 0x7f090079;
        public static final int c7_1 = 0x7f09007a;
        public static final int c7_2 = 0x7f09007b;
        public static final int c8_1 = 0x7f09007c;
        public static final int c8_2 = 0x7f09007d;
        public static final int chatInput = 0x7f09007f;
        public static final int checkingSwitch = 0x7f090082;
        public static final int checkingtext = 0x7f090083;
        public static final int connect_btn = 0x7f090087;
        public static final int d1_1 = 0x7f09008d;
        public static final int d1_2 = 0x7f09008e;
        public static final int d2_1 = 0x7f09008f;
        public static final int d2_2 = 0x7f090090;
        public static final int d3_1 = 0x7f090091;
        public static final int d3_2 = 0x7f090092;
        public static final int d4_1 = 0x7f090093;
        public static final int d4_2 = 0x7f090094;
        public static final int d5_1 = 0x7f090095;
        public static final int d5_2 = 0x7f090096;
        public static final int d6_1 = 0x7f090097;
        public static final int d6_2 = 0x7f090098;
        public static final int d7_1 = 0x7f090099;
        public static final int d7_2 = 0x7f09009a;
        public static final int d8_1 = 0x7f09009b;
        public static final int d8_2 = 0x7f09009c;
        public static final int discover_btn = 0x7f0900a1;
        public static final int e1_1 = 0x7f0900a2;
        public static final int e1_2 = 0x7f0900a3;
        public static final int e2_1 = 0x7f0900a4;
        public static final int e2_2 = 0x7f0900a5;
        public static final int e3_1 = 0x7f0900a6;
        public static final int e3_2 = 0x7f0900a7;
        public static final int e4_1 = 0x7f0900a8;
        public static final int e4_2 = 0x7f0900a9;
        public static final int e5_1 = 0x7f0900aa;
        public static final int e5_2 = 0x7f0900ab;
        public static final int e6_1 = 0x7f0900ac;
        public static final int e6_2 = 0x7f0900ad;
        public static final int e7_1 = 0x7f0900ae;
        public static final int e7_2 = 0x7f0900af;
        public static final int e8_1 = 0x7f0900b0;
        public static final int e8_2 = 0x7f0900b1;
        public static final int endType = 0x7f0900b4;
        public static final int f1_1 = 0x7f0900b7;
        public static final int f1_2 = 0x7f0900b8;
        public static final int f2_1 = 0x7f0900b9;
        public static final int f2_2 = 0x7f0900ba;
        public static final int f3_1 = 0x7f0900bb;
        public static final int f3_2 = 0x7f0900bc;
        public static final int f4_1 = 0x7f0900bd;
        public static final int f4_2 = 0x7f0900be;
        public static final int f5_1 = 0x7f0900bf;
        public static final int f5_2 = 0x7f0900c0;
        public static final int f6_1 = 0x7f0900c1;
        public static final int f6_2 = 0x7f0900c2;
        public static final int f7_1 = 0x7f0900c3;
        public static final int f7_2 = 0x7f0900c4;
        public static final int f8_1 = 0x7f0900c5;
        public static final int f8_2 = 0x7f0900c6;
        public static final int finishScreen = 0x7f0900c7;
        public static final int firstRankSwitch = 0x7f0900c8;
        public static final int firstranktext = 0x7f0900c9;
        public static final int fssection = 0x7f0900cc;
        public static final int g1_1 = 0x7f0900cd;
        public static final int g1_2 = 0x7f0900ce;
        public static final int g2_1 = 0x7f0900cf;
        public static final int g2_2 = 0x7f0900d0;
        public static final int g3_1 = 0x7f0900d1;
        public static final int g3_2 = 0x7f0900d2;
        public static final int g4_1 = 0x7f0900d3;
        public static final int g4_2 = 0x7f0900d4;
        public static final int g5_1 = 0x7f0900d5;
        public static final int g5_2 = 0x7f0900d6;
        public static final int g6_1 = 0x7f0900d7;
        public static final int g6_2 = 0x7f0900d8;
        public static final int g7_1 = 0x7f0900d9;
        public static final int g7_2 = 0x7f0900da;
        public static final int g8_1 = 0x7f0900db;
        public static final int g8_2 = 0x7f0900dc;
        public static final int gameover = 0x7f0900dd;
        public static final int h1_1 = 0x7f0900df;
        public static final int h1_2 = 0x7f0900e0;
        public static final int h2_1 = 0x7f0900e1;
        public static final int h2_2 = 0x7f0900e2;
        public static final int h3_1 = 0x7f0900e3;
        public static final int h3_2 = 0x7f0900e4;
        public static final int h4_1 = 0x7f0900e5;
        public static final int h4_2 = 0x7f0900e6;
        public static final int h5_1 = 0x7f0900e7;
        public static final int h5_2 = 0x7f0900e8;
        public static final int h6_1 = 0x7f0900e9;
        public static final int h6_2 = 0x7f0900ea;
        public static final int h7_1 = 0x7f0900eb;
        public static final int h7_2 = 0x7f0900ec;
        public static final int h8_1 = 0x7f0900ed;
        public static final int h8_2 = 0x7f0900ee;
        public static final int howToPlay = 0x7f0900f2;
        public static final int imageView = 0x7f0900f7;
        public static final int knight1 = 0x7f0900fc;
        public static final int knight2 = 0x7f0900fd;
        /**
         * switches to options from menu
         */
        public static final int mainToOptions = 0x7f090102;
        public static final int mainboard = 0x7f090103;
        /**
         * Mainmenu of the app.
         */
        public static final int mainmenu = 0x7f090104;
        public static final int mainmenu1 = 0x7f090105;
        /**
         * Button used to start another game.
         */
        public static final int new_game = 0x7f09010a;
        public static final int options = 0x7f090112;
        public static final int optionsExpand = 0x7f090113;
        public static final int optionsmenu = 0x7f090114;
        public static final int pawnOptions1 = 0x7f090116;
        public static final int pawnOptions2 = 0x7f090117;
        public static final int pawnSwitch = 0x7f090118;
        public static final int pawntext = 0x7f090119;
        public static final int placingSwitch = 0x7f09011a;
        public static final int placingtext = 0x7f09011b;
        public static final int play = 0x7f09011c;
        public static final int queen1 = 0x7f090120;
        public static final int queen2 = 0x7f090121;
        public static final int rook1 = 0x7f090125;
        public static final int rook2 = 0x7f090126;
        public static final int roster1_1 = 0x7f090127;
        public static final int roster1_2 = 0x7f090128;
        public static final int roster1_3 = 0x7f090129;
        public static final int roster1_4 = 0x7f09012a;
        public static final int roster2_1 = 0x7f09012b;
        public static final int roster2_2 = 0x7f09012c;
        public static final int roster2_3 = 0x7f09012d;
        public static final int roster2_4 = 0x7f09012e;
        public static final int roster3_1 = 0x7f09012f;
        public static final int roster3_2 = 0x7f090130;
        public static final int roster3_3 = 0x7f090131;
        public static final int roster3_4 = 0x7f090132;
        public static final int roster4_1 = 0x7f090133;
        public static final int roster4_2 = 0x7f090134;
        public static final int roster4_3 = 0x7f090135;
        public static final int roster4_4 = 0x7f090136;
        public static final int roster5_1 = 0x7f090137;
        public static final int roster5_2 = 0x7f090138;
        public static final int roster5_3 = 0x7f090139;
        public static final int roster5_4 = 0x7f09013a;
        /**
         * Rules screen of app.
         */
        public static final int rules = 0x7f09013b;
        public static final int rules1 = 0x7f09013c;
        public static final int rules2 = 0x7f09013d;
        /**
         * Text of rules.
         */
        public static final int rulesText = 0x7f09013e;
        /**
         * Button that returns to menu from rule screen.
         */
        public static final int rulesToMenu = 0x7f09013f;
        public static final int send_btn = 0x7f09014f;
        public static final int side_image = 0x7f090154;
        public static final int start = 0x7f09015b;
        public static final int status = 0x7f09015c;
        public static final int timeDesc = 0x7f090172;
        public static final int timeNotice = 0x7f090173;
        public static final int timePicker = 0x7f090174;
        public static final int timePicker_Sec = 0x7f090175;
        public static final int timer1 = 0x7f090176;
        public static final int timer2 = 0x7f090177;
        public static final int timer3 = 0x7f090178;
        public static final int timer4 = 0x7f090179;
        public static final int timetext = 0x7f09017a;
        public static final int top_controls = 0x7f090180;
        public static final int view = 0x7f090185;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_game = 0x7f0c001c;
        /**
         * Menu layout of main activity.
         */
        public static final int activity_main = 0x7f0c001d;
        public static final int connecting = 0x7f0c001e;
    }

    public static final class menu {
        private menu() {}

        public static final int menu = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Black bishop chess piece
         */
        public static final int bbishop = 0x7f0e0000;
        /**
         * White bishop chess piece
         */
        public static final int bishop = 0x7f0e0001;
        /**
         * Black king chess piece
         */
        public static final int bking = 0x7f0e0002;
        /**
         * Black knight chess piece
         */
        public static final int bknight = 0x7f0e0003;
        /**
         * Black pawn chess piece
         */
        public static final int bpawn = 0x7f0e0004;
        /**
         * Black queen chess piece
         */
        public static final int bqueen = 0x7f0e0005;
        /**
         * Black rook  chess piece
         */
        public static final int brook = 0x7f0e0006;
        public static final int dot = 0x7f0e0007;
        public static final int ic_launcher = 0x7f0e0008;
        /**
         * WHite king chess piece
         */
        public static final int king = 0x7f0e0009;
        /**
         * White knight chess piece
         */
        public static final int knight = 0x7f0e000a;
        public static final int maintitle = 0x7f0e000b;
        public static final int nothing = 0x7f0e000c;
        /**
         * White pawn chess piece
         */
        public static final int pawn = 0x7f0e000d;
        /**
         * White queen chess piece
         */
        public static final int queen = 0x7f0e000e;
        /**
         * White rook chess piece
         */
        public static final int rook = 0x7f0e000f;
    }

    public static final class string {
        private string() {}

        public static final int DefaultSelect = 0x7f0f0000;
        public static final int app_name = 0x7f0f001d;
        /**
         * Advertisement ID
         */
        public static final int banner_ad_unit_id = 0x7f0f001e;
        public static final int connect = 0x7f0f0022;
        public static final int discover = 0x7f0f0025;
        public static final int pref_default_display_name = 0x7f0f002d;
        public static final int pref_description_social_recommendations = 0x7f0f002e;
        public static final int pref_header_data_sync = 0x7f0f002f;
        public static final int pref_header_general = 0x7f0f0030;
        public static final int pref_header_notifications = 0x7f0f0031;
        public static final int pref_ringtone_silent = 0x7f0f0032;
        public static final int pref_title_add_friends_to_messages = 0x7f0f0033;
        public static final int pref_title_display_name = 0x7f0f0034;
        public static final int pref_title_new_message_notifications = 0x7f0f0035;
        public static final int pref_title_ringtone = 0x7f0f0036;
        public static final int pref_title_social_recommendations = 0x7f0f0037;
        public static final int pref_title_sync_frequency = 0x7f0f0038;
        public static final int pref_title_system_sync_settings = 0x7f0f0039;
        public static final int pref_title_vibrate = 0x7f0f003a;
        public static final int register = 0x7f0f003d;
        public static final int rules1 = 0x7f0f003e;
        public static final int rules2 = 0x7f0f003f;
        public static final int rules3 = 0x7f0f0040;
        public static final int send = 0x7f0f0043;
        public static final int title_activity_settings = 0x7f0f0047;
        public static final int title_activity_settings2 = 0x7f0f0048;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f100005;
    }

    public static final class xml {
        private xml() {}

        public static final int preferences = 0x7f120000;
    }
}

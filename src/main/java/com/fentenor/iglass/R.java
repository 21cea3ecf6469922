package com.fentenor.iglass;

public final class R {
	private R() {}

	public static final class array {
		public static int about_social_links=0x7f030000;

		public static int changelog=0x7f030003;

		public static int icon_name_replacer=0x7f030005;
	}
	public static final class bool {
		public static int config_apexskin=0x7f050005;

		public static int config_iconpack=0x7f050006;

		public static int enableIconPack=0x7f050007;

		public static int enable_apply=0x7f050008;

		public static int enable_check_update=0x7f050009;

		public static int enable_donation=0x7f05000a;

		public static int enable_icon_name_replacer=0x7f05000b;

		public static int enable_icon_request=0x7f05000c;

		public static int enable_icon_request_limit=0x7f05000d;

		public static int enable_icons_sort=0x7f05000f;

		public static int enable_non_mail_app_request=0x7f050011;

		public static int enable_premium_request=0x7f050012;

		public static int enable_wallpaper_download=0x7f050018;

		public static int hide_missing_app_count=0x7f05001a;

		public static int includes_adaptive_icons=0x7f05001b;

		public static int json_check_before_request=0x7f05001c;

		public static int playstore_check_enabled=0x7f05001f;

		public static int reset_icon_request_limit=0x7f050021;

		public static int show_contributors_dialog=0x7f050022;

		public static int show_icon_name=0x7f050023;

		public static int show_intro=0x7f050024;

		public static int use_flat_card=0x7f050026;

		public static int wallpaper_show_name_author=0x7f050028;
	}
	public static final class color {
		public static int accuweather=0x7f06001b;

		public static int acorns=0x7f06001c;

		public static int action_launcher=0x7f06001d;

		public static int actions_service=0x7f06001e;

		public static int drawer_background_color=0x7f06006a;

		public static int drawer_icon_dark=0x7f06006b;

		public static int drawer_icon_text_color=0x7f06006c;

		public static int drawer_list_selector_dark_pressed=0x7f06006d;

		public static int drawer_list_selector_light_pressed=0x7f06006e;

		public static int drawer_selected_dark=0x7f06006f;

		public static int drawer_selected_light=0x7f060070;

		public static int drawer_shadow_color=0x7f060071;

		public static int drawer_tab_text_color=0x7f060072;

		public static int drawer_text_color=0x7f060073;

		public static int muzei_color=0x7f06030f;

		public static int shortcutIconBackground=0x7f060322;

		public static int shortcutIconForeground=0x7f060323;

		public static int splashColor=0x7f060324;

		public static int transparent=0x7f06032e;
	}
	public static final class drawable {
		public static int _061_salut_respon=0x7f080029;

		public static int _100_pushups=0x7f08002a;

		public static int _10_play=0x7f08002b;

		public static int _112_operator=0x7f08002c;

		public static int _13actionnews=0x7f08002d;

		public static int _17track=0x7f08002e;

		public static int _180=0x7f08002f;

		public static int _1a_umrechner_pro=0x7f080030;

		public static int _1dm_=0x7f080031;

		public static int _1password=0x7f080032;

		public static int _1se=0x7f080033;

		public static int _1st_summit=0x7f080034;

		public static int _1weather=0x7f080035;

		public static int _2048=0x7f080036;

		public static int _24pay=0x7f080037;

		public static int _2fas_auth=0x7f080038;

		public static int _360robot=0x7f080039;

		public static int _3_1_1=0x7f08003a;

		public static int _3bmeteo=0x7f08003b;

		public static int _3d_avatar_body=0x7f08003c;

		public static int _3dmark=0x7f08003d;

		public static int _4b=0x7f08003e;

		public static int _4zidars=0x7f08003f;

		public static int _70mai=0x7f080040;

		public static int _7plus=0x7f080041;

		public static int _911_operator=0x7f080042;

		public static int _99=0x7f080043;

		public static int _9now=0x7f080044;

		public static int _king_james_bible=0x7f080045;

		public static int a_1_1_1_1=0x7f080046;

		public static int a_1gallery=0x7f080047;

		public static int a_1password=0x7f080048;

		public static int a_1tap_cleaner=0x7f080049;

		public static int a_1tap_cleaner_pro=0x7f08004a;

		public static int a_20_minutes=0x7f08004b;

		public static int a_22bet=0x7f08004c;

		public static int a_2fas_auth=0x7f08004d;

		public static int a_2ndline=0x7f08004e;

		public static int a_352_delivery=0x7f08004f;

		public static int a_3bmeteo=0x7f080050;

		public static int a_3d_scanner=0x7f080051;

		public static int a_4g_lte_switch=0x7f080052;

		public static int a_4k_nature_relax_tv=0x7f080053;

		public static int a_5217=0x7f080054;

		public static int a_7_eleven=0x7f080055;

		public static int a_8_ball_pool=0x7f080056;

		public static int a_9gag=0x7f080057;

		public static int a_gallery=0x7f080058;

		public static int aaa=0x7f080059;

		public static int aarogya_setu=0x7f08005a;

		public static int aarp_now=0x7f08005b;

		public static int aawireless=0x7f08005c;

		public static int abbey=0x7f08005d;

		public static int abc15=0x7f08005e;

		public static int abc_iview=0x7f080083;

		public static int abfall_ma=0x7f0800af;

		public static int abn_amro=0x7f0800b0;

		public static int about_image=0x7f0800b1;

		public static int abstract_droid=0x7f0800b2;

		public static int abstracto=0x7f0800b3;

		public static int abstruct=0x7f0800b4;

		public static int ac_milan=0x7f0800b5;

		public static int ac_rebellion=0x7f0800b6;

		public static int access_by_kai=0x7f0800b7;

		public static int access_virtual=0x7f0800b8;

		public static int account_access=0x7f0800b9;

		public static int accredo=0x7f0800ba;

		public static int accubattery=0x7f0800bb;

		public static int accubattery_fg=0x7f0800bc;

		public static int accumpdf=0x7f0800bd;

		public static int accuweather=0x7f0800be;

		public static int accuweather_fg=0x7f0800bf;

		public static int acode=0x7f0800c0;

		public static int acorn_tv=0x7f0800c1;

		public static int acorns=0x7f0800c2;

		public static int acorns_w_fg=0x7f0800c3;

		public static int act_fibernet=0x7f0800c4;

		public static int action_launcher=0x7f0800c5;

		public static int action_launcher_w_fg=0x7f0800c6;

		public static int actiondash=0x7f0800c7;

		public static int actiondash_bg=0x7f0800c8;

		public static int actiondash_fg=0x7f0800c9;

		public static int actions_service=0x7f0800ca;

		public static int actions_service_fg=0x7f0800cb;

		public static int activearmor=0x7f0800cc;

		public static int activobank=0x7f0800cd;

		public static int acuralink=0x7f0800ce;

		public static int ad_blocker_pro=0x7f0800cf;

		public static int adapticons=0x7f0800d0;

		public static int adaptive_icon=0x7f0800d1;

		public static int adaptive_icon_alt=0x7f0800d2;

		public static int adaptive_icon_alt_2=0x7f0800d3;

		public static int adaptive_icon_alt_2_bg=0x7f0800d4;

		public static int adaptive_icon_alt_3=0x7f0800d5;

		public static int adaptive_icon_alt_3_bg=0x7f0800d6;

		public static int adaptive_icon_alt_4=0x7f0800d7;

		public static int adaptive_icon_alt_4_bg=0x7f0800d8;

		public static int adaptive_icon_alt_bg=0x7f0800d9;

		public static int adaptive_icon_bg=0x7f0800da;

		public static int adaptive_icon_fg=0x7f0800db;

		public static int adaptive_icon_pack=0x7f0800dc;

		public static int adaway=0x7f0800dd;

		public static int adblock_browser=0x7f0800de;

		public static int adblock_fast=0x7f0800df;

		public static int adblock_for_samsung_internet=0x7f0800e0;

		public static int adblock_plus_for_samsung_internet=0x7f0800e1;

		public static int adcap_=0x7f0800e2;

		public static int add_watermark=0x7f0800e3;

		public static int adda247=0x7f0800e4;

		public static int additio=0x7f0800e5;

		public static int addyio=0x7f0800e6;

		public static int adguard=0x7f0800e7;

		public static int adguard_content_blocker=0x7f0800e8;

		public static int adguard_vpn=0x7f0800e9;

		public static int adidas=0x7f0800ea;

		public static int adm=0x7f0800eb;

		public static int adm_pro=0x7f0800ec;

		public static int admin=0x7f0800ed;

		public static int ado_movil=0x7f0800ee;

		public static int adobe_capture=0x7f0800ef;

		public static int adobe_digital_editions=0x7f0800f0;

		public static int adobe_draw=0x7f0800f1;

		public static int adobe_express=0x7f0800f2;

		public static int adobe_fill_sign=0x7f0800f3;

		public static int adobe_photoshop_fix=0x7f0800f4;

		public static int adobe_photoshop_mix=0x7f0800f5;

		public static int adobe_photoshop_sketch=0x7f0800f6;

		public static int adobe_scan=0x7f0800f7;

		public static int adobe_xd=0x7f0800f8;

		public static int adobeacrobat=0x7f0800f9;

		public static int adpmobile=0x7f0800fa;

		public static int adt_smart_services=0x7f0800fb;

		public static int adult_swim=0x7f0800fc;

		public static int advance_auto=0x7f0800fd;

		public static int advanced_web_editor=0x7f0800fe;

		public static int adventhealth=0x7f0800ff;

		public static int adventure_lab=0x7f080100;

		public static int ae=0x7f080101;

		public static int ae_aerie=0x7f080102;

		public static int aea=0x7f080103;

		public static int aedict_reader=0x7f080104;

		public static int aegis=0x7f080105;

		public static int aep_ohio=0x7f080106;

		public static int aeropostale=0x7f080107;

		public static int aethersx2=0x7f080108;

		public static int aetna_health=0x7f080109;

		public static int affirm=0x7f08010a;

		public static int affirm_debit_=0x7f08010b;

		public static int afl=0x7f08010c;

		public static int afrihost=0x7f08010d;

		public static int afterpay=0x7f080114;

		public static int aftership=0x7f080115;

		public static int age_of_empires_mobile=0x7f080116;

		public static int ageas_federal=0x7f080117;

		public static int agoda=0x7f080118;

		public static int ai_gallery=0x7f080119;

		public static int ai_life=0x7f08011a;

		public static int ai_morph=0x7f08011b;

		public static int ai_retouch_remove_objects=0x7f08011c;

		public static int ai_studio=0x7f08011d;

		public static int ai_transcribe=0x7f08011e;

		public static int ai_wallart=0x7f08011f;

		public static int aida64=0x7f080120;

		public static int aidungeon=0x7f080121;

		public static int aimp=0x7f080122;

		public static int aio_launcher=0x7f080123;

		public static int air_miles=0x7f080124;

		public static int airalo=0x7f080125;

		public static int airasia=0x7f080126;

		public static int airbnb=0x7f080127;

		public static int airbrush=0x7f080128;

		public static int airdroid=0x7f080129;

		public static int airflow_remote=0x7f08012a;

		public static int airguard=0x7f08012b;

		public static int airhelp=0x7f08012c;

		public static int airmirror=0x7f08012d;

		public static int airport_city=0x7f08012e;

		public static int airtable=0x7f08012f;

		public static int airtalk_wireless=0x7f080130;

		public static int airtel=0x7f080131;

		public static int airtel_xstream=0x7f080132;

		public static int airtime_rewards=0x7f080133;

		public static int airvisual=0x7f080134;

		public static int aitek_smart=0x7f080135;

		public static int aivy=0x7f080136;

		public static int ajio=0x7f080137;

		public static int akinator_vip=0x7f080138;

		public static int aktion_mensch=0x7f080139;

		public static int akulaku=0x7f08013a;

		public static int al_bank=0x7f08013b;

		public static int aladin=0x7f08013c;

		public static int alarm_clock_beyond=0x7f08013d;

		public static int alarm_clock_xtreme=0x7f08013e;

		public static int alarmcom=0x7f08013f;

		public static int alarmdroid=0x7f080140;

		public static int alarmy=0x7f080141;

		public static int albert=0x7f080142;

		public static int albo=0x7f080143;

		public static int aldi=0x7f080144;

		public static int aldi_us=0x7f080145;

		public static int aleria_for_kwgt=0x7f080146;

		public static int alerta_de_wifi_en_casa=0x7f080147;

		public static int alertbee=0x7f080148;

		public static int alexa_beta=0x7f080149;

		public static int alexis=0x7f08014a;

		public static int alexis_pie=0x7f08014b;

		public static int alfagift=0x7f08014c;

		public static int alibabacom=0x7f08014d;

		public static int alibi_vigilant_mobile=0x7f08014e;

		public static int aliexpress=0x7f08014f;

		public static int alight=0x7f080150;

		public static int aline=0x7f080151;

		public static int aline_black=0x7f080152;

		public static int aline_blue=0x7f080153;

		public static int aline_green=0x7f080154;

		public static int aline_orange=0x7f080155;

		public static int aline_pink=0x7f080156;

		public static int aline_purple=0x7f080157;

		public static int aline_red=0x7f080158;

		public static int aline_white=0x7f080159;

		public static int aline_yellow=0x7f08015a;

		public static int alinet=0x7f08015b;

		public static int alipay=0x7f08015c;

		public static int alive_app=0x7f08015d;

		public static int alkitab=0x7f08015e;

		public static int all_4=0x7f08015f;

		public static int all_4_hue=0x7f080160;

		public static int all_gps_tools_pro=0x7f080161;

		public static int all_in_one_toolbox=0x7f080162;

		public static int all_unit_converter_and_tools=0x7f080163;

		public static int alldrive=0x7f080164;

		public static int allegro=0x7f080165;

		public static int allente=0x7f080166;

		public static int allo=0x7f080167;

		public static int allstate=0x7f080168;

		public static int alltrails=0x7f080169;

		public static int ally_mobile=0x7f08016a;

		public static int alodokter=0x7f08016b;

		public static int aloha=0x7f08016c;

		public static int alpha_backup_pro=0x7f08016d;

		public static int alpha_prime=0x7f08016e;

		public static int amarok=0x7f08016f;

		public static int amazfit=0x7f080170;

		public static int amazon=0x7f080171;

		public static int amazon_assistant=0x7f080172;

		public static int amazon_chime=0x7f080173;

		public static int amazon_drive=0x7f080174;

		public static int amazon_music=0x7f080175;

		public static int amazon_photos=0x7f080176;

		public static int amazon_store_card=0x7f080177;

		public static int amazonas_energia=0x7f080178;

		public static int amazonkindle=0x7f080179;

		public static int amb_mobilitat=0x7f08017a;

		public static int amc_=0x7f08017b;

		public static int amc_theatres=0x7f08017c;

		public static int amcrest_view_pro=0x7f08017d;

		public static int american_airlines=0x7f08017e;

		public static int ameritrade=0x7f08017f;

		public static int amex=0x7f080180;

		public static int amex_uk=0x7f080181;

		public static int amigo=0x7f080182;

		public static int amion=0x7f080183;

		public static int amoledbackgrounds=0x7f080184;

		public static int amoledpapers=0x7f080185;

		public static int among_us=0x7f080186;

		public static int ampere=0x7f080187;

		public static int amplifi=0x7f080188;

		public static int ana=0x7f080189;

		public static int analiti=0x7f08018a;

		public static int analizador_wifi=0x7f08018b;

		public static int analytics=0x7f08018c;

		public static int ancestry=0x7f08018d;

		public static int andel_energi=0x7f08018e;

		public static int andftp=0x7f08018f;

		public static int android_12_clock=0x7f080190;

		public static int android_12_for_kwgt_pro=0x7f080191;

		public static int android_12_widget_pack=0x7f080192;

		public static int android_authority=0x7f080193;

		public static int android_auto=0x7f080194;

		public static int android_central=0x7f080195;

		public static int android_find_apple=0x7f080196;

		public static int android_open_source_project=0x7f080197;

		public static int android_tv=0x7f080198;

		public static int andromeda_kwgt=0x7f080199;

		public static int anghami=0x7f08019a;

		public static int angry_birds_2=0x7f08019b;

		public static int anibis_ch=0x7f08019c;

		public static int anichart_beta_unofficial=0x7f08019d;

		public static int anihyou=0x7f08019e;

		public static int anime_slayer=0x7f08019f;

		public static int anime_stickers=0x7f0801a0;

		public static int animiru=0x7f0801a1;

		public static int aniwatch=0x7f0801a2;

		public static int aniyomi=0x7f0801a3;

		public static int ankerwork=0x7f0801a4;

		public static int ankidroid=0x7f0801a5;

		public static int another_note_widget=0x7f0801a6;

		public static int another_widget=0x7f0801a7;

		public static int anrich=0x7f0801a8;

		public static int antennapod=0x7f0801a9;

		public static int antstream=0x7f0801aa;

		public static int antutu_benchmark=0x7f0801ab;

		public static int anydesk=0x7f0801ac;

		public static int anydo=0x7f0801ad;

		public static int anylist=0x7f0801ae;

		public static int anyme_x=0x7f0801af;

		public static int anytracker=0x7f0801b0;

		public static int anytype=0x7f0801b1;

		public static int anyviewer=0x7f0801b2;

		public static int anz_gomoney=0x7f0801b3;

		public static int aodnotify=0x7f0801b4;

		public static int aol=0x7f0801b5;

		public static int ap_news=0x7f0801b6;

		public static int apcoa_flow=0x7f0801b7;

		public static int apex_legends=0x7f0801b8;

		public static int apk_editor=0x7f0801b9;

		public static int apk_export=0x7f0801ba;

		public static int apkmirror_installer_beta=0x7f0801bb;

		public static int apkmirror_installer_beta_=0x7f0801bc;

		public static int apollo=0x7f0801bd;

		public static int apollo_247=0x7f0801be;

		public static int apollo_scooters=0x7f0801bf;

		public static int apotek1=0x7f0801c0;

		public static int app_cdmx=0x7f0801c1;

		public static int app_cloner=0x7f0801c2;

		public static int app_grupo_fametro=0x7f0801c3;

		public static int app_hider=0x7f0801c4;

		public static int app_mall=0x7f0801c5;

		public static int app_manager=0x7f0801c6;

		public static int app_market=0x7f0801c7;

		public static int app_ops=0x7f0801c8;

		public static int app_usage=0x7f0801c9;

		public static int app_vault=0x7f0801ca;

		public static int app_watcher=0x7f0801cb;

		public static int appassistant=0x7f0801cc;

		public static int appcard=0x7f0801cd;

		public static int appchecker=0x7f0801ce;

		public static int appdrop=0x7f0801cf;

		public static int appgallery=0x7f0801d0;

		public static int apple_app_store=0x7f0801d1;

		public static int apple_classroom=0x7f0801d2;

		public static int apple_clips=0x7f0801d3;

		public static int apple_facetime=0x7f0801d4;

		public static int apple_findmy=0x7f0801d5;

		public static int apple_fitness=0x7f0801d6;

		public static int apple_for_kwgt=0x7f0801d7;

		public static int apple_gamecenter=0x7f0801d8;

		public static int apple_garageband=0x7f0801d9;

		public static int apple_home=0x7f0801da;

		public static int apple_ibooks=0x7f0801db;

		public static int apple_icloud=0x7f0801dc;

		public static int apple_imovie=0x7f0801dd;

		public static int apple_keynote=0x7f0801de;

		public static int apple_magnifier=0x7f0801df;

		public static int apple_maps=0x7f0801e0;

		public static int apple_measure=0x7f0801e1;

		public static int apple_mobile_store=0x7f0801e2;

		public static int apple_news=0x7f0801e3;

		public static int apple_numbers=0x7f0801e4;

		public static int apple_pages=0x7f0801e5;

		public static int apple_photo_booth=0x7f0801e6;

		public static int apple_playgrounds=0x7f0801e7;

		public static int apple_podcasts=0x7f0801e8;

		public static int apple_reborn_kwgt=0x7f0801e9;

		public static int apple_reminders=0x7f0801ea;

		public static int apple_safari=0x7f0801eb;

		public static int apple_shortcuts=0x7f0801ec;

		public static int apple_stocks=0x7f0801ed;

		public static int apple_store_jolly=0x7f0801ee;

		public static int apple_testflight=0x7f0801ef;

		public static int apple_tips=0x7f0801f0;

		public static int apple_translate=0x7f0801f1;

		public static int apple_tv=0x7f0801f2;

		public static int apple_tv_remote=0x7f0801f3;

		public static int apple_wallet=0x7f0801f4;

		public static int apple_watch=0x7f0801f5;

		public static int applications_info=0x7f0801f6;

		public static int applist_detector=0x7f0801f7;

		public static int appsales=0x7f0801f8;

		public static int appsfree=0x7f0801f9;

		public static int appstation=0x7f0801fa;

		public static int aps=0x7f0801fb;

		public static int aqara_home=0x7f0801fc;

		public static int aqua=0x7f0801fd;

		public static int aqua_mail=0x7f0801fe;

		public static int aquarium_log=0x7f0801ff;

		public static int aquarius=0x7f080200;

		public static int aquatru=0x7f080201;

		public static int ar_doodle=0x7f080202;

		public static int ar_emoji_camera=0x7f080203;

		public static int ar_emoji_stickers=0x7f080204;

		public static int ar_emoji_studio=0x7f080205;

		public static int ar_zone=0x7f080206;

		public static int arc_pro=0x7f080207;

		public static int arc_search=0x7f080208;

		public static int archipelago_membership=0x7f080209;

		public static int arcticons=0x7f08020a;

		public static int arcticons_dark=0x7f08020b;

		public static int arcticons_day_and_night=0x7f08020c;

		public static int ard_mediathek=0x7f08020d;

		public static int arena_breakout=0x7f08020e;

		public static int ares=0x7f08020f;

		public static int ares_arctic=0x7f080210;

		public static int ares_black=0x7f080211;

		public static int ares_dark=0x7f080212;

		public static int ares_light=0x7f080213;

		public static int arete_icons=0x7f080214;

		public static int argos=0x7f080215;

		public static int argovpn=0x7f080216;

		public static int ariston_clima=0x7f080217;

		public static int ariston_net=0x7f080218;

		public static int arknights=0x7f080219;

		public static int arlo=0x7f08021a;

		public static int aroundme=0x7f08021b;

		public static int arp_guard_wifi_security=0x7f08021c;

		public static int arrivecan=0x7f08021d;

		public static int arrow=0x7f08021e;

		public static int arte=0x7f08021f;

		public static int article_reader=0x7f080220;

		public static int artist_connection=0x7f080221;

		public static int aruba_pec=0x7f080222;

		public static int arubaotp=0x7f080223;

		public static int arubapec=0x7f080224;

		public static int arx_control=0x7f080225;

		public static int arzneimittel=0x7f080226;

		public static int asda=0x7f080227;

		public static int asiaone=0x7f080228;

		public static int asistente_de_ready_for=0x7f080229;

		public static int asker_og_baerum_taxi=0x7f08022a;

		public static int asos=0x7f08022b;

		public static int asphalt9=0x7f08022c;

		public static int assistant=0x7f08022d;

		public static int assistant_for_sv=0x7f08022e;

		public static int associate_arena=0x7f08022f;

		public static int astrapay=0x7f080230;

		public static int astrill_vpn=0x7f080231;

		public static int asus_router=0x7f080232;

		public static int at_and_t_cloud=0x7f080233;

		public static int ath_movil=0x7f080234;

		public static int athena=0x7f080235;

		public static int athenadark=0x7f080236;

		public static int atlas=0x7f080237;

		public static int atlas_earth=0x7f080238;

		public static int atomi_smart=0x7f080239;

		public static int atox=0x7f08023a;

		public static int audials=0x7f08023b;

		public static int audials_play_pro=0x7f08023c;

		public static int audible=0x7f08023d;

		public static int audify_reproductor_de_musica=0x7f08023e;

		public static int audile=0x7f08023f;

		public static int audio_connect=0x7f080240;

		public static int audio_spectrum_analyzer=0x7f080241;

		public static int audio_video_factory=0x7f080242;

		public static int audio_video_manager=0x7f080243;

		public static int audioclip=0x7f080244;

		public static int audiofx=0x7f080245;

		public static int audiolab=0x7f080246;

		public static int audiolibrix=0x7f080247;

		public static int audiolink=0x7f080248;

		public static int audiorelay=0x7f080249;

		public static int audioteka=0x7f08024a;

		public static int audioverstarker=0x7f08024b;

		public static int august=0x7f08024c;

		public static int aura=0x7f08024d;

		public static int aura_klwp=0x7f08024e;

		public static int aurora_store=0x7f08024f;

		public static int auspost=0x7f080250;

		public static int austere_kwgt=0x7f080251;

		public static int australis=0x7f080252;

		public static int ausweisapp2=0x7f080253;

		public static int autenticacao_gov=0x7f080254;

		public static int authenticator=0x7f080255;

		public static int authy=0x7f080256;

		public static int auto_and_general=0x7f080257;

		public static int auto_auto_rotate=0x7f080258;

		public static int auto_clicker=0x7f080259;
	}
}

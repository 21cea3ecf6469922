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
        public static int librera_pro = 0x7f080b9b;
        public static int librera_reader = 0x7f080b9c;
        public static int libretorrent = 0x7f080b9d;
        public static int libretube = 0x7f080b9e;
        public static int librus = 0x7f080b9f;
        public static int lichess = 0x7f080ba0;
        public static int lidl_plus = 0x7f080ba1;
        public static int lidow = 0x7f080ba2;
        public static int lieferando = 0x7f080ba3;
        public static int life360 = 0x7f080ba4;
        public static int life_at_work = 0x7f080ba5;
        public static int life_time = 0x7f080ba6;
        public static int lifelenz = 0x7f080ba7;
        public static int lifesg = 0x7f080ba8;
        public static int liftago = 0x7f080ba9;
        public static int lifx = 0x7f080baa;
        public static int lighter = 0x7f080bab;
        public static int lightleap = 0x7f080bac;
        public static int lightx = 0x7f080bad;
        public static int ligo = 0x7f080bae;
        public static int limbo = 0x7f080baf;
        public static int lime = 0x7f080bb0;
        public static int line = 0x7f080bb1;
        public static int line_3d = 0x7f080bb2;
        public static int line_bank = 0x7f080bb3;
        public static int line_icon_pack = 0x7f080bb4;
        public static int linear = 0x7f080bb5;
        public static int linebit = 0x7f080bb6;
        public static int linebit_light = 0x7f080bb7;
        public static int linebit_se = 0x7f080bb8;
        public static int lines = 0x7f080bb9;
        public static int lines_chroma = 0x7f080bba;
        public static int linex = 0x7f080bbb;
        public static int lingodeer = 0x7f080bbc;
        public static int linio = 0x7f080bbd;
        public static int link_my_pet = 0x7f080bbe;
        public static int link_sharing = 0x7f080bbf;
        public static int link_to_windows = 0x7f080bc0;
        public static int linkaja = 0x7f080bc1;
        public static int linkedin = 0x7f080bc2;
        public static int linkstore = 0x7f080bc3;
        public static int linktree = 0x7f080bc4;
        public static int linpus_battery = 0x7f080bc5;
        public static int linqconnectmobile = 0x7f080bc6;
        public static int lion_air = 0x7f080bc7;
        public static int lion_kwgt = 0x7f080bc8;
        public static int lion_parcel = 0x7f080bc9;
        public static int liquid_glass = 0x7f080bca;
        public static int liquid_pro = 0x7f080bcb;
        public static int liquify_walls = 0x7f080bcc;
        public static int list_my_apps = 0x7f080bcd;
        public static int litchi = 0x7f080bce;
        public static int lite = 0x7f080bcf;
        public static int litmatch = 0x7f080bd0;
        public static int little_caesars = 0x7f080bd1;
        public static int live_cricket_tv = 0x7f080bd2;
        public static int live_football_on_tv_guide = 0x7f080bd3;
        public static int live_guide = 0x7f080bd4;
        public static int live_oak_bank = 0x7f080bd5;
        public static int live_transcribe = 0x7f080bd6;
        public static int liveboot = 0x7f080bd7;
        public static int livemixtapes = 0x7f080bd8;
        public static int liverpool = 0x7f080bd9;
        public static int livescore = 0x7f080bda;
        public static int livesportshdtv = 0x7f080bdb;
        public static int livin_by_mandiri = 0x7f080bdc;
        public static int livongo = 0x7f080bdd;
        public static int lloyds_bank = 0x7f080bde;
        public static int lo_zingarelli_2020 = 0x7f080bdf;
        public static int locals = 0x7f080be0;
        public static int localsend = 0x7f080be1;
        public static int lock_screen_protector = 0x7f080be2;
        public static int lockmypix = 0x7f080be3;
        public static int lockwise = 0x7f080be4;
        public static int loco = 0x7f080be5;
        public static int locus_gis = 0x7f080be6;
        public static int locus_map = 0x7f080be7;
        public static int lofavor = 0x7f080be8;
        public static int loga3app = 0x7f080be9;
        public static int logcat_extreme_pro = 0x7f080bea;
        public static int logcat_reader = 0x7f080beb;
        public static int loklok = 0x7f080bec;
        public static int lookcam = 0x7f080bed;
        public static int lookout = 0x7f080bee;
        public static int lookup_pro = 0x7f080bef;
        public static int loop = 0x7f080bf0;
        public static int loox = 0x7f080bf1;
        public static int lor = 0x7f080bf2;
        public static int lorex_home = 0x7f080bf3;
        public static int lose_it_ = 0x7f080bf4;
        public static int lot = 0x7f080bf5;
        public static int lotto = 0x7f080bf6;
        public static int lotto_hessen = 0x7f080bf7;
        public static int lotus_lantern = 0x7f080bf8;
        public static int loud_horns_and_sirens_prank = 0x7f080bf9;
        public static int love_nudge = 0x7f080bfa;
        public static int lovebox = 0x7f080bfb;
        public static int lovense_remote = 0x7f080bfc;
        public static int lowes = 0x7f080bfd;
        public static int lucent_kwgt = 0x7f080bfe;
        public static int luci = 0x7f080bff;
        public static int lucid_for_klwp = 0x7f080c00;
        public static int lucid_launcher_pro = 0x7f080c01;
        public static int ludo_star = 0x7f080c02;
        public static int lumafusion = 0x7f080c03;
        public static int lumbre = 0x7f080c04;
        public static int lumii = 0x7f080c05;
        public static int luminous = 0x7f080c06;
        public static int lumosity = 0x7f080c07;
        public static int lumosity_mind = 0x7f080c08;
        public static int lutron = 0x7f080c09;
        public static int lux = 0x7f080c0a;
        public static int luxer_one = 0x7f080c0b;
        public static int lyft = 0x7f080c0c;
        public static int lynx_launcher = 0x7f080c0d;
        public static int m0rx = 0x7f080c0e;
        public static int m1_finance = 0x7f080c0f;
        public static int m2u_my = 0x7f080c10;
        public static int m_paspor = 0x7f080c1c;
        public static int m_tag = 0x7f080c1d;
        public static int maadhaar = 0x7f080c1e;
        public static int maccabi = 0x7f080c1f;
        public static int macrodroid = 0x7f080c20;
        public static int macrofactor = 0x7f080c21;
        public static int macys = 0x7f080c22;
        public static int magellantv = 0x7f080c23;
        public static int magentatv_go = 0x7f080c24;
        public static int magic_earth = 0x7f080c25;
        public static int magic_home = 0x7f080c26;
        public static int magis = 0x7f080c27;
        public static int magisk = 0x7f080c28;
        public static int magisk_delta = 0x7f080c29;
        public static int magisk_manager = 0x7f080c2a;
        public static int mahayana_buddhists_sutra = 0x7f080c2b;
        public static int mahjong_13_tiles = 0x7f080c2c;
        public static int mahjong_club = 0x7f080c2d;
        public static int mahjongsoul = 0x7f080c2e;
        public static int maiar = 0x7f080c2f;
        public static int mail_com = 0x7f080c30;
        public static int mailchimp = 0x7f080c31;
        public static int maisa = 0x7f080c32;
        public static int makemytrip = 0x7f080c33;
        public static int malwarebytes = 0x7f080c34;
        public static int man_utd = 0x7f080c35;
        public static int mandarine = 0x7f080c36;
        public static int manga_plus = 0x7f080c37;
        public static int mannheim = 0x7f080c38;
        public static int mano_pildyk = 0x7f080c39;
        public static int manual_cam = 0x7f080c3a;
        public static int mapycom = 0x7f080c3b;
        public static int marcus = 0x7f080c3c;
        public static int mario_run = 0x7f080c3d;
        public static int marios_pizza_orlando = 0x7f080c3e;
        public static int markate = 0x7f080c3f;
        public static int marriott = 0x7f080c40;
        public static int marshall_bluetooth = 0x7f080c41;
        public static int master_duel = 0x7f080c42;
        public static int masterclass = 0x7f080c43;
        public static int mastodon = 0x7f080c44;
        public static int material_g = 0x7f080c46;
        public static int matlog = 0x7f080c50;
        public static int matpriskollen = 0x7f080c51;
        public static int mattermost = 0x7f080c52;
        public static int mattermost_beta = 0x7f080c53;
        public static int mawared = 0x7f080c54;
        public static int max = 0x7f080c55;
        public static int mb_way = 0x7f080c56;
        public static int mbank_cz = 0x7f080c57;
        public static int mcafee_security = 0x7f080c58;
        public static int mcbackup = 0x7f080c59;
        public static int mcdonald_s = 0x7f080c5a;
        public static int mcdonalds = 0x7f080c5b;
        public static int me_at_walmart = 0x7f080c69;
        public static int measure = 0x7f080c6a;
        public static int meater = 0x7f080c6b;
        public static int medallia = 0x7f080c6c;
        public static int medatixx = 0x7f080c6d;
        public static int medcontrol = 0x7f080c6e;
        public static int mediamonkey = 0x7f080c6f;
        public static int mediaset_infinity = 0x7f080c70;
        public static int mediaset_play = 0x7f080c71;
        public static int mediaset_play_infinity = 0x7f080c72;
        public static int medical_id = 0x7f080c73;
        public static int medicare = 0x7f080c74;
        public static int medieval_ii = 0x7f080c75;
        public static int mediolanum = 0x7f080c76;
        public static int medisafe = 0x7f080c77;
        public static int meditation = 0x7f080c78;
        public static int meditopia = 0x7f080c79;
        public static int medium = 0x7f080c7a;
        public static int medpex = 0x7f080c7b;
        public static int medscape = 0x7f080c7c;
        public static int meerkat = 0x7f080c7d;
        public static int meet = 0x7f080c7e;
        public static int meet_mobile = 0x7f080c7f;
        public static int meeting_guide = 0x7f080c80;
        public static int meetup = 0x7f080c81;
        public static int meeye = 0x7f080c82;
        public static int mega = 0x7f080c83;
        public static int mega_pass = 0x7f080c84;
        public static int mehilainen = 0x7f080c85;
        public static int mehr_tanken = 0x7f080c86;
        public static int mein_dm = 0x7f080c87;
        public static int mein_elba = 0x7f080c88;
        public static int mein_globus = 0x7f080c89;
        public static int mein_haushaltsbuch = 0x7f080c8a;
        public static int mein_o2 = 0x7f080c8b;
        public static int mein_vodafone = 0x7f080c8c;
        public static int meinmagenta = 0x7f080c8d;
        public static int meinplus = 0x7f080c8e;
        public static int meituan = 0x7f080c8f;
        public static int melisten = 0x7f080c90;
        public static int mellow_dark = 0x7f080c91;
        public static int melonds = 0x7f080c92;
        public static int members_wallet = 0x7f080c93;
        public static int meme_generator_pro = 0x7f080c94;
        public static int memeteo = 0x7f080c95;
        public static int memo = 0x7f080c96;
        public static int memo2 = 0x7f080c97;
        public static int memories = 0x7f080c98;
        public static int memrise = 0x7f080c99;
        public static int menulog = 0x7f080c9a;
        public static int meny = 0x7f080c9b;
        public static int mercado_libre = 0x7f080c9c;
        public static int mercado_pago = 0x7f080c9d;
        public static int merlin_bird_id = 0x7f080c9e;
        public static int merriam_webster_dictionary = 0x7f080c9f;
        public static int merrick_mobile = 0x7f080ca0;
        public static int merrill_edge = 0x7f080ca1;
        public static int merrill_lynch = 0x7f080ca2;
        public static int message = 0x7f080ca3;
        public static int messages = 0x7f080ca4;
        public static int messenger_lite = 0x7f080ca5;
        public static int messung = 0x7f080ca6;
        public static int met_office = 0x7f080ca7;
        public static int meta_quest = 0x7f080ca8;
        public static int metal_circle = 0x7f080ca9;
        public static int metamask = 0x7f080caa;
        public static int meteo_3r = 0x7f080cab;
        public static int meteo_drome = 0x7f080cac;
        public static int meteor = 0x7f080cad;
        public static int meteored = 0x7f080cae;
        public static int meteoswiss = 0x7f080caf;
        public static int metlife = 0x7f080cb0;
        public static int metrash2 = 0x7f080cb1;
        public static int metrolist = 0x7f080cb2;
        public static int meural = 0x7f080cb3;
        public static int mewe = 0x7f080cb4;
        public static int mfhr = 0x7f080cb5;
        public static int mgm_ = 0x7f080cb6;
        public static int mh_now = 0x7f080cb7;
        public static int mhpuzzle = 0x7f080cb8;
        public static int mi_banco = 0x7f080cb9;
        public static int mi_band_maps = 0x7f080cba;
        public static int mi_browser = 0x7f080cbb;
        public static int mi_claro = 0x7f080cbc;
        public static int mi_fit = 0x7f080cbd;
        public static int mi_fitness = 0x7f080cbe;
        public static int mi_freedompop = 0x7f080cbf;
        public static int mi_home = 0x7f080cc0;
        public static int mi_lowi = 0x7f080cc1;
        public static int mi_mover = 0x7f080cc2;
        public static int mi_movistar = 0x7f080cc3;
        public static int mi_o2 = 0x7f080cc4;
        public static int mi_pay = 0x7f080cc5;
        public static int mi_picks = 0x7f080cc6;
        public static int mi_remote = 0x7f080cc7;
        public static int mi_store = 0x7f080cc8;
        public static int mi_telcel = 0x7f080cc9;
        public static int mi_tigo = 0x7f080cca;
        public static int mi_transporte_barcelona = 0x7f080ccb;
        public static int mi_video = 0x7f080ccc;
        public static int mi_vodafone = 0x7f080ccd;
        public static int mi_wifi = 0x7f080cce;
        public static int mibanco = 0x7f080ccf;
        public static int michel_thomas = 0x7f080cd0;
        public static int mickey_mouse = 0x7f080cd1;
        public static int micopacks = 0x7f080cd2;
        public static int microg_settings = 0x7f080cd3;
        public static int microsoft_designer = 0x7f080cd4;
        public static int microsoft_exfat_ntfs_for_usb_by_paragon_software = 0x7f080cd5;
        public static int microsoft_launcher = 0x7f080cd6;
        public static int microsoft_swiftkey_beta_keyboard = 0x7f080cd7;
        public static int microsoft_swiftkey_keyboard = 0x7f080cd8;
        public static int mid_oregon = 0x7f080cd9;
        public static int miglior_iptv = 0x7f080cda;
        public static int miglior_iptv_xc = 0x7f080cdb;
        public static int miglior_iptv_xciptv_ = 0x7f080cdc;
        public static int migros = 0x7f080cdd;
        public static int mihon = 0x7f080cde;
        public static int milan_news = 0x7f080cdf;
        public static int milanote = 0x7f080ce0;
        public static int mimicry = 0x7f080ce1;
        public static int mimo = 0x7f080ce2;
        public static int mina_paket = 0x7f080ce3;
        public static int mind_games_pro = 0x7f080ce4;
        public static int mindful_notifier = 0x7f080ce5;
        public static int mindfulness_app = 0x7f080ce6;
        public static int mindvalley = 0x7f080ce7;
        public static int minecraft = 0x7f080ce8;
        public static int minesweeper = 0x7f080ce9;
        public static int minesweeper_go = 0x7f080cea;
        public static int minha_oi = 0x7f080ceb;
        public static int mini = 0x7f080cec;
        public static int mini_charging = 0x7f080ced;
        public static int mini_kwgt = 0x7f080cee;
        public static int minimal_kwgt = 0x7f080cef;
        public static int minimal_o = 0x7f080cf0;
        public static int minimalistic_text = 0x7f080cf1;
        public static int minimed_mobile = 0x7f080cf2;
        public static int mint = 0x7f080cf3;
        public static int mint_mobile = 0x7f080cf4;
        public static int minty_pro = 0x7f080cf5;
        public static int minuteman_library_network = 0x7f080cf6;
        public static int mirror_lab = 0x7f080cf7;
        public static int mis_archivos = 0x7f080cf8;
        public static int mismarcadores = 0x7f080cf9;
        public static int missed_call_and_sms_notifications = 0x7f080cfa;
        public static int mission_lane = 0x7f080cfb;
        public static int mit_telmore = 0x7f080cfc;
        public static int mitid = 0x7f080cfd;
        public static int mitt_telenor = 0x7f080cfe;
        public static int mitteilungen = 0x7f080cff;
        public static int miui_downloader = 0x7f080d00;
        public static int miui_updater = 0x7f080d01;
        public static int mixcloud = 0x7f080d02;
        public static int mixplorer = 0x7f080d03;
        public static int mizu_kwgt = 0x7f080d04;
        public static int mj_pdf_reader = 0x7f080d05;
        public static int mlb = 0x7f080d06;
        public static int mobi_banka = 0x7f080d07;
        public static int mobikwik = 0x7f080d08;
        public static int mobilbank = 0x7f080d09;
        public static int mobile = 0x7f080d0a;
        public static int mobile_config = 0x7f080d0b;
        public static int mobile_connect = 0x7f080d0c;
        public static int mobile_hdb = 0x7f080d0d;
        public static int mobile_legends_bang_bang = 0x7f080d0e;
        public static int mobile_security = 0x7f080d0f;
        public static int mobile_ticket = 0x7f080d10;
        public static int mobilede = 0x7f080d11;
        public static int mobilepay = 0x7f080d12;
        public static int mobilism = 0x7f080d13;
        public static int mobitti_ariel = 0x7f080d14;
        public static int mobvoi_health = 0x7f080d15;
        public static int mobywatel = 0x7f080d16;
        public static int moelist = 0x7f080d17;
        public static int moj_a1 = 0x7f080d18;
        public static int moj_bh_telecom = 0x7f080d19;
        public static int moj_dhl = 0x7f080d1a;
        public static int moj_maxi = 0x7f080d1b;
        public static int moj_sbb = 0x7f080d1c;
        public static int moja_mbanka = 0x7f080d1d;
        public static int mojddv = 0x7f080d1e;
        public static int moje_o2 = 0x7f080d1f;
        public static int mojeikp = 0x7f080d20;
        public static int mojtelenor = 0x7f080d21;
        public static int molekule = 0x7f080d22;
        public static int molly = 0x7f080d23;
        public static int momentum = 0x7f080d24;
        public static int momo = 0x7f080d25;
        public static int momox_medien = 0x7f080d26;
        public static int mondly_languages = 0x7f080d27;
        public static int monefy_pro = 0x7f080d28;
        public static int money_lover = 0x7f080d29;
        public static int money_manager = 0x7f080d2a;
        public static int money_manager_ex = 0x7f080d2b;
        public static int money_pro = 0x7f080d2c;
        public static int moneycontrol = 0x7f080d2d;
        public static int moneysupermarket = 0x7f080d2e;
        public static int monoic = 0x7f080d2f;
        public static int monopoly = 0x7f080d30;
        public static int monopoly_go = 0x7f080d31;
        public static int montepio_luz_savinon = 0x7f080d32;
        public static int month = 0x7f080d33;
        public static int monzo = 0x7f080d34;
        public static int moodle = 0x7f080d35;
        public static int moon_reader = 0x7f080d36;
        public static int moon_reader_pro = 0x7f080d37;
        public static int mooney = 0x7f080d38;
        public static int moonlight = 0x7f080d39;
        public static int moonpig = 0x7f080d3a;
        public static int moovit = 0x7f080d3b;
        public static int mopla = 0x7f080d3c;
        public static int more_shortcuts = 0x7f080d3d;
        public static int morgan_stanley = 0x7f080d3e;
        public static int morph_kwgt = 0x7f080d3f;
        public static int morrisons = 0x7f080d40;
        public static int morrow_bank = 0x7f080d41;
        public static int moshidon = 0x7f080d42;
        public static int motivated = 0x7f080d43;
        public static int moto = 0x7f080d44;
        public static int moto_audio = 0x7f080d45;
        public static int moto_connect = 0x7f080d46;
        public static int moto_note = 0x7f080d47;
        public static int moto_secure = 0x7f080d48;
        public static int motogp = 0x7f080d49;
        public static int motorola_mexico = 0x7f080d4a;
        public static int motorola_notifications = 0x7f080d4b;
        public static int motortrend_ = 0x7f080d4c;
        public static int mou_te = 0x7f080d4d;
        public static int movies = 0x7f080d4e;
        public static int movistar = 0x7f080d4f;
        public static int movistarmx = 0x7f080d50;
        public static int moxy_icons = 0x7f080d51;
        public static int mozilla_vpn = 0x7f080d52;
        public static int mp3_cutter_and_audio_merger = 0x7f080d53;
        public static int mpay2park = 0x7f080d54;
        public static int mpv = 0x7f080d55;
        public static int mpzpn = 0x7f080d56;
        public static int mr_d = 0x7f080d57;
        public static int msdefender = 0x7f080d58;
        public static int msecure5 = 0x7f080d59;
        public static int mta = 0x7f080d5a;
        public static int mtix_xxi = 0x7f080d5b;
        public static int mtn = 0x7f080d5c;
        public static int muah_ai = 0x7f080d82;
        public static int mubi = 0x7f080d83;
        public static int mudrex = 0x7f080d84;
        public static int muj_cez = 0x7f080d85;
        public static int muj_vlak = 0x7f080d86;
        public static int mujrozhlas = 0x7f080d87;
        public static int mulch = 0x7f080d88;
        public static int mull = 0x7f080d89;
        public static int mullvad_vpn = 0x7f080d8a;
        public static int multi_app_uninstaller = 0x7f080d8b;
        public static int multi_calculator = 0x7f080d8c;
        public static int multi_sim_selector = 0x7f080d8d;
        public static int murphy_drive = 0x7f080d8e;
        public static int mushroom = 0x7f080d8f;
        public static int music = 0x7f080d90;
        public static int music_center = 0x7f080d91;
        public static int music_league = 0x7f080d92;
        public static int music_pro = 0x7f080d93;
        public static int music_tag_editor = 0x7f080d94;
        public static int musicbee_remote = 0x7f080d95;
        public static int musicbrainz = 0x7f080d96;
        public static int musiccast = 0x7f080d97;
        public static int musicmagpie = 0x7f080d98;
        public static int musicolet = 0x7f080d99;
        public static int musixmatch = 0x7f080d9a;
        public static int muslim_pro = 0x7f080d9b;
        public static int mute = 0x7f080d9c;
        public static int muuttolintujen_kevat_rfjm = 0x7f080d9d;
        public static int muviz = 0x7f080d9e;
        public static int muviz_edge = 0x7f080d9f;
        public static int mvitakarta = 0x7f080da1;
        public static int mwalls = 0x7f080da2;
        public static int mx_player = 0x7f080da3;
        public static int mx_player_pro = 0x7f080da4;
        public static int my5 = 0x7f080da5;
        public static int my_a1 = 0x7f080da6;
        public static int my_aia_sg = 0x7f080da7;
        public static int my_airtel = 0x7f080da8;
        public static int my_apps = 0x7f080da9;
        public static int my_argos_card = 0x7f080daa;
        public static int my_b_and_bw = 0x7f080dab;
        public static int my_bmw = 0x7f080dac;
        public static int my_citroen = 0x7f080dad;
        public static int my_cloud = 0x7f080dae;
        public static int my_debt_manager = 0x7f080daf;
        public static int my_diggy_dog_2 = 0x7f080db0;
        public static int my_dna = 0x7f080db1;
        public static int my_dyson = 0x7f080db2;
        public static int my_ee = 0x7f080db3;
        public static int my_emergency_department_app = 0x7f080db4;
        public static int my_files = 0x7f080db5;
        public static int my_fios = 0x7f080db6;
        public static int my_galaxy = 0x7f080db7;
        public static int my_health_online = 0x7f080db8;
        public static int my_idea = 0x7f080db9;
        public static int my_indihome = 0x7f080dba;
        public static int my_morrisons = 0x7f080dbb;
        public static int my_o2 = 0x7f080dbc;
        public static int my_ooredoo = 0x7f080dbd;
        public static int my_oppo = 0x7f080dbe;
        public static int my_optimum = 0x7f080dbf;
        public static int my_optus = 0x7f080dc0;
        public static int my_porsche = 0x7f080dc1;
        public static int my_quest = 0x7f080dc2;
        public static int my_ride_k_12 = 0x7f080dc3;
        public static int my_row_counter = 0x7f080dc4;
        public static int my_sembcorp_power = 0x7f080dc5;
        public static int my_sky = 0x7f080dc6;
        public static int my_solat = 0x7f080dc7;
        public static int my_spectrum = 0x7f080dc8;
        public static int my_starhub = 0x7f080dc9;
        public static int my_t_mobile = 0x7f080dca;
        public static int my_telstra = 0x7f080dcb;
        public static int my_telus = 0x7f080dcc;
        public static int my_verisure = 0x7f080dcd;
        public static int my_verizon = 0x7f080dce;
        public static int my_virgin_media = 0x7f080dcf;
        public static int my_vodafone = 0x7f080dd0;
        public static int myair = 0x7f080dd1;
        public static int myalphera_finance = 0x7f080dd2;
        public static int myanimelist = 0x7f080dd3;
        public static int myappfree = 0x7f080dd4;
        public static int myastralife = 0x7f080dd5;
        public static int myat_and_t = 0x7f080dd6;
        public static int myaudi = 0x7f080dd7;
        public static int myaxa_ch = 0x7f080dd8;
        public static int mybca = 0x7f080dd9;
        public static int mybiznet = 0x7f080dda;
        public static int myblock = 0x7f080ddb;
        public static int mybluebird = 0x7f080ddc;
        public static int mybswhealth = 0x7f080ddd;
        public static int mybuick = 0x7f080dde;
        public static int mybusiness = 0x7f080ddf;
        public static int mycall = 0x7f080de0;
        public static int mycartabcc = 0x7f080de1;
        public static int mycbtl = 0x7f080de2;
        public static int mycfna_mobile = 0x7f080de3;
        public static int mychart = 0x7f080de4;
        public static int mychevrolet = 0x7f080de5;
        public static int mychoice = 0x7f080de6;
        public static int mycicero = 0x7f080de7;
        public static int mycompass = 0x7f080de8;
        public static int mycricket = 0x7f080de9;
        public static int mydlink = 0x7f080dea;
        public static int mydyson = 0x7f080deb;
        public static int myedenred_finland = 0x7f080dec;
        public static int myelectrica = 0x7f080ded;
        public static int myenel = 0x7f080dee;
        public static int myenv = 0x7f080def;
        public static int myeset = 0x7f080df0;
        public static int myfastweb = 0x7f080df1;
        public static int myfiles = 0x7f080df2;
        public static int myfitnesspal = 0x7f080df3;
        public static int myfritz_ = 0x7f080df4;
        public static int myfuellog2 = 0x7f080df5;
        public static int mygmc = 0x7f080df6;
        public static int mygovid = 0x7f080df7;
        public static int mygp = 0x7f080df8;
        public static int myhelsana = 0x7f080df9;
        public static int myheritage = 0x7f080dfa;
        public static int myhyundai = 0x7f080dfb;
        public static int myiute = 0x7f080dfc;
        public static int myjio = 0x7f080dfd;
        public static int myloancare = 0x7f080dfe;
        public static int mymicrobalance_v2 = 0x7f080dff;
        public static int myne = 0x7f080e00;
	}
}

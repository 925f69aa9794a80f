package com.telriria.dbmeinv;

public final class R {
 public static final class anim {    
  public static final int downward_hide_anim=0x7f040000;    
  public static final int downward_show_anim=0x7f040001;    
  public static final int leftward_hide_anim=0x7f040002;    
  public static final int leftward_show_anim=0x7f040003;    
  public static final int rightward_hide_anim=0x7f040004;    
  public static final int rightward_show_anim=0x7f040005;    
  public static final int upward_hide_anim=0x7f040006;    
  public static final int upward_show_anim=0x7f040007;   
 }

 public static final class attr {    
  public static final int orientation=0x7f010000;   
 }

 public static final class drawable {    
  public static final int img_delete_text=0x7f020000;    
  public static final int mo_back=0x7f020001;    
  public static final int mo_flash_off=0x7f020002;    
  public static final int mo_flash_on=0x7f020003;    
  public static final int mo_fnscanner_album=0x7f020004;    
  public static final int mo_fnscanner_arrow=0x7f020005;    
  public static final int mo_fnscanner_back_img=0x7f020006;    
  public static final int mo_fnscanner_bg=0x7f020007;    
  public static final int mo_fnscanner_heaer_bg=0x7f020008;    
  public static final int mo_fnscanner_light=0x7f020009;    
  public static final int mo_fnscanner_light_light=0x7f02000a;    
  public static final int mo_inputfield_round_edit=0x7f02000b;    
  public static final int mo_searchbar_bg=0x7f02000c;    
  public static final int mo_searchbar_click_state=0x7f02000d;    
  public static final int mo_searchbar_record_normal=0x7f02000e;    
  public static final int mo_searchbar_record_selected=0x7f02000f;    
  public static final int uz_copyright=0x7f020010;    
  public static final int uz_icon=0x7f020011;    
  public static final int uz_pull_down_refresh_arrow=0x7f020012;    
  public static final int uz_splash_bg=0x7f020013;   
 }

 public static final class id {    
  public static final int browserPager=0x7f050023;    
  public static final int edt_input=0x7f050014;    
  public static final int fn_auto_focus=0x7f050000;    
  public static final int fn_decode=0x7f050001;    
  public static final int fn_decode_failed=0x7f050002;    
  public static final int fn_decode_succeeded=0x7f050003;    
  public static final int fn_launch_product_query=0x7f050004;    
  public static final int fn_quit=0x7f050005;    
  public static final int fn_restart_preview=0x7f050006;    
  public static final int fn_return_scan_result=0x7f050007;    
  public static final int img_delete=0x7f05001c;    
  public static final int img_record=0x7f05001b;    
  public static final int img_send=0x7f050015;    
  public static final int itemBorder=0x7f050011;    
  public static final int itemImage=0x7f05000f;    
  public static final int itemText=0x7f050010;    
  public static final int item_border_line=0x7f050018;    
  public static final int listContainer=0x7f050012;    
  public static final int list_bottom_line=0x7f050020;    
  public static final int listview=0x7f05001f;    
  public static final int loadProgress=0x7f050022;    
  public static final int mo_fnscanner_back=0x7f05000c;    
  public static final int mo_fnscanner_light=0x7f05000e;    
  public static final int mo_fnscanner_photo=0x7f05000d;    
  public static final int mo_fnscanner_preview_view=0x7f050009;    
  public static final int mo_fnscanner_viewfinder_view=0x7f05000a;    
  public static final int nav_bar_line=0x7f05001e;    
  public static final int photoView=0x7f050021;    
  public static final int popupList=0x7f050013;    
  public static final int rl_edit=0x7f05001a;    
  public static final int rl_navigation=0x7f050019;    
  public static final int rl_root=0x7f050008;    
  public static final int topbar=0x7f05000b;    
  public static final int tv_cancel=0x7f05001d;    
  public static final int tv_clean=0x7f050016;    
  public static final int tv_listview=0x7f050017;   
 }

 public static final class layout {    
  public static final int activity_land_scanner=0x7f030000;    
  public static final int activity_open_land_scanner=0x7f030001;    
  public static final int activity_open_scanner=0x7f030002;    
  public static final int activity_scanner=0x7f030003;    
  public static final int menu_list_item_layout=0x7f030004;    
  public static final int mn_popups_layout=0x7f030005;    
  public static final int mo_fnscanner_main=0x7f030006;    
  public static final int mo_inputfield=0x7f030007;    
  public static final int mo_searchbar_clean_item=0x7f030008;    
  public static final int mo_searchbar_listview_item=0x7f030009;    
  public static final int mo_uisearchbar_main=0x7f03000a;    
  public static final int nvnavigation_item_layout=0x7f03000b;    
  public static final int photo_browser_item_layout=0x7f03000c;    
  public static final int photobrowser_main_layout=0x7f03000d;   
 }

 public static final class string {    
  public static final int app_name=0x7f060000;    
  public static final int back=0x7f060001;    
  public static final int cancel=0x7f060003;    
  public static final int confirm=0x7f060002;    
  public static final int prompt=0x7f060004;   
 }

 public static final class style {    
  public static final int AppTheme=0x7f070004;    
  public static final int popwin_downward_anim_style=0x7f070002;    
  public static final int popwin_leftward_anim_style=0x7f070000;    
  public static final int popwin_rightward_anim_style=0x7f070001;    
  public static final int popwin_upward_anim_style=0x7f070003;   
 }

 public static final class styleable {    
  public static final int[] ViewfinderView={ 0x7f010000 };    
  public static final int ViewfinderView_orientation=0;   
 }
}

package com.module.my;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource id constants for string, plurals and menu resources.
public final class R2 {
  /**
   * Lowercase nested class names mirror the resource types, so a reference reads as
   * R2.menu.example_menu. Each value is a compile-time constant that the compiler copies into
   * every class using it, so changing a number here means recompiling those callers too.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 3980;

    @MenuRes
    public static final int example_menu2 = 3981;

    @MenuRes
    public static final int ucrop_menu_activity = 3982;
  }

  /**
   * Plurals ids resolve to a quantity string, so they belong with getQuantityString and a count
   * rather than getString.
   */
  public static final class plurals {
    /**
     * Values run 3983 to 3985, directly after the menu ids; the string ids start at 4435, leaving
     * an unused gap.
     */
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 3983;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 3984;

    @PluralsRes
    public static final int mtrl_badge_content_description = 3985;
  }

  /**
   * String ids run without gaps from 4435 to 4497, and no id in R2 repeats, so each constant names
   * exactly one resource.
   */
  public static final class string {
    @StringRes
    public static final int tt_appdownloader_label_cancel = 4435;

    @StringRes
    public static final int tt_appdownloader_label_cancel_directly = 4436;

    @StringRes
    public static final int tt_appdownloader_label_ok = 4437;

    @StringRes
    public static final int tt_appdownloader_label_reserve_wifi = 4438;

    @StringRes
    public static final int tt_appdownloader_notification_download = 4439;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_open = 4440;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_with_install = 4441;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_without_install = 4442;

    @StringRes
    public static final int tt_appdownloader_notification_download_continue = 4443;

    @StringRes
    public static final int tt_appdownloader_notification_download_delete = 4444;

    @StringRes
    public static final int tt_appdownloader_notification_download_failed = 4445;

    @StringRes
    public static final int tt_appdownloader_notification_download_install = 4446;

    @StringRes
    public static final int tt_appdownloader_notification_download_open = 4447;

    @StringRes
    public static final int tt_appdownloader_notification_download_pause = 4448;

    @StringRes
    public static final int tt_appdownloader_notification_download_restart = 4449;

    @StringRes
    public static final int tt_appdownloader_notification_download_resume = 4450;

    @StringRes
    public static final int tt_appdownloader_notification_download_space_failed = 4451;

    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_net = 4452;

    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_wifi = 4453;

    @StringRes
    public static final int tt_appdownloader_notification_downloading = 4454;

    @StringRes
    public static final int tt_appdownloader_notification_install_finished_open = 4455;

    @StringRes
    public static final int tt_appdownloader_notification_insufficient_space_error = 4456;

    @StringRes
    public static final int tt_appdownloader_notification_need_wifi_for_size = 4457;

    @StringRes
    public static final int tt_appdownloader_notification_no_internet_error = 4458;

    @StringRes
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 4459;

    @StringRes
    public static final int tt_appdownloader_notification_paused_in_background = 4460;

    @StringRes
    public static final int tt_appdownloader_notification_pausing = 4461;

    @StringRes
    public static final int tt_appdownloader_notification_prepare = 4462;

    @StringRes
    public static final int tt_appdownloader_notification_request_btn_no = 4463;

    @StringRes
    public static final int tt_appdownloader_notification_request_btn_yes = 4464;

    @StringRes
    public static final int tt_appdownloader_notification_request_message = 4465;

    @StringRes
    public static final int tt_appdownloader_notification_request_title = 4466;

    @StringRes
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 4467;

    @StringRes
    public static final int tt_appdownloader_resume_in_wifi = 4468;

    @StringRes
    public static final int tt_appdownloader_tip = 4469;

    @StringRes
    public static final int tt_appdownloader_wifi_recommended_body = 4470;

    @StringRes
    public static final int tt_appdownloader_wifi_recommended_title = 4471;

    @StringRes
    public static final int tt_appdownloader_wifi_required_body = 4472;

    @StringRes
    public static final int tt_appdownloader_wifi_required_title = 4473;

    /**
     * The ucrop_ entries continue the same ascending sequence as the tt_appdownloader_ entries;
     * ordering follows the name, not the feature.
     */
    @StringRes
    public static final int ucrop_crop = 4474;

    @StringRes
    public static final int ucrop_gif_tag = 4475;

    @StringRes
    public static final int ucrop_label_edit_photo = 4476;

    @StringRes
    public static final int ucrop_label_original = 4477;

    @StringRes
    public static final int ucrop_menu_crop = 4478;

    @StringRes
    public static final int ucrop_rotate = 4479;

    @StringRes
    public static final int ucrop_scale = 4480;

    @StringRes
    public static final int un_login = 4481;

    @StringRes
    public static final int unknown = 4482;

    @StringRes
    public static final int update_cancel = 4483;

    @StringRes
    public static final int update_title = 4484;

    @StringRes
    public static final int upgrade = 4485;

    @StringRes
    public static final int verify_password = 4486;

    @StringRes
    public static final int video_crop = 4487;

    @StringRes
    public static final int video_edit = 4488;

    @StringRes
    public static final int video_speed = 4489;

    @StringRes
    public static final int video_ucrop_label_free = 4490;

    @StringRes
    public static final int vip_content = 4491;

    @StringRes
    public static final int xpopup_cancel = 4492;

    @StringRes
    public static final int xpopup_image_not_exist = 4493;

    @StringRes
    public static final int xpopup_ok = 4494;

    @StringRes
    public static final int xpopup_save = 4495;

    @StringRes
    public static final int xpopup_saved_fail = 4496;

    @StringRes
    public static final int xpopup_saved_to_gallery = 4497;
  }
}

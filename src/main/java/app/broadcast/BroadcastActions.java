/*
 * Defines the string names used as broadcast actions across the app, grouped under headings for
 * statistics, game hall, downloads, updates, login, battles, payment and the emulator. Most values
 * are built as BuildConfig.MAIN_PACKAGE_NAME plus a ".broadcast." suffix, so they change whenever
 * the main package name changes. Others are fixed literals that stay the same in every build. A
 * sender and a receiver must use the same constant, because action strings are matched exactly,
 * including case. No state is shared beyond these constants.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Holds only public static final Strings and declares no methods, so reading a field needs nothing
 * beyond class initialization.
 */
public class BroadcastActions {

    /**
     * MAIN_PACKAGE_NAME is a constant, so PACKAGE_NAME and every field built as PACKAGE_NAME plus
     * a literal are compile-time constants that Java inlines into the classes using them; code
     * compiled separately must be rebuilt after BuildConfig changes.
     */
    public static final String PACKAGE_NAME = BuildConfig.MAIN_PACKAGE_NAME;

    /**
     * 统计
     */
    public static final String INTERRUPT = PACKAGE_NAME
            + ".broadcast.interrupt";

    /**
     * Evaluates to MAIN_PACKAGE_NAME followed by ".broadcast.playtime", so two builds with
     * different main package names produce different actions and do not match each other's
     * broadcasts.
     */
    public static final String PLAY_TIME = PACKAGE_NAME
            + ".broadcast.playtime";


    /**
     * 游戏大厅
     */

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * Unlike FINISH_ACTIVITY just above, which is a fixed literal and is identical in every build,
     * this value follows the package name.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME
            + ".broadcast.deletecheckhasfile";

    public static final String COIN_FLOTE = PACKAGE_NAME
            + ".broadcast.coinflote";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";


    public static final String SHARE_IMAGE = "com.wufun.share.image";


    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME
            + ".broadcast.wechatofficialpapa";

    /**
     * A fixed literal like DOWN_ANDROID_VERSION and SHARE_IMAGE, so it keeps the same value when
     * the main package name changes.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME
            + ".broadcast.down_and_unzip_success";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String MOD_GAME_OUT = PACKAGE_NAME
            + ".broadcast.mod.gameout";


    /* 下载 */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Appends ".com.cloud.delete" after the package name, whereas CLOUD_DOWN and
     * CLOUD_GAME_MAIN_DOWN are unprefixed literals; matching code must use this constant rather
     * than building the string by hand.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME
            + ".com.cloud.delete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    // 安装更新的广播
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * These fixed literals must be used character for character, since an action that differs in
     * any letter is not delivered to a receiver registered for this one.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";


    /**
     * DOWNLOAD_START through DOWNLOAD_COMPLETE share the ".broadcast.download" prefix with a
     * camelCase suffix. They stay distinct from DOWNLOAD_UPDATE_PROGRESS and
     * DOWNLOAD_UPDATE_COMPLETE, which use underscores.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME
            + ".broadcast.downloadStart";


    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME
            + ".broadcast.downloadPause";

    public static final String DOWNLOAD_DEL = PACKAGE_NAME
            + ".broadcast.downloadDel";

    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME
            + ".broadcast.downloadComplete";

    // 更新用广播
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME
            + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME
            + ".broadcast.download_update_complete";
    // 登录成功
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME
            + ".broadcast.action_login_success";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME
            + ".broadcast.account_status_change";

    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its "uidchange" suffix, so receivers registered
     * for one do not get the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME
            + ".broadcast.account_status_uidchange";
    //未读信息广播
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME
            + ".broadcast.action_unread_notify";
    public static final String APP_FINISH = PACKAGE_NAME
            + ".broadcast.appfinish";

    public static final String NETWORK_ERROR = PACKAGE_NAME
            + ".broadcast.network_error";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME
            + ".broadcast.netbattlematchefficiency";


    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME
            + ".broadcast.action_check_version";


    /**
     * A full fixed literal rather than a PACKAGE_NAME suffix, so its value does not follow
     * MAIN_PACKAGE_NAME.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 打开模拟器的单机游戏 广播
     */
    public static final String GAME_START_15 = PACKAGE_NAME
            + ".broadcast.gamestart15";


    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT use three distinct suffixes, and a receiver must
     * register for each one it handles.
     */
    public static final String GAME_OUT = PACKAGE_NAME
            + ".broadcast.gameout";

    /**
     * 15局游戏开始的广播
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME
            + ".broadcast.gamestartbattle15";


    /**
     * 本地对战模式开始的广播
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME
            + ".broadcast.gamestartlocalbattle";


    /**
     * 本地对战模式结束的广播
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME
            + ".broadcast.gameendlocalbattle";


    /**
     * 本地对战请求完成的广播
     */

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME
            + ".broadcast.action_local_battle_finish";

    /**
     * 160局游戏开始的广播
     */
    public static final String GAME_START_160 = PACKAGE_NAME
            + ".broadcast.gamestart160";
    /**
     * 充值完成的广播
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * 充值结束检查的广播
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME
            + ".broadcast.paygamecheckend";

    /**
     * A fixed literal that is not prefixed by the package name, so it is the same in every build.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig"; //广告静态资源

    /********************模拟器广播*****************************/
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME
            + ".broadcast.emu.ps2.gameout";

    /**
     * The emulator group below mostly uses PACKAGE_NAME plus ".broadcast.emu."; EMU_LOGCAT instead
     * ends in ".broadcast.emulogcat" with no dot after "emu".
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME
            + ".broadcast.emu.psp.countdown";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME
            + ".broadcast.emu.commonpoint";

    public static final String EMU_AD_INFO = PACKAGE_NAME
            + ".broadcast.emu.adInfo";


    public static final String EMU_LOGIN = PACKAGE_NAME
            + ".broadcast.emu.login";

    public static final String EMU_EXIT = PACKAGE_NAME
            + ".broadcast.emu.exit";

    public static final String EMU_RESUME = PACKAGE_NAME
            + ".broadcast.emu.resume";

    public static final String EMU_SHOW_VIPPOPUP = PACKAGE_NAME
            + ".broadcast.emu.showvippopup";// 显示vip弹窗

    /**
     * Action matching is case-sensitive, so the mixed case in "NotpromptVippopup" must be kept
     * exactly when sending and registering.
     */
    public static final String EMU_NOTPROMPT_VIPPOPUP = PACKAGE_NAME
            + ".broadcast.emu.NotpromptVippopup";// 不在提示vip弹窗

    public static final String EMU_UES_VIPPOPUP = PACKAGE_NAME
            + ".broadcast.emu.uesVippopup";// 使用vip功能

    public static final String EMU_ONCLICK_VIPPOPUP = PACKAGE_NAME
            + ".broadcast.emu.onclickVippopup";// 点击开通vip功能

    public static final String EMU_EXIT_VIPPOPUP = PACKAGE_NAME
            + ".broadcast.emu.exitVippopup";// 退出模拟器VIP弹窗

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME
            + ".broadcast.emu.onclickFunction";// 点击开通vip功能


    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME
            + ".broadcast.action_update_user_purchase_info";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME
            + ".broadcast.isAllowWithdraw";// 是否允许提现

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME
            + ".broadcast.action_reward_anim";// 显示动画

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";// 选关

    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";// 抓取log

    /**
     * These four PSP constants share ".broadcast.emu.psp.limit" and differ only in the last word:
     * play, popup, member or quit.
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";//非会员游戏限制
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";//非会员游戏限制Popup
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";//会员游戏限制
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";//非会员游戏限制弹窗退出

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";    //截图分享

    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";    //开启修改器

    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";    //开启快捷键

    /* 开始下载直播资源 */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";


    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME
            + ".broadcast.action_purchase_refresh";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME +
            ".broadcast.overmind.sp.write.introduction.show";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME
            + ".broadcast.refreshPurchasedGame";//刷新已购游戏

    public static final String REFRESH_MY_GAME = PACKAGE_NAME
            + ".broadcast.refreshMyGame";

    /**
     * Sits beside ACTION_LOGIN_SUCCESS and ACTION_LOGIN_OUT under the same
     * ".broadcast.action_login" prefix, and each of the three is a separate action.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME
            + ".broadcast.action_login_701";

    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME
            + ".broadcast.action_login_out";    //退出登录

    public static final String APP_UPDATE = PACKAGE_NAME
            + ".broadcast.appUpdate";   //更新

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME
            + ".broadcast.action_raise_vip_success";     //更新VIP

    /**
     * Mixes an underscore with a camelCase "hideShareTip", and the exact casing is part of the
     * value that receivers match.
     */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME
            + ".broadcast.action_hideShareTip";  //分享提示


}

/*
 * Holds process-wide state as public static fields: final strings that serve as lookup keys, and
 * mutable fields holding current values with their starting defaults. Several keys sit beside a
 * matching value field, such as the home-more switch and its default of "1". With no methods, any
 * code may read or overwrite the mutable fields directly, and nothing here coordinates access
 * between threads.
 */
package com.qr.funnyFrog.http;

public class CacheUtil {
    public static final String settingDataKey = "settingDataKey";
    public static final String newUserFlagKey = "newUserFlagKey";
    public static final String uuidKey = "uuidKey";
    public static final String firstLoadingKey = "firstLoadingKey";
    public static final String channelIdKey = "channelIdKey";
    public static final String home_more_switch_key = "home_more_switch";
    public static String home_more_switch_value = "1";
    public static final String home_more_icon_key = "home_more_icon";
    public static String home_more_icon_value = "";
    public static final String cashNameKey = "cashNameKey";
    public static final String redpackKey = "redpackKey";
    public static final String playGameNumKey = "playGameNumKey";
    public static int playGameNumValue = 0;
    public static final String playGameConfigKey = "playGameConfigKey";
    public static final String open_adver_switch_key = "open_adver_switch";
    public static final String luckdraw_h5url_key = "luckdraw_h5url";
    public static String playGameConfig = ""; //json 数据
    public static String luckdraw_h5url_value = "";
    public static String open_adver_switch_value = "1";
    public static String channelIdValue = "0";
    public static String uuid = "";
    public static String upid;//互推
    public static String cpsid;//定制渠道号
    /**
     * Computed as 24 * 60 * 60 = 86400 seconds, one day; the product is an int that is widened to
     * long on assignment.
     */
    public static long lookAdGetSSVPNTimes = 24 * 60 * 60;//广告页看广告获取ss剩余时间1天86400s
    public static long totleTimes = 0; //用户分配到的总时长
    public static long usedTimes = 0; //用户已用时间
    public static String version = "";//版本号
    public static String token = "";//关键参数
    public static String noAuthorizeToken = "";
    public static String authorize = "0";//账号是否登陆过（0为游客，1为登陆过）
    public static float phonedensity = 1f;
    public static boolean hasSign = false;
    public static int loginNum = 0;//浏览广告登录次数
    public static boolean hasInitSetting = false;
    public static boolean hasAppNewVersion = false;
    public static boolean adsMobTestFlag = false;//背景测试用
    public static int phoneWidth = 0;
    public static int phoneheight = 0;
    /**
     * Default 2 selects the fallback case described here, where the second provider is used when
     * the first is not enabled.
     */
    public static int adType = 2;//用户点击开启第三方广告跳转类型 0优量汇，1穿山甲，2gdt优量汇没开通的情况用穿山甲
    public static String remind_friend_type = "2";
    public static final String postCardsUrlsKey = "postCardsUrlsKey";
    public static String postCardsUrlsValue = "postCardsUrlsValue";
    public static final String showTimeFalgKey = "showTimeFalgKey";
    public static String showTimeFalgValue = "yes";
    public static int countDownTimerNum = 0;
    /**
     * 5000 milliseconds, that is 5 seconds.
     */
    public static long delay = 5000L;//延迟时间（毫秒）

    //任务相关
    public static String lookVideoNumKey = "task_user_video_daynum";//看视频次数 键
    public static String lookVideoNumConfigKey = "task_video_daynum";//看视频任务次数配置键
    public static int lookVideoNum = 0;//已经完成次数  看视频 次数
    /**
     * Configured daily target of 30, compared against the completed count above that starts at 0.
     */
    public static int lookVideoNumConfig = 30;// 看视频 次数
    public static int playGameTimes = 0;//玩游戏次数
}

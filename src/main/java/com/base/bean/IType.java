package com.base.bean;

import androidx.annotation.Keep;

/**
 * 常用类型
 *
 */
@Keep
public @interface IType {
    /**
     * 网站跳转
     */
    @interface Url {
        String privacy = "http://www.app.example/config/privacy/privacy.html";//隐私协议
        String service = "https://files.app.example/%E7%94%A8%E6%88%B7%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE.html";//服务协议
        String vip = "http://www.app.example/config/privacy/vip_agreement.html";//vip协议
    }

    /**
     * 性别
     */
    @interface ISex {
        int male = 0;//男
        int female = 1;//女
    }

    /**
     * 一些私有的标记
     */
    @interface ITemporaryCache {
        String TAG = "IBase_";//标志
        String VIEW_ERROR_MSG = TAG + "view_error_msg";
        /**
         * Prefixed with TAG like other private flags so they share one namespace.
         */
        String FLAG_ACTIVITY_BROUGHT_TO_FRONT =
                TAG + "FLAG_ACTIVITY_BROUGHT_TO_FRONT";//ACTIVITY已到了最前页面
    }

    /**
     * Activity和Fragment的请求参数
     *
     */
    @interface IActivityCode {
        int REQUEST_CODE = 9999;
        int RESULT_CODE = 9998;

        int UCROP = 3;//裁剪
        int VIDEO_RESULT_CODE = 1;
        int VIDEO_RESULT_EDIT_CODE = 2;
    }


    /**
     * 缓存key
     */
    @interface ICache {
        String PICTURE_BROWSE = "picture_browse";//视频浏览页面

        String FINGERPRINT = "fingerprint";//指纹

        String LAUNCHER_ACTIVITY = "launcher_Activity";

        String AGREEMENT = "agreement";//用户协议

        String UPDATE_CODE = "update_code";//APP升级状态

        /**
         * Prefix; SKIN_SD and other skin keys are built by appending to it.
         */
        String SKIN = "skin_";//皮肤


        /**
         * The cache key for ConfigBean; changing it makes older cached config unreadable under the
         * new key.
         */
        String CONFIG = "config2";//config

        String USER = "user";//本地登入信息

        String RETRIEVE_PHONE = "retrieve_phone";//找回密码手机

        String SKIN_SD = SKIN + "sd";//SD卡皮肤

        String LOCK_PASSWORD = "lock_password";//加密密码

        String PRETEND_PASSWORD = "pretend_password";//假密码

        String PRETEND_PASSWORD_TYPE = "pretend_password_type";//假密码类型

        String OPEN_PASSWORD = "open_password";//打开空间密码


        String AUTO_SKIN_NIGHT = "auto_skin_night";//自动切换夜间成员变量名

        String AUTO_SKIN_NIGHT_START = "auto_skin_night_start";//自动开启时间
        String AUTO_SKIN_NIGHT_END = "auto_skin_night_end";//自动关闭时间

        /**
         * Prefix key, completed by appending a suffix where it is used.
         */
        String DIALOG_SHOW = "dialog_share_";//是否开启马甲或强制登入

        String SCREEN_OUT = "screen_out";//前台检测

        String START_UP = "START_UP_1";//第一次使用APP弹出协议

        String EVALUATE_HAS = "evaluate_has_1";

        String EVALUATE_REJECT = "evaluate_reject_1";//禁用
    }

    /**
     * 视图类型
     *
     */
    @interface IVHType {
        /**
         * Large negative values keep these view types clear of small positive item types;
         * TYPE_EMPTY is -99998, one above DECORATION.
         */
        int DECORATION = -99999;//装饰

        /**
         * Evaluates to -99998.
         */
        int TYPE_EMPTY = -(99999 - 1);//空
    }

    /**
     * 目录类型
     *
     */
    @interface IFolderType {
        int TYPE_ROOT = 1;//根目录
        int TYPE_COMMON = 2;//收藏
        int TYPE_NORMAL = 3;//普通
        int TYPE_RECORD = 4;//记录
    }

    /**
     * 视频图片集合浏览
     *
     */
    @interface IPictureBrowseType {
        int VERTICAL = 0;//垂直
        int HORIZONTAL = 1;//水平
    }

    /**
     * 切换APP类型
     */
    @interface IAppType {
        int no = 1;//默认
        int desktop = 2;//桌面
        int app = 3;//应用
    }

    /**
     * 登入方式
     *
     */
    @interface ILogin {
        String PHONE = "phone";//手机
        String WX = "wx";//微信
        String QQ = "qq";//QQ
    }

    /**
     * 隐藏成员变量
     *
     */
    @interface ISDCache {
        String ALONE_PASSWORD = "alone_password";//密码
        String ALONE_PASSWORD_COUNT = "alone_password_count";//错误次数
        String ALONE_PASSWORD_REST_TIME = "alone_password_rest_time";//下次可以尝试登入的时间
        /**
         * Prefix key, completed by appending a suffix where it is used.
         */
        String ALONE_PASSWORD_PATH = "alone_password_path_";//错误执行后改变图标
    }

    /**
     * 隐藏
     *
     */
    @interface IPretendType {
        int all = 1;//所有数据都伪装
        int img = 2;//只有图片
        int video = 3;//视频
        int cloud = 4;//云控
        int phone = 5;//手机模式
        int web = 6;//网址
        int account = 7;//账号
        int record = 8;//记录
    }

    /**
     * 删除，移动更多菜单
     *
     */
    @interface IMenuMoreType {
        int ADD = 1;//添加
        int RECOVERY = 2;//恢复
        int RENAME = 3;//重命名
        int CALL = 4;//拨打
        int EDIT = 5;//编辑
        int DEL = 6;//删除
        int COPY = 7;//复制

        int SET_COMMON = 8;//设为常用
        int CANCEL_COMMON = 9;//取消常用
        int MOVE = 10;//移动到

        int VIDEO_TOOL = 11;//工具
        int SORT = 13;//点击排序
        int ENCODE = 14;//编码
        int DECODE = 15;//解码
        int RECOVERY_COPY = 16;//恢复到外部

        /**
         * Declared out of numeric order; 12 sits between MOVE and SORT, so new values must avoid
         * 11 through 16.
         */
        int COVER = 12;//设置为封面
    }

    /**
     * 广告类型
     */
    @interface IAdType {
        /**
         * 0 means pick at random in AdConfig getters, not an ad network.
         */
        int NULL = 0;//随机

        int TX = 1;//腾讯广告

        int TT = 2;//头条广告
    }

    /**
     * 自动夜间模式
     *
     */
    @interface IAutoNight {
        int TYPE_NO = 0;//不开启

        int TYPE_SYSTEM = 1;//跟随系统

        int TYPE_TIME = 2;//按时间
    }

    /**
     * VIP来源
     */
    @interface IVipSource {
        int buy = 1;//买

        int receive = 2;//赠送

        int blind_box = 3;//盲盒
    }
}

/*
 * Static helpers shared across the app: formatting of times, counts and versions, reads of user
 * fields and flags from SPStaticUtils preferences, click throttling, screen and process queries,
 * intent launching and a Glide video-frame loader. Most methods are independent, but some share
 * state. The click checks share the static lastClickTime. isTimeExpired keeps its timestamps in
 * preferences under keys the caller gives. isActivityInvalid builds on unwrapActivity, and
 * isAppVersionLower builds on getVersionName. Several getters return the same user-id preference
 * under different names, so changing that key changes all of them.
 */
package com.jalnedor.base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPStaticUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.lang.reflect.Field;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.XPopup;

public class AppUtils {

    /**
     * 毫秒数据转成地区时间
     *
     * @param time
     * @return
     */
    public static String formatHourMinute(long time) {
        // The pattern is 24-hour and uses the device's default time zone, so a timestamp at 14:05
        // local time gives "14:05".
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(new Date(time));
    }

    public static String getUserAvatar() {
        // Reads the avatar stored under this preference key; the getters below read sibling keys
        // in the same store.
        return SPStaticUtils.getString("system_user_avatar");
    }


    public static String getUserName() {
        return SPStaticUtils.getString("system_user_name");
    }

    public static String getUserId() {
        return SPStaticUtils.getString("system_user_id");
    }

    public static String getUserPhone() {
        return SPStaticUtils.getString("system_user_phone");
    }


    /**
     * Reads the same key as getUserId, so both always return the same value.
     */
    public static String getUserIdFromPrefs() {
        return SPStaticUtils.getString("system_user_id");
    }

    /**
     * The system (customer service) user: the same preference as getUserId, under the names its
     * callers use.
     */
    public static String getSystemUserId() {
        return getUserId();
    }

    public static String getServiceId() {
        return getUserId();
    }

    public static String getOnlineServiceId() {
        return getUserId();
    }

    public static String currentUserId() {
        return getUserId();
    }


    /**
     * 重置未读消息及通知状态
     */
    public static void resetUnreadState() {
        // Clears the unread count and two flags together; readers of these keys see zero and false
        // until the next write.
        SPStaticUtils.put("msg_unread_count",0);
        SPStaticUtils.put("is_video_conversation", false);
        SPStaticUtils.put("check_notify_win", false);
    }


    public static boolean isImageFile(String fileName) {
        // A null name counts as not an image rather than throwing.
        if (fileName == null)
            return false;
        // Lower-casing makes the match case-insensitive, so "photo.JPG" counts; only the four
        // listed extensions match, and only as a suffix.
        fileName = fileName.toLowerCase();
        return fileName.endsWith(".jpg") ||
                fileName.endsWith(".jpeg") ||
                fileName.endsWith(".png") ||
                fileName.endsWith(".webp");
    }


    public static int randomInt(int begin, int end) {
        // nextFloat lies in [0, 1), so the result starts at begin and stays below end for ordinary
        // ranges; e.g. begin 5, end 10 and a float of 0.5 give 5 + (int) 2.5 = 7.
        int rand = begin + (int)(new Random().nextFloat() * (end - begin));
        System.out.println(rand);
        return rand;
    }
    /**
     * 校验版本
     *
     * @param currentVersion
     * @param serverVersion
     * @return
     */
    public static boolean isVersionLower(String currentVersion, String serverVersion) {
        try {
            // An empty or null installed version counts as lower, so any server version is treated
            // as newer.
            if (TextUtils.isEmpty(currentVersion)) {
                return true;
            }
            int serverVersionNum = 0;
            // Dots are stripped and the remaining digits read as one integer; e.g. "1.2.3" becomes
            // 123 and "1.2.4" becomes 124, so 123 < 124 returns true. A string without a dot stays
            // 0.
            if (!serverVersion.isEmpty() && serverVersion.contains(".")) {
                String serverVersionCode = serverVersion.replace(".", "");
                serverVersionNum = Integer.parseInt(serverVersionCode);
            }
            int currentVersionNum = 0;
            if (!currentVersion.isEmpty() && currentVersion.contains(".")) {
                String currentVersionCode = currentVersion.replace(".", "");
                currentVersionNum = Integer.parseInt(currentVersionCode);
            }
            return currentVersionNum < serverVersionNum;
        } catch (NumberFormatException e) {
            // 处理数字解析异常的情况，例如当字符串不是有效的整数时
            e.printStackTrace();
        }
        // Non-numeric parts such as "1.2-beta" make parseInt throw; the catch logs it and this
        // returns false, so a malformed version never reports an update.
        return false;

    }


    public static String formatTime(long time, String pattern) {
        // A null or empty pattern falls back to month-day and 24-hour hour:minute.
        if (pattern == null || pattern.isEmpty()) {
            pattern = "MM-dd HH:mm";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(new Date(time));

    }

    /**
     * 检查appVersion版本
     *
     * @param context
     * @param currentVersion
     * @return
     */
    public static boolean isAppVersionLower(Context context, String currentVersion) {
        // Uses the same dot-stripping as isVersionLower, but reads the installed version name
        // through getVersionName. It returns true when the installed number is lower than that of
        // currentVersion. An empty installed name counts as 0.
        try {
            String serverAppVersion = AppUtils.getVersionName(context);
            int serverVersionNum = 0;
            if (!currentVersion.isEmpty() && currentVersion.contains(".")) {
                String localVersionCode = currentVersion.replace(".", "");
                serverVersionNum = Integer.parseInt(localVersionCode);
            }
            int currentVersionNum = 0;
            if (!serverAppVersion.isEmpty() && serverAppVersion.contains(".")) {
                String currentVersionCode = serverAppVersion.replace(".", "");
                currentVersionNum = Integer.parseInt(currentVersionCode);
            }
            return currentVersionNum < serverVersionNum;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return false;

    }


    //防快速点击事件 上次点击时间
    public static long lastClickTime;

    /**
     * 是否在设定时间内再次执行 判定， 默认500豪秒
     */
    public static boolean isRapidClick() {
        // Shares lastClickTime with every other click check, so a click accepted through any of
        // them starts the window for all.
        return isFastClickWithin(500);
    }


    /**
     * 是否在设定时间内再次执行 判定
     */
    public static boolean isRapidClickWithin(int timeMillis) {
        return isFastClickWithin(timeMillis);
    }

    public static boolean isFastClickWithin(int timeMillis) {
        // Inside the window this returns true and leaves lastClickTime unchanged, so the window is
        // measured from the last click that got through. E.g. with a 500 ms window and a click
        // accepted at 0 ms, a click at 300 ms is rejected. A click at 600 ms is accepted and
        // becomes the new mark.
        long currentClickTime = System.currentTimeMillis();
        if (currentClickTime - lastClickTime < timeMillis) {
            return true;
        }
        lastClickTime = currentClickTime;
        return false;
    }

    /**
     * 防快速点击事件调用, 默认1000毫秒
     * <p>
     * 是否快速
     */
    public static boolean isFastClick() {
        // Same rule as isFastClickWithin with a fixed 1000 ms window.
        long currentClickTime = System.currentTimeMillis();
        if (currentClickTime - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = currentClickTime;
        return false;
    }

    /**
     * 过期时间重置
     *
     * @param key
     * @param timeMillis
     * @return
     */
    public static boolean isIntervalTime(String key, long timeMillis) {
        // timeMillis is autoboxed to the Long that isTimeExpired takes.
        return isTimeExpired(key, timeMillis);
    }

    public static Boolean isTimeExpired(String key, Long timeMillis) {
        // An empty key or a non-positive interval never counts as expired, and nothing is stored.
        if (TextUtils.isEmpty(key)) return false;
        if (timeMillis <= 0) return false;
        long currentTime = System.currentTimeMillis() - timeMillis;
        // A key never written reads as 0, so its first check returns true and stores the current
        // time.
        long lastTime = SPStaticUtils.getLong(key, 0);
        // Expired means the stored time is older than now minus timeMillis. E.g. with interval
        // 60000, stored 1000 and now 62000, 2000 > 1000, so this returns true and stores 62000.
        if (currentTime > lastTime) {
            SPStaticUtils.put(key, System.currentTimeMillis());
            return true;
        }
        return false;
    }

    /**
     * 格式化数据
     *
     * @param n
     * @return
     */
    public static String formatCount(Number n) {
        // Index 0 is never used: suffixes apply only from exp 3, where power is at least 1.
        char[] c = {' ', 'k', 'M', 'B', 'T', 'P', 'E'};
        long count = n.longValue();
        double d = count;
        // exp is the digit count minus one. For 0, log10 gives negative infinity, and for
        // negatives it gives NaN. Both cast to values below 3, so those inputs fall through to
        // plain grouping.
        int exp = (int) Math.floor(Math.log10(d));
        int power = exp / 3;
        // 999 gives exp 2 and prints "999". 1234 gives exp 3 and power 1, and 1.234 prints as
        // "1.2k". 1500000 gives power 2 and "1.5M". Long's maximum has exp 18 and power 6, so the
        // suffix index stays in range.
        return (exp >= 3 && power < c.length) ? (new DecimalFormat("#0.0").format(d / Math.pow(10.0, (power * 3)))) + c[power] : (new DecimalFormat("#,##0").format(count));
    }

    /**
     * 拨打电话
     *
     * @param phone
     */
    public static void dialPhone(Context mContext, String phone) {
        // Null or empty numbers do nothing; ACTION_DIAL only opens the dialer with the number
        // filled in, so no call permission is needed.
        if (phone != null && !TextUtils.isEmpty(phone)) {
            Intent intent = new Intent(Intent.ACTION_DIAL); // 直接进入拨号页面
            intent.setData(Uri.parse("tel:" + phone)); // 设置要拨打的电话号码
            mContext.startActivity(intent);
        }
    }


    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        // Measured in pixels from the default display's metrics, in the current orientation.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 是否应用在前台
     */
    public static boolean isAppForeground(Context context) {
        if (context == null) return false;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = manager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, which counts as not in the foreground.
        if (runningApps == null) return false;
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningApps) {
            // Only the process named exactly like the package is considered; other processes of
            // the app do not count.
            if (TextUtils.equals(packageName, processInfo.processName)
                    && ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == processInfo.importance) {
                return true;
            }
        }
        return false;
    }

    /**
     * 版本号名称
     */
    public static String getVersionName(Context mContext) {
        // Stays empty when the package lookup throws, so callers get "" rather than an exception.
        String verName = "";
        try {
            verName = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return verName;
    }

    public static String getAppVersionName() {
        // Fully qualified because the library class shares this class's simple name.
        return com.blankj.utilcode.util.AppUtils.getAppVersionName();
    }


    /**
     * 获取设备厂商
     */
    public static String getBrand() {
        // Read on each call; the brand field below holds the same value, fixed when the class
        // loads.
        return Build.BRAND;
    }

    /**
     * The device maker for Kotlin callers that read AppUtils.brand.
     */
    public static final String brand = Build.BRAND;


    /**
     * 判断支付宝是否安装
     *
     * @param context
     * @return
     */
    public static boolean isAlipayInstalled(Context context) {
        // Asks the package manager for any activity that handles this custom-scheme URI; true
        // whenever one resolves, whatever app provides it.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return !(componentName == null);
    }


    /**
     * Used as the cancel listener in showInstallDialog, where cancelling only dismisses the
     * dialog.
     */
    public static void noOp() {

    }

    /**
     * 打开安装提示弹窗
     *
     * @param activity
     * @param i 0 打开支付宝页面，否则打开微信页面
     * @param tishi
     */
    public static void showInstallDialog(Activity activity, int i, String tishi) {
        // On confirm this opens a web page, the first address when i is 0 and the second for any
        // other value.
        new XPopup.Builder(activity).asConfirm("温馨提示", tishi, "取消", "立即安装", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (i == 0) {
                    intent.setData(Uri.parse("https://m.alipay.com"));
                } else {
                    intent.setData(Uri.parse("https://weixin.qq.com"));
                }
                activity.startActivity(intent);
            }
        }, AppUtils::noOp, false).show();
    }

    public static Activity unwrapActivity(Context context) {
        // Walks ContextWrapper base contexts until an Activity turns up; a chain that ends in a
        // non-wrapper context, such as an application context, yields null.
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return unwrapActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Android 8.0 refuses a fixed orientation on a translucent activity and throws in onCreate;
     * called before super.onCreate, this clears the orientation there.
     */
    public static void checkAppVersion(Activity activity) {
        // Acts only on API 26 exactly; other versions leave the activity untouched.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) return;
        try {
            // Reflection failures, e.g. a missing field, are logged, and the activity keeps its
            // orientation.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ((ActivityInfo) field.get(activity)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the outcome of loadBitmap: either the decoded frame or a failure.
     */
    public interface BitmapCallback {
        void onResourceReady(Bitmap resource);

        void onLoadFailed();
    }

    /**
     * Loads the frame of the video at url that lies frameTimeMs milliseconds in.
     */
    public static void loadBitmap(Context context, String url, long frameTimeMs, BitmapCallback callback) {
        // frameOf takes microseconds, hence the factor 1000; e.g. 2000 ms asks for the frame at
        // 2,000,000 µs.
        Glide.with(context).asBitmap().load(url)
                .apply(RequestOptions.frameOf(frameTimeMs * 1000))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        callback.onResourceReady(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        callback.onLoadFailed();
                    }

                    // Nothing to release here: the bitmap goes straight to the callback and this
                    // target keeps no reference to it.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    public static boolean isActivityInvalid(Context context) {
        // Also true when no Activity lies behind the context, so callers can skip UI work for that
        // case as well as for finishing or destroyed activities.
        Activity activity = unwrapActivity(context);
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

}

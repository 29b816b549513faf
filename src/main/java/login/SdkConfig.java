/*
 * Holds the login SDK's process-wide flags, retry counters, timestamps and endpoint strings as
 * mutable static fields that any class can read or overwrite directly. No ordering or locking is
 * enforced: plain fields depend on their callers, while the Atomic fields and the volatile
 * lastCheckUptime give cross-thread visibility and compare-and-set for shared run-state flags.
 * Every timestamp is captured once, when the class is first loaded.
 */
package login;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import api.SdkSession;

/**
 * 一键登录SDK 的全局配置与状态
 **/
public class SdkConfig {
    public static SdkSession sdkInstance;
    public static boolean sdkEnabled = true;
    public static boolean privacyRequired = true;
    public static boolean useSystemBrowser = true;
    public static boolean allowDialog = true;
    public static boolean cacheEnabled = true;
    public static boolean checkboxVisible = true;
    public static boolean debugEnabled = false;
    public static boolean autoCheck = true;
    public static String operatorName = "Unknown_Operator";
    /**
     * Wall-clock times from System.currentTimeMillis, all set at class load to nearly the same
     * instant; they can jump if the device clock is changed.
     */
    public static long startTimeMillis = System.currentTimeMillis();
    public static long lastCheckMillis = System.currentTimeMillis();
    public static  long initTimeMillis = System.currentTimeMillis();
    public static  long lastRequestMillis = System.currentTimeMillis();
    public static boolean initialized = false;
    public static boolean networkReady = false;
    public static boolean orientationFixed = true;
    /**
     * Default ceiling of 4 alongside retryCount starting at 0; nothing in this class links the two
     * or resets the count.
     */
    public static int maxRetryCount = 4;
    public static int retryCount = 0;
    public static int errorCode = 0;
    public static boolean timeoutEnabled = true;
    public static String accountInitV3Url = "https://api.example//flash/accountInit/v3";
    public static String accountInitV4Url = "https://api.example//flash/accountInit/v4";
    /**
     * Uptime values from SystemClock.uptimeMillis, which never goes backwards but pauses while the
     * device is in deep sleep; only this one is volatile, so its writes are seen across threads
     * without a lock.
     */
    public static  volatile  long lastCheckUptime = SystemClock.uptimeMillis();
    public static  long initUptimeMillis = SystemClock.uptimeMillis();
    public static long lastRequestUptime = SystemClock.uptimeMillis();
    public static long loginUptimeMillis = SystemClock.uptimeMillis();
    /**
     * The Atomic flags start as listed (firstLaunch true, the rest false) and support
     * compareAndSet, so only one thread can flip a flag away from its expected value.
     */
    public static AtomicBoolean firstLaunch = new AtomicBoolean(true);
    public static AtomicBoolean authRunning = new AtomicBoolean(false);
    public static AtomicBoolean checkboxChecked = new AtomicBoolean(false);
    public static AtomicBoolean pageShown = new AtomicBoolean(false);
    public static AtomicBoolean loginInProgress = new AtomicBoolean(false);
    public static AtomicInteger requestCounter = new AtomicInteger(0);
    public static AtomicBoolean loadingShown = new AtomicBoolean(false);
    public static ArrayList<String> pendingOperators = new ArrayList<>();
}

/*
 * Exposes one lazily created entry object whose methods forward to the AuthEngine singleton, so it
 * keeps no state besides its own instance. Callers reach the privacy checkbox, SDK settings, UI
 * and loading configuration, pre-login, dialog dismissal and the auth page through it. Any order
 * those calls need is left to the engine, since this class adds no checks of its own.
 */
package login;

import android.content.Context;
import android.widget.CheckBox;

import core.AuthEngine;

import util.Logger;

import api.PrivacyClickListener;
import api.PageConfig;
import api.PreLoginCallback;
import api.LoadingConfig;
import api.AuthResultListener;
import api.PrivacyListener;
import api.SdkSettings;
import ui.UiConfig;

public class LoginFacade {
    /**
     * Volatile so that a thread seeing a non-null reference also sees a fully constructed object;
     * this pairs with the double check in getInstance.
     */
    public static volatile LoginFacade instance = null;
    /**
     * Private so that instances come only from getInstance.
     */
    private LoginFacade() {
    }
    public static LoginFacade getInstance() {
        // The unlocked check serves the common path; the second check inside the lock stops two
        // threads that both passed the first from creating two instances.
        if (instance == null) {
            synchronized (LoginFacade.class) {
                if (instance == null) {
                    instance = new LoginFacade();
                }
            }
        }
        return instance;
    }

    /**
     * 显示SDK 页面
     */
    public void showPrivacyPage(boolean isChecked, PageConfig authActivityConfig, AuthResultListener authResultListener) {
        AuthEngine.getInstance().showAuthPage(isChecked, authActivityConfig, authResultListener);
    }

    /**
     * 得到协议CheckBox 的实例
     */
    public CheckBox getPrivacyCheckBox() {
        return AuthEngine.getInstance().getPrivacyCheckBox();
    }

    /**
     * 设置隐私协议勾选或取消
     */
    public void setPrivacyChecked(boolean isChecked) {
        AuthEngine.getInstance().setPrivacyChecked(isChecked);
    }

    public void prepareLogin() {
        AuthEngine.getInstance().prepareLogin();
    }

    public void setLoadingConfig(LoadingConfig loadingConfig) {
        // Always passes 0 as the engine's leading argument, so callers of this method cannot
        // choose that value.
        AuthEngine.getInstance().setLoadingConfig(0, loadingConfig);
    }

    /**
     * 返回协议是否已勾选
     */
    public boolean isPrivacyChecked() {
        return AuthEngine.getInstance().isPrivacyChecked();
    }

    /**
     * 设置点击隐私条款名称响应事件的监听
     */
    @Deprecated
    public void setOnClickPrivacyListener(PrivacyClickListener onNameClickListener) {
        AuthEngine.getInstance().setOnClickPrivacyListener(onNameClickListener);
    }

    /**
     * 设置点击隐私条款名称响应事件的监听
     */
    public void setPrivacyOnClickListener(PrivacyListener onNameClickListener) {
        AuthEngine.getInstance().setPrivacyOnClickListener(onNameClickListener);
    }

    /**
     * 设置 SDK 配置
     *
     * @param mSettings 配置
     */
    public void setSettings(SdkSettings mSettings) {
        AuthEngine.getInstance().setSettings(mSettings);
    }

    /**
     * 设置协议必须要勾选
     * @param isRequired 否是需要勾选
     */
    public void setPrivacyRequired(boolean isRequired) {
        AuthEngine.getInstance().setPrivacyRequired(isRequired);
    }

    public void dismissDialog() {
        AuthEngine.getInstance().dismissDialog();
    }

    /**
     * 设置页面 ui
     */
    @Deprecated
    public void setUiConfig(UiConfig uiConfig) {
        // uiConfig.toString() runs before the engine call, so a null config throws
        // NullPointerException here and the engine is never updated; the first two engine
        // arguments are always null.
        Logger.log("UIShanYanTask", "setAuthThemeConfig shanYanUIConfig", uiConfig.toString());
        AuthEngine.getInstance().setUiConfig(null,null, uiConfig);
    }

    /**
     * 预取号
     */
    public void preLogin(Context context,String appId, PreLoginCallback preLoginCallback) {
        // Only the application context reaches the engine, never the passed Activity or other
        // short-lived context itself; a null context throws before preLogin is called.
        AuthEngine.getInstance().preLogin(0,context.getApplicationContext(),appId, preLoginCallback);
    }
}

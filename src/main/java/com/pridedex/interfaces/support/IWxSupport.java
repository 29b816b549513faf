/*
 * The three payment calls differ by channel: payReq and dgPay take a PayEntity order, while pay
 * takes only a mini program path. login and bind take no arguments and return nothing.
 */
package com.pridedex.interfaces.support;

import com.pridedex.interfaces.entities.PayEntity;

/**
 * WeChat: sign-in, binding and payment. Declared in Java so that Kotlin may read the two states as
 * properties or call them.
 */
public interface IWxSupport {

    void initService();

    boolean isWechatInit();

    boolean isWechatInstall();

    void login();

    void bind();

    /**
     * Pays the order through the WeChat app.
     */
    void payReq(PayEntity pay);

    /**
     * Pays the order through the payment agent's WeChat channel.
     */
    void dgPay(PayEntity pay);

    /**
     * Opens the mini program page at path to pay.
     */
    void pay(String path);
}

/*
 * Fills the dependency fields of a MineFragment from the getters of SingletonImplUtils.
 * injectMembers fetches seven values and passes each to a static setter that writes one field
 * directly, so those fields must be reachable from this package. A setter can also be called by
 * itself to replace a single dependency. No value is checked for null, so whatever a getter
 * returns is stored as it is.
 */
package com.zentevan.rouyin.view.fragment.mine;

import com.pridedex.interfaces.presenter.IMinePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.zentevan.rouyin.view.fragment.moment.SingletonImplUtils;

import dagger.MembersInjector;

public final class MineFragmentMembersInjector implements MembersInjector<MineFragment> {
    @Override
    public void injectMembers(MineFragment instance) {
        // The seven assignments do not depend on each other, so their order has no effect; each
        // call overwrites whatever the field held before.
        setIAppConfigSupport(instance, SingletonImplUtils.getIAppConfigSupport());
        setRouterService(instance, SingletonImplUtils.getIRouterManager());
        setMinePresenter(instance, SingletonImplUtils.getIMinePresenter());
        setIPopSupport(instance, SingletonImplUtils.getIPopSupport());
        setLoginService(instance, SingletonImplUtils.getILoginSupport());
        setCheckService(instance, SingletonImplUtils.getICheckSupport());
        setNotificationService(instance,SingletonImplUtils.getNotificationSupport());
    }

    /**
     * Each setter is one field store with no check and no copy, so the fragment ends up holding
     * exactly the reference it was given.
     */
    public static void setIAppConfigSupport(MineFragment instance, IAppConfigSupport iAppConfigSupport) {
        instance.iAppConfigSupport = iAppConfigSupport;
    }

    public static void setRouterService(MineFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setMinePresenter(MineFragment instance, IMinePresenter minePresenter) {
        instance.minePresenter = minePresenter;
    }

    public static void setIPopSupport(MineFragment instance, IPopSupport iPopSupport) {
        instance.iPopSupport = iPopSupport;
    }

    public static void setLoginService(MineFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setCheckService(MineFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }
    public static void setNotificationService(MineFragment instance, INotificationSupport service){
        instance.notificationService = service;
    }
}

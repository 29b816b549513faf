/*
 * Provides setters for HomeMessageFragment's six dependencies: its app config, IM, login, check
 * and router services and its IMsgFriPresenter. Each static method writes one field directly and
 * independently of the others, so any order works and a repeated call replaces the stored value.
 * The Dagger injectMembers override assigns none of them.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.IMsgFriPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class HomeMessageFragmentInjector
    implements MembersInjector<HomeMessageFragment>
{
  /**
   * Performs no assignments; each of the six fields has to be set through its static method.
   */
  @Override
  public void injectMembers(HomeMessageFragment instance) {
  }



    /**
     * The argument is stored in the field named iAppConfigSupport, whereas the method name drops
     * the leading i.
     */
    public static void injectAppConfigSupport(HomeMessageFragment instance, IAppConfigSupport iAppConfigSupport) {
        instance.iAppConfigSupport = iAppConfigSupport;
    }

    public static void injectMsgFriPresenter(HomeMessageFragment instance, IMsgFriPresenter msgFriPresenter) {
        instance.msgFriPresenter = msgFriPresenter;
    }

    public static void injectImService(HomeMessageFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectLoginService(HomeMessageFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectCheckService(HomeMessageFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectRouterService(HomeMessageFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

}

/*
 * Supplies field setters for BothLikeFragment's like presenter and its login, router and check
 * services as a Dagger MembersInjector. Each static method writes one argument straight into the
 * matching fragment field with no null check, so a null argument is stored as is.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BothLikeFragmentInjector
    implements MembersInjector<BothLikeFragment>
{
  /**
   * Leaves the instance untouched; the four fields are set only through the static methods below.
   */
  @Override
  public void injectMembers(BothLikeFragment instance) {
  }



    public static void injectLikePresenter(BothLikeFragment instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void injectLoginService(BothLikeFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRouterService(BothLikeFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectCheckService(BothLikeFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

}

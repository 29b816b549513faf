/*
 * Sets the IM, router, login and check services and the like presenter on a LikeMeFragment, one
 * static method per field. The methods share no state and read nothing, so they can run in any
 * order; a null argument is kept as is, and injectMembers leaves every field as it was.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class LikeMeFragmentInjector
    implements MembersInjector<LikeMeFragment>
{
  /**
   * Performs no assignments; the five fields keep their current values.
   */
  @Override
  public void injectMembers(LikeMeFragment instance) {
  }



    public static void injectImService(LikeMeFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectRouterService(LikeMeFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLikePresenter(LikeMeFragment instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void injectLoginService(LikeMeFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectCheckService(LikeMeFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

}

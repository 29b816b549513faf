/*
 * Sets the like presenter, login, router and check fields of a MineLikeFragment, each through its
 * own static method that assigns the field directly. Since the interface method assigns nothing,
 * these methods are the only means of filling the fragment.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MineLikeFragmentMembersInjector implements MembersInjector<MineLikeFragment> {
  // Members are injected through the static methods below.
  @Override
  public void injectMembers(MineLikeFragment instance) {
    // Any call through the MembersInjector interface ends in UnsupportedOperationException, with
    // no field set.
    throw new UnsupportedOperationException();
  }

  public static void injectLikePresenter(MineLikeFragment instance,
      ILikePresenter likePresenter) {
    // Stores the argument unchanged; a null is kept, and calling again replaces the value.
    instance.likePresenter = likePresenter;
  }

  public static void injectLoginService(MineLikeFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(MineLikeFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectCheckService(MineLikeFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}

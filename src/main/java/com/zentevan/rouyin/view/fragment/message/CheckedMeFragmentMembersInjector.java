/*
 * Sets the like presenter, login, router and check fields of a CheckedMeFragment, one static
 * method per field, each by plain assignment. The interface method sets nothing, so a caller must
 * use these methods.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CheckedMeFragmentMembersInjector implements MembersInjector<CheckedMeFragment> {
  // Members are injected through the static methods below.
  @Override
  public void injectMembers(CheckedMeFragment instance) {
    // Calling through the MembersInjector interface throws UnsupportedOperationException and sets
    // no field.
    throw new UnsupportedOperationException();
  }

  public static void injectLikePresenter(CheckedMeFragment instance,
      ILikePresenter likePresenter) {
    // The argument is stored as is; a null leaves the field null and a later call replaces it.
    instance.likePresenter = likePresenter;
  }

  public static void injectLoginService(CheckedMeFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(CheckedMeFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectCheckService(CheckedMeFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}

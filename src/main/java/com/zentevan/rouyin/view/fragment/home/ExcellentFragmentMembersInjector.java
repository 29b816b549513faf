/*
 * Static setters that each assign one of five collaborators to a package-visible field of
 * ExcellentFragment. The five are a conversation database support, a router, a login support, a
 * recommend presenter and a check support. Every setter is one assignment with no null check and
 * no reading of other fields, so the order of calls has no effect.
 */
package com.zentevan.rouyin.view.fragment.home;

import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExcellentFragmentMembersInjector
    implements MembersInjector<ExcellentFragment>
{
  @Override
  public void injectMembers(ExcellentFragment instance) {
  }

  public static void injectConversationDbService(ExcellentFragment instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectRouterService(ExcellentFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(ExcellentFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRecommendPresenter(ExcellentFragment instance,
      IRecommendPresenter recommendPresenter) {
    instance.recommendPresenter = recommendPresenter;
  }
  /**
   * A repeated call simply overwrites checkService with the newer value.
   */
  public static void injectCheckService(ExcellentFragment instance,
      ICheckSupport checkService) {
      instance.checkService = checkService;
  }

}

/*
 * Static setters that each assign one of six collaborators to a package-visible field of
 * HomeRecommendFragment. The six are a conversation database support, a recommend presenter, a
 * dynamic action support, a login support, a check support and a router. Each setter is one field
 * write with no null check and no interaction with the others. Calls can come in any order, and a
 * later call replaces the earlier value.
 */
package com.zentevan.rouyin.view.fragment.home;

import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class HomeRecommendFragmentMembersInjector
    implements MembersInjector<HomeRecommendFragment>
{
  @Override
  public void injectMembers(HomeRecommendFragment instance) {
  }

  public static void injectConversationDbService(HomeRecommendFragment instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectRecommendPresenter(HomeRecommendFragment instance,
      IRecommendPresenter recommendPresenter) {
    instance.recommendPresenter = recommendPresenter;
  }

  /**
   * The setter is named for a dynamic action service, but the field it writes is
   * dynamicActionSupport.
   */
  public static void injectDynamicActionService(HomeRecommendFragment instance, IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  public static void injectLoginService(HomeRecommendFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
  /**
   * Only the last ICheckSupport passed in is kept.
   */
  public static void injectCheckService(HomeRecommendFragment instance,
      ICheckSupport checkService) {
      instance.checkService = checkService;
  }

  public static void injectRouterService(HomeRecommendFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

}

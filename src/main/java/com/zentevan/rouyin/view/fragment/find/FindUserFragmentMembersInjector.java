/*
 * Static setters that each assign one of five collaborators to a package-visible field of
 * FindUserFragment. The five are a conversation database support, a router, a login support, a
 * recommend presenter and a check support. Each one is a single assignment with no null check and
 * no dependence on the others, so call order does not matter.
 */
package com.zentevan.rouyin.view.fragment.find;

import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class FindUserFragmentMembersInjector
    implements MembersInjector<FindUserFragment>
{
  @Override
  public void injectMembers(FindUserFragment instance) {
  }

  public static void injectConversationDbService(FindUserFragment instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectRouterService(FindUserFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(FindUserFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRecommendPresenter(FindUserFragment instance,
      IRecommendPresenter recommendPresenter) {
    instance.recommendPresenter = recommendPresenter;
  }
  /**
   * Calling this twice keeps only the last ICheckSupport passed in.
   */
  public static void injectCheckService(FindUserFragment instance,
      ICheckSupport checkService) {
      instance.checkService = checkService;
  }

}

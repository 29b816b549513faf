/*
 * Fills five dependencies of CloseFriendsFragment: its conversation database, router, IM and login
 * services plus its close-friends presenter. Each static method copies one argument into the
 * matching field, and since none reads another field they may be called in any order; calling one
 * twice keeps only the last value.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.ICloseFriendsPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CloseFriendsFragmentInjector
    implements MembersInjector<CloseFriendsFragment>
{
  /**
   * Assigns nothing, so a fragment passed only here keeps all five fields unset.
   */
  @Override
  public void injectMembers(CloseFriendsFragment instance) {
  }



    public static void injectConversationDbService(CloseFriendsFragment instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }

    public static void injectRouterService(CloseFriendsFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectImService(CloseFriendsFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectLoginService(CloseFriendsFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectCloseFriendsPresenter(CloseFriendsFragment instance, ICloseFriendsPresenter closeFriendsPresenter) {
        instance.closeFriendsPresenter = closeFriendsPresenter;
    }

}

/*
 * Assigns MessageFragment's seven dependencies: its conversation database, router, IM, login,
 * check and notification services plus its message presenter. Each static method is a single field
 * store with no checks, so order does not matter and later calls replace earlier values. A null
 * instance raises NullPointerException on the store.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.IMessagePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

import dagger.MembersInjector;

public final class MessageFragmentInjector
    implements MembersInjector<MessageFragment>
{
  /**
   * Leaves all seven fields unchanged; only the static methods write them.
   */
  @Override
  public void injectMembers(MessageFragment instance) {
  }



    public static void injectConversationDbService(MessageFragment instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }

    public static void injectRouterService(MessageFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectMessagePresenter(MessageFragment instance, IMessagePresenter messagePresenter) {
        instance.messagePresenter = messagePresenter;
    }

    public static void injectImService(MessageFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectLoginService(MessageFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectCheckService(MessageFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    /**
     * The direct store compiles only because the field is visible within this package; a private
     * field would not be reachable from this class.
     */
    public static void injectNotificationService(MessageFragment instance, INotificationSupport notificationService) {
        instance.notificationService = notificationService;
    }

}

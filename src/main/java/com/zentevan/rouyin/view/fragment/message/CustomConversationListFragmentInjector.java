/*
 * Sets CustomConversationListFragment's login support, WebApi client and IM support, one field per
 * static method. Each assignment overwrites any earlier value without checks, and injectMembers
 * itself changes no field.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CustomConversationListFragmentInjector
    implements MembersInjector<CustomConversationListFragment>
{
  @Override
  public void injectMembers(CustomConversationListFragment instance) {
  }



    public static void injectLoginService(CustomConversationListFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Stores the WebApi reference as given, null included.
     */
    public static void injectWebApi(CustomConversationListFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectImSupport(CustomConversationListFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

}

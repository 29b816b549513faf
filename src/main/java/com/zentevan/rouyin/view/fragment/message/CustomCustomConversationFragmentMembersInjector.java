package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.IConverFragmentPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;

import dagger.MembersInjector;

/**
 * Assigns seven collaborators to a CustomCustomConversationFragment, one static method each: app
 * config, router, login, pop, IM and check services, plus the conversation presenter. The
 * interface's injectMembers assigns nothing, so a caller wires the fragment by calling whichever
 * of these it needs, each of which stores its argument directly in the matching field.
 */
public final class CustomCustomConversationFragmentMembersInjector implements MembersInjector<CustomCustomConversationFragment> {
  // Members are injected through the static methods below.
  @Override
  public void injectMembers(CustomCustomConversationFragment instance) {
    // Going through the MembersInjector interface throws UnsupportedOperationException, and no
    // field of the fragment is set.
    throw new UnsupportedOperationException();
  }

  public static void injectAppConfigSupport(CustomCustomConversationFragment instance,
      IAppConfigSupport appConfigSupport) {
    // The target field is named iAppConfigSupport, which differs from the parameter name; renaming
    // either side means updating this line.
    instance.iAppConfigSupport = appConfigSupport;
  }

  public static void injectRouterService(CustomCustomConversationFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(CustomCustomConversationFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectPopSupport(CustomCustomConversationFragment instance,
      IPopSupport iPopSupport) {
    // As with the other setters, the value is stored as given: null is accepted and a repeated
    // call replaces the earlier value.
    instance.iPopSupport = iPopSupport;
  }

  public static void injectImService(CustomCustomConversationFragment instance,
      IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectCheckService(CustomCustomConversationFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectPresenter(CustomCustomConversationFragment instance,
      IConverFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}

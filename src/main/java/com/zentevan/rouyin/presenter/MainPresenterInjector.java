/*
 * Injects the services a MainPresenter uses by assigning each one to its field from a static
 * method. The methods write disjoint fields and read none, so they can be called in any order, and
 * a field set twice keeps the last value. No argument is validated or copied.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

import dagger.MembersInjector;

public final class MainPresenterInjector implements MembersInjector<MainPresenter> {
  @Override
  public void injectMembers(MainPresenter instance) {
  }

  public static void injectDataReportService(MainPresenter instance,
      IReportSupport dataReportService) {
    // The field must be reachable from this package, not private, for this assignment to compile,
    // and a null argument stays null.
    instance.dataReportService = dataReportService;
  }

  public static void injectOssService(MainPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(MainPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(MainPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectContactService(MainPresenter instance, IContactSupport contactService) {
    // A null presenter makes this line throw a NullPointerException, and the contact service is
    // stored as the same shared reference.
    instance.contactService = contactService;
  }

  public static void injectWebApi(MainPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}

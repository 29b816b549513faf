/*
 * Wires five collaborators into an InfoEntryPresenter: IImSupport, WebApi, ILoginSupport,
 * IOssSupport and an IConfigManager. Each static method assigns one field, so the methods can run
 * in any order, and a later call replaces an earlier value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class InfoEntryPresenterInjector implements MembersInjector<InfoEntryPresenter> {
  /**
   * Performs no assignment; the static setters must be used instead.
   */
  @Override
  public void injectMembers(InfoEntryPresenter instance) {
  }

  public static void injectImService(InfoEntryPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(InfoEntryPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(InfoEntryPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(InfoEntryPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Takes an IConfigManager from the interfaces.base package rather than a support type.
   */
  public static void injectConfigService(InfoEntryPresenter instance,
      IConfigManager configService) {
    instance.configService = configService;
  }
}

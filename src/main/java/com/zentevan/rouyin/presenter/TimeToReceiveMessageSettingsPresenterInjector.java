/*
 * Fills the IOssSupport, WebApi and ILoginSupport fields of a
 * TimeToReceiveMessageSettingsPresenter; every static setter writes a single field and replaces
 * any earlier value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class TimeToReceiveMessageSettingsPresenterInjector implements MembersInjector<TimeToReceiveMessageSettingsPresenter> {
  /**
   * Does nothing to the instance; only the static methods below assign its fields.
   */
  @Override
  public void injectMembers(TimeToReceiveMessageSettingsPresenter instance) {
  }

  /**
   * Stores the argument as given, null included.
   */
  public static void injectOssService(TimeToReceiveMessageSettingsPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(TimeToReceiveMessageSettingsPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(TimeToReceiveMessageSettingsPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}

/*
 * Gives a SetAudioActivity a greeting presenter and a config manager. injectMembers reads both
 * stored providers, presenter first, and writes each value through its static setter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IGreetingPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SetAudioActivityInjector implements MembersInjector<SetAudioActivity> {
  private final Provider<IGreetingPresenter> greetingPresenterProvider;
  private final Provider<IConfigManager> configServiceProvider;

  public SetAudioActivityInjector(Provider<IGreetingPresenter> greetingPresenterProvider,
      Provider<IConfigManager> configServiceProvider) {
    this.greetingPresenterProvider = greetingPresenterProvider;
    this.configServiceProvider = configServiceProvider;
  }

  /**
   * Each injection calls get() again on both providers. If the first throws, configService is not
   * set.
   */
  @Override
  public void injectMembers(SetAudioActivity instance) {
    injectGreetingPresenter(instance, greetingPresenterProvider.get());
    injectConfigService(instance, configServiceProvider.get());
  }

  /**
   * Takes the same IGreetingPresenter type that GreetingActivityInjector supplies to
   * GreetingActivity.
   */
  public static void injectGreetingPresenter(SetAudioActivity instance,
      IGreetingPresenter greetingPresenter) {
    instance.greetingPresenter = greetingPresenter;
  }

  public static void injectConfigService(SetAudioActivity instance,
      IConfigManager configService) {
    instance.configService = configService;
  }
}

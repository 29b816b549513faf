/*
 * Gives a PrivacySetActivity its setting presenter, which is read from the stored provider on each
 * injectMembers call and written by a static setter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.ISettingPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrivacySetActivityInjector implements MembersInjector<PrivacySetActivity> {
  private final Provider<ISettingPresenter> settingPresenterProvider;

  public PrivacySetActivityInjector(Provider<ISettingPresenter> settingPresenterProvider) {
    this.settingPresenterProvider = settingPresenterProvider;
  }

  @Override
  public void injectMembers(PrivacySetActivity instance) {
    injectSettingPresenter(instance, settingPresenterProvider.get());
  }

  /**
   * Uses the same ISettingPresenter type as the settings injectors, and the value is assigned
   * unchecked.
   */
  public static void injectSettingPresenter(PrivacySetActivity instance,
      ISettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }
}

/*
 * Gives a SettingContactUsActivity its contact us presenter. The constructor keeps one provider,
 * and each injectMembers call reads it and writes the value through a static setter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.ISettingContactUsPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingContactUsActivityInjector implements MembersInjector<SettingContactUsActivity> {
  private final Provider<ISettingContactUsPresenter> settingContactUsPresenterProvider;

  public SettingContactUsActivityInjector(
      Provider<ISettingContactUsPresenter> settingContactUsPresenterProvider) {
    this.settingContactUsPresenterProvider = settingContactUsPresenterProvider;
  }

  @Override
  public void injectMembers(SettingContactUsActivity instance) {
    injectSettingContactUsPresenter(instance, settingContactUsPresenterProvider.get());
  }

  /**
   * Assigns the reference unchecked, and the field must not be private for this write from the
   * same package to compile.
   */
  public static void injectSettingContactUsPresenter(SettingContactUsActivity instance,
      ISettingContactUsPresenter settingContactUsPresenter) {
    instance.settingContactUsPresenter = settingContactUsPresenter;
  }
}

/*
 * Sets the system message presenter, held in a field named systemPresenter, on a
 * SystemMessageActivity by reading the stored provider each time injectMembers runs.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.ISystemMessagePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SystemMessageActivityInjector implements MembersInjector<SystemMessageActivity> {
  private final Provider<ISystemMessagePresenter> systemPresenterProvider;

  public SystemMessageActivityInjector(Provider<ISystemMessagePresenter> systemPresenterProvider) {
    this.systemPresenterProvider = systemPresenterProvider;
  }

  @Override
  public void injectMembers(SystemMessageActivity instance) {
    injectSystemPresenter(instance, systemPresenterProvider.get());
  }

  /**
   * Writes the field directly, with no null check.
   */
  public static void injectSystemPresenter(SystemMessageActivity instance,
      ISystemMessagePresenter systemPresenter) {
    instance.systemPresenter = systemPresenter;
  }
}

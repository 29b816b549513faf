/*
 * Sets the login service and expend list presenter on an ExpendListActivity through Dagger's
 * MembersInjector contract. The two providers are kept from the constructor. injectMembers gets
 * one value from each, login service first, and the static setters assign them straight into the
 * activity's fields.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IExpendListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ExpendListActivityInjector implements MembersInjector<ExpendListActivity> {
  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IExpendListPresenter> expendPresenterProvider;

  public ExpendListActivityInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<IExpendListPresenter> expendPresenterProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.expendPresenterProvider = expendPresenterProvider;
  }

  /**
   * Each call fetches new values from both providers and overwrites both fields.
   */
  @Override
  public void injectMembers(ExpendListActivity instance) {
    injectLoginService(instance, loginServiceProvider.get());
    injectExpendPresenter(instance, expendPresenterProvider.get());
  }

  public static void injectLoginService(
      ExpendListActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectExpendPresenter(
      ExpendListActivity instance, IExpendListPresenter expendPresenter) {
    instance.expendPresenter = expendPresenter;
  }
}

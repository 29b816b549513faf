/*
 * Gives a CouponActivity its coupon presenter by reading the stored provider once per injection
 * and writing the value through a static setter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.ICouponPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CouponActivityInjector implements MembersInjector<CouponActivity> {
  private final Provider<ICouponPresenter> couponPresenterProvider;

  public CouponActivityInjector(Provider<ICouponPresenter> couponPresenterProvider) {
    this.couponPresenterProvider = couponPresenterProvider;
  }

  @Override
  public void injectMembers(CouponActivity instance) {
    injectCouponPresenter(instance, couponPresenterProvider.get());
  }

  /**
   * Assigns without any null check; the field must not be private for this write to compile.
   */
  public static void injectCouponPresenter(CouponActivity instance,
      ICouponPresenter couponPresenter) {
    instance.couponPresenter = couponPresenter;
  }
}

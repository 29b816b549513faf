/*
 * Sets the iLoginSupport field of a RightsCenterSuccessfulActivity through one static method; the
 * direct assignment relies on the field being non-private and in this same package.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class RightsCenterSuccessfulActivityInjector implements MembersInjector<RightsCenterSuccessfulActivity> {
  @Override
  public void injectMembers(RightsCenterSuccessfulActivity instance) {
    // Fields are assigned through the static inject method.
  }

  public static void injectILoginSupport(RightsCenterSuccessfulActivity instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}

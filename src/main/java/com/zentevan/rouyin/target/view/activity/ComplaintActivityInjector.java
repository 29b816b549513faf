/*
 * Sets a ComplaintActivity's iLoginSupport field from the static method below, which assigns the
 * argument directly, so a null or repeated call simply overwrites the field.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ComplaintActivityInjector implements MembersInjector<ComplaintActivity> {
  @Override
  public void injectMembers(ComplaintActivity instance) {
    // Fields are assigned through the static inject method.
  }

  public static void injectILoginSupport(ComplaintActivity instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}

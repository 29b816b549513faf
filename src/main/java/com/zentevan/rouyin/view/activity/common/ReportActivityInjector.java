/*
 * Gives a ReportActivity its IReportPresenter by writing the argument into the activity's field;
 * injectMembers does nothing, so that static call alone fills it.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.IReportPresenter;

import dagger.MembersInjector;

public final class ReportActivityInjector implements MembersInjector<ReportActivity> {
  @Override
  public void injectMembers(ReportActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectReportPresenter(ReportActivity instance, IReportPresenter reportPresenter) {
    instance.reportPresenter = reportPresenter;
  }
}

/*
 * Sets the callLogNewPresenter field of CallRecordVideoFragment through a single static method,
 * while the Dagger injectMembers override assigns nothing, so the field keeps its default until
 * that method runs.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.ICallRecordNewPresenter;

import dagger.MembersInjector;

public final class CallRecordVideoFragmentInjector
    implements MembersInjector<CallRecordVideoFragment>
{
  @Override
  public void injectMembers(CallRecordVideoFragment instance) {
  }



    public static void injectCallLogNewPresenter(CallRecordVideoFragment instance, ICallRecordNewPresenter callLogNewPresenter) {
        instance.callLogNewPresenter = callLogNewPresenter;
    }

}

/*
 * Subclass of AccountSecurityActivity that binds its views and click handling through the
 * AndroidAnnotations view-change mechanism. onCreate registers this object on its own
 * OnViewChangedNotifier, runs the parent onCreate, restores the previous notifier, then sets the
 * layout. Each setContentView overload notifies the listener, which runs onViewChanged. That
 * method looks up ll_back and mTvTitleContent, hooks one view to onCancelAccount, and finally runs
 * initView.
 */
package com.zentevan.rouyin.view.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.callkit.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AccountSecurityActivity_ extends AccountSecurityActivity
    implements HasViews, OnViewChangedListener {
  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Swapping in this notifier around init_ and super.onCreate makes the registration in init_
    // land on this activity's notifier. Restoring the previous notifier afterwards leaves any
    // outer notifier as it was.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(2131558449);
  }

  public final void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    viewChangedNotifier.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    viewChangedNotifier.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    viewChangedNotifier.notifyViewChanged(this);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    ll_back = (LinearLayout) hasViews.internalFindViewById(R.id.ll_back);
    mTvTitleContent = (TextView) hasViews.internalFindViewById(R.id.tv_title_content);
    View view_cancel = hasViews.internalFindViewById(2131363437);
    if (view_cancel != null) {
      view_cancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          AccountSecurityActivity_.this.onCancelAccount();
        }
      });
    }
    initView();
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }
}

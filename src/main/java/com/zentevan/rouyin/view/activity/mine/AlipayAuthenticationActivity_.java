/*
 * Subclass of AlipayAuthenticationActivity that, once a layout is set, finds a submit TextView and
 * two EditText inputs, wires the TextView to onSubmit and then calls initView. It follows the same
 * notifier sequence as its sibling activities: register during onCreate, set the layout
 * afterwards, and let each setContentView overload trigger onViewChanged.
 */
package com.zentevan.rouyin.view.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AlipayAuthenticationActivity_ extends AlipayAuthenticationActivity
    implements HasViews, OnViewChangedListener {
  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set only after super.onCreate returns, so the parent's onCreate runs before
    // any of these view fields are filled.
    setContentView(2131558452);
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
    bt_submit = (TextView) hasViews.internalFindViewById(2131361938);
    et_name = (EditText) hasViews.internalFindViewById(2131362206);
    et_id_card = (EditText) hasViews.internalFindViewById(2131362199);
    // A lookup that finds nothing leaves bt_submit null, so the listener is attached only when the
    // view exists. et_name and et_id_card are assigned without such a check.
    if (bt_submit != null) {
      bt_submit.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          AlipayAuthenticationActivity_.this.onSubmit();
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

/*
 * Subclass of BindPhoneActivity that binds two EditText inputs and two TextView actions once a
 * layout is set. tv_code calls onSandCode, tv_confirm calls onConfirm, and initView runs after
 * both are wired. Binding follows the notifier pattern: onCreate registers this listener around
 * the parent onCreate, then the layout is set and each setContentView overload fires
 * onViewChanged.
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

public final class BindPhoneActivity_ extends BindPhoneActivity implements HasViews, OnViewChangedListener {
  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Because the layout is set after super.onCreate, the parent's onCreate cannot rely on
    // et_phone, et_code, tv_code or tv_confirm being set.
    setContentView(2131558455);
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
    // Three of the ids come from io.rong.callkit.R while et_phone uses a numeric id. All four must
    // exist in the current layout for the fields to be non-null.
    et_phone = (EditText) hasViews.internalFindViewById(2131362209);
    et_code = (EditText) hasViews.internalFindViewById(io.rong.callkit.R.id.et_code);
    tv_code = (TextView) hasViews.internalFindViewById(io.rong.callkit.R.id.tv_code);
    tv_confirm = (TextView) hasViews.internalFindViewById(io.rong.callkit.R.id.tv_confirm);
    if (tv_code != null) {
      tv_code.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          BindPhoneActivity_.this.onSandCode();
        }
      });
    }
    if (tv_confirm != null) {
      tv_confirm.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          BindPhoneActivity_.this.onConfirm();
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

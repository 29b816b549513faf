/*
 * Subclass of ChargeListActivity that, once its layout is set, looks up a RecyclerView, a
 * ConstraintLayout Group and three TextViews, then calls initView. Unlike its sibling activities,
 * it attaches no click listeners. onCreate registers this object on an OnViewChangedNotifier
 * around the parent onCreate and restores the previous notifier. It then sets the layout, which
 * triggers onViewChanged through the overridden setContentView.
 */
package com.zentevan.rouyin.view.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ChargeListActivity_ extends ChargeListActivity implements HasViews, OnViewChangedListener {
  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(2131558458);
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
    rv_charge_list = (RecyclerView) hasViews.internalFindViewById(2131363538);
    // A Group is a ConstraintLayout helper that controls the visibility of the views it
    // references. Here it is only stored.
    gp_income = (Group) hasViews.internalFindViewById(2131362327);
    tv_bonus_value = (TextView) hasViews.internalFindViewById(2131363890);
    tv_chat_value = (TextView) hasViews.internalFindViewById(2131363910);
    tv_gift_value = (TextView) hasViews.internalFindViewById(2131364054);
    initView();
  }

  /**
   * Delegates to findViewById, which returns null for an id absent from the current layout.
   */
  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }
}

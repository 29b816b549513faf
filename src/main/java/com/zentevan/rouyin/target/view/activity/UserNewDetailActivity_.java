/*
 * Binds the view fields of UserNewDetailActivity once its layout is set. onCreate makes this
 * activity's notifier current, registers the activity on it, runs the parent onCreate, restores
 * the prior notifier and then sets activity_new_user_detail. Each setContentView overload calls
 * the parent and then fires the notifier, which runs onViewChanged: it looks up each view by id
 * into the inherited fields and then calls initView, so initView finds them bound.
 */
package com.zentevan.rouyin.target.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.zentevan.rouyin.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class UserNewDetailActivity_ extends UserNewDetailActivity
    implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener {

  public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Making onViewChangedNotifier_ current first is what lets the registration in init_ attach
    // this activity to its own notifier rather than to the previous one.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    // Putting the previous notifier back keeps later registrations elsewhere off this activity's
    // notifier.
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(R.layout.activity_new_user_detail);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  public final void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    sfl_container = hasViews.internalFindViewById(R.id.sfl_container);
    srl_moment = hasViews.internalFindViewById(R.id.srl_moment);
    ll_content_container = hasViews.internalFindViewById(R.id.ll_content_container);
    iv_back = hasViews.internalFindViewById(R.id.iv_back);
    appBarLayout = hasViews.internalFindViewById(R.id.appBarLayout);
    tabLayout = hasViews.internalFindViewById(R.id.tabLayout);
    viewPager = hasViews.internalFindViewById(io.rong.callkit.R.id.viewPager);
    banner_cover = hasViews.internalFindViewById(R.id.banner_cover);
    recycle_banner = hasViews.internalFindViewById(R.id.recycle_banner);
    iv_personal_bg = hasViews.internalFindViewById(R.id.iv_personal_bg);
    ll_chat = hasViews.internalFindViewById(io.rong.callkit.R.id.ll_chat);
    ll_video = hasViews.internalFindViewById(io.rong.callkit.R.id.ll_video);
    tv_edit = hasViews.internalFindViewById(io.rong.callkit.R.id.tv_edit);
    initView();
  }

  @SuppressWarnings({"hiding", "unchecked"})
  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }
}

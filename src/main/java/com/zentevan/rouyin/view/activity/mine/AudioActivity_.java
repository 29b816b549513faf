/*
 * Subclass of AudioActivity that, whenever a layout is set, looks up a LinearLayout, an ImageView,
 * a ProgressBar and two TextViews. It wires the two TextViews to onAdd and onUpdate and the
 * ImageView to onPlay, then calls initView. View binding is driven by an OnViewChangedNotifier
 * registered during onCreate, and each setContentView overload notifies it after delegating to the
 * parent.
 */
package com.zentevan.rouyin.view.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.rong.callkit.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AudioActivity_ extends AudioActivity implements HasViews, OnViewChangedListener {
  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(2131558453);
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

  /**
   * Runs once for each setContentView call, so setting a layout again re-finds every field and
   * attaches fresh listeners. Views missing from the layout come back null and get no listener.
   */
  @Override
  public void onViewChanged(HasViews hasViews) {
    ll_view = (LinearLayout) hasViews.internalFindViewById(R.id.ll_view);
    iv_play = (ImageView) hasViews.internalFindViewById(R.id.iv_play);
    pb = (ProgressBar) hasViews.internalFindViewById(2131363082);
    tv_add = (TextView) hasViews.internalFindViewById(2131363848);
    tv_update = (TextView) hasViews.internalFindViewById(R.id.tv_update);
    if (tv_add != null) {
      tv_add.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          AudioActivity_.this.onAdd();
        }
      });
    }
    if (tv_update != null) {
      tv_update.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          AudioActivity_.this.onUpdate();
        }
      });
    }
    if (iv_play != null) {
      iv_play.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          AudioActivity_.this.onPlay();
        }
      });
    }
    // initView is called last, so the parent sees every field already looked up and each listener
    // already attached.
    initView();
  }

  /**
   * The unchecked cast lets callers pick the view type. A wrong type only shows up as a
   * ClassCastException at the explicit cast in onViewChanged.
   */
  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }
}

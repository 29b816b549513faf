/*
 * Sets up the video-play screen from activity_video_play. onCreate registers this activity on its
 * own notifier, runs the parent onCreate, restores the previous notifier and then sets the layout.
 * Setting the layout triggers onViewChanged, which binds fifteen view fields and connects six
 * clickable views to their handlers. Only after that does it call initView, so initView sees every
 * field and listener in place. Any later call to a setContentView overload repeats this binding.
 */
package com.zentevan.rouyin.view.activity.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.yc.video.player.VideoPlayer;
import com.zentevan.rouyin.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VideoPlayActivity_ extends VideoPlayActivity
    implements HasViews, OnViewChangedListener {
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Swapping first makes init_ register on this instance's notifier. Restoring afterwards leaves
    // the previous notifier unchanged.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set after the parent onCreate, so none of the fields are bound while that
    // runs.
    setContentView(R.layout.activity_video_play);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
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

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // All fields are reassigned on every layout change, so they always point at views of the
    // current content.
    v_video = (View) hasViews.internalFindViewById(R.id.v_video);
    // The field is named videoPlayer but is read from the vp_player id. The other fields match
    // their ids.
    videoPlayer = (VideoPlayer) hasViews.internalFindViewById(R.id.vp_player);
    v_top = (View) hasViews.internalFindViewById(R.id.v_top);
    iv_back = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
    tv_fullscreen = (TextView) hasViews.internalFindViewById(R.id.tv_fullscreen);
    ll_bottom_view = (LinearLayout) hasViews.internalFindViewById(R.id.ll_bottom_view);
    ll_contact = (LinearLayout) hasViews.internalFindViewById(R.id.ll_contact);
    iv_sms_love = (ImageView) hasViews.internalFindViewById(R.id.iv_sms_love);
    tv_sms = (TextView) hasViews.internalFindViewById(R.id.tv_sms);
    ll_like = (LinearLayout) hasViews.internalFindViewById(R.id.ll_like);
    iv_like = (ImageView) hasViews.internalFindViewById(R.id.iv_like);
    ll_video_call = (LinearLayout) hasViews.internalFindViewById(R.id.ll_video_call);
    tv_free_video = (TextView) hasViews.internalFindViewById(R.id.tv_free_video);
    iv_play = (ImageView) hasViews.internalFindViewById(R.id.iv_play);
    v_bottom = (View) hasViews.internalFindViewById(R.id.v_bottom);
    {
      // Each click block looks its view up again and skips the listener if the id is absent. A
      // missing view therefore leaves a null field and no handler instead of failing here.
      View view = hasViews.internalFindViewById(R.id.iv_back);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            VideoPlayActivity_.this.onBack();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.ll_contact);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            VideoPlayActivity_.this.onContact();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.tv_fullscreen);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            VideoPlayActivity_.this.onFullScreen();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.ll_like);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            VideoPlayActivity_.this.onLike();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.ll_video_call);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            VideoPlayActivity_.this.onVideoCall();
          }
        });
      }
    }
    {
      // Taps on the v_video area go to onViewClick. The iv_play image is bound as a field but gets
      // no listener here.
      View view = hasViews.internalFindViewById(R.id.v_video);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            VideoPlayActivity_.this.onViewClick();
          }
        });
      }
    }
    // This runs after all six listeners are set, so initView can rely on them.
    initView();
  }
}

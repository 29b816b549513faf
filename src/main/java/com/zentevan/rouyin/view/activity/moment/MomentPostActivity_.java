/*
 * Subclass that binds the text field, the photo layout and the two buttons once the post layout is
 * set, then runs initView. onCreate registers this object on its own notifier during the base
 * onCreate and sets the layout afterwards; every setContentView overload fires the notifier, which
 * leads to onViewChanged.
 */
package com.zentevan.rouyin.view.activity.moment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import com.zentevan.rouyin.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MomentPostActivity_ extends MomentPostActivity
    implements HasViews, OnViewChangedListener {
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registration in init_ targets whichever notifier is current, hence the swap comes first.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(R.layout.activity_post_moment);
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
    // Fields are bound before initView runs, so initView and the click handlers can use et_content
    // and npl_photo.
    et_content = (EditText) hasViews.internalFindViewById(R.id.et_content);
    npl_photo = (BGANinePhotoLayout) hasViews.internalFindViewById(R.id.npl_photo);
    {
      View view = hasViews.internalFindViewById(R.id.tv_add_photo);
      // A layout without this id gets no handler and raises no error.
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Qualified with MomentPostActivity_.this because a plain this here would be the
            // anonymous listener.
            MomentPostActivity_.this.onAddPhoto();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.tv_post);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            MomentPostActivity_.this.onPost();
          }
        });
      }
    }
    // Called last, so everything initView and the presenter it starts may touch is already bound.
    initView();
  }
}

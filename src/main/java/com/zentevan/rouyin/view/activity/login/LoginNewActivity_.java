/*
 * Subclass that sets activity_login after super.onCreate. When the layout arrives, it binds the
 * three text views, attaches click listeners for visitor, phone, fast and Wx login, and then calls
 * initView. During onCreate it swaps in this instance's notifier so init_ can register the
 * activity with it, and restores the previous notifier afterwards. Every setContentView overload
 * notifies, so binding and listeners are redone whenever the content is replaced.
 */
package com.zentevan.rouyin.view.activity.login;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zentevan.rouyin.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoginNewActivity_ extends LoginNewActivity
    implements HasViews, OnViewChangedListener {
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(R.layout.activity_login);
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
    // A lookup that finds no view stores null in the lateinit field. Kotlin then throws only when
    // that field is read.
    tv_visitor = (TextView) hasViews.internalFindViewById(R.id.tv_visitor);
    tv_phone_login = (TextView) hasViews.internalFindViewById(R.id.tv_phone_login);
    tv_version = (TextView) hasViews.internalFindViewById(R.id.tv_version);
    {
      View view = hasViews.internalFindViewById(R.id.tv_visitor);
      // A click target missing from the layout just gets no listener, so its button stays inactive
      // without any error.
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            LoginNewActivity_.this.onVisitorLogin();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.tv_phone_login);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            LoginNewActivity_.this.onPhoneLogin();
          }
        });
      }
    }
    {
      // tv_fast_login and tv_wx_login are looked up only to attach clicks. No field keeps them.
      View view = hasViews.internalFindViewById(R.id.tv_fast_login);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            LoginNewActivity_.this.onFastLogin();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.tv_wx_login);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            LoginNewActivity_.this.onWxLogin();
          }
        });
      }
    }
    // Runs after every field and listener is in place, so initView sees a fully wired screen.
    initView();
  }
}

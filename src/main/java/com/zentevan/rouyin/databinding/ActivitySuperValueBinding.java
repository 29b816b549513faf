/*
 * Declares the binding type for the activity_super_value layout, holding its image view, included
 * title binding and three text views for money, value and description. The static inflate and bind
 * overloads differ only in whether a component is given; the short ones supply DataBindingUtil's
 * default and delegate, and the long ones hand the layout id to ViewDataBinding to build the
 * instance.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.rong.callkit.R;

public abstract class ActivitySuperValueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CommonTitleBinding commonTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvValue;

  /**
   * Arguments are stored by parameter, not by slot index, so callers must match names to views;
   * the implementation gives tvDesc slot 5 and tvValue slot 4.
   */
  public ActivitySuperValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CommonTitleBinding commonTitle, TextView tvMoney, TextView tvDesc,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.commonTitle = commonTitle;
    this.tvMoney = tvMoney;
    this.tvDesc = tvDesc;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ActivitySuperValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuperValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuperValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; a non-null root still supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySuperValueBinding>inflateInternal(inflater, R.layout.activity_super_value, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuperValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperValueBinding>inflateInternal(inflater, R.layout.activity_super_value, null, false, component);
  }

  public static ActivitySuperValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuperValueBinding)bind(component, view, R.layout.activity_super_value);
  }
}

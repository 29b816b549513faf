/*
 * Declares the success screen's binding type: it holds the included title binding and the return
 * text view, and its static factories turn a LayoutInflater or an existing view into an instance
 * for the activity_successful layout. Each short overload fills in DataBindingUtil's default
 * component and calls the longer form, which passes the layout id to ViewDataBinding.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.rong.callkit.R;

public abstract class ActivitySuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding commonTitle;

  @NonNull
  public final TextView tvReturn;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 1, for the title
   * binding.
   */
  public ActivitySuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding commonTitle, TextView tvReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.tvReturn = tvReturn;
  }

  @NonNull
  public static ActivitySuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessfulBinding>inflateInternal(inflater, R.layout.activity_successful, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new tree has no parent and is not attached.
    return ViewDataBinding.<ActivitySuccessfulBinding>inflateInternal(inflater, R.layout.activity_successful, null, false, component);
  }

  public static ActivitySuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for the view's tree; the cast narrows
    // its result to this type.
    return (ActivitySuccessfulBinding)bind(component, view, R.layout.activity_successful);
  }
}

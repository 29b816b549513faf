/*
 * Typed holder for the activity_visitor_bind_account layout: an account input, a value input,
 * confirm and send text views, and the included common_title layout as a CommonTitleBinding.
 * Inflate overloads create the views from the layout, and bind overloads wrap a view inflated from
 * it. Those without a component pass DataBindingUtil's default component. The constructor stores
 * the views the subclass has mapped, so each field is final and set once.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevan.rouyin.R;

public abstract class ActivityVisitorBindAccountBinding extends ViewDataBinding {
  /**
   * Filled from the view with id et_account; in the same way valueInput comes from et_value,
   * confirmButton from tv_confirm and sendButton from tv_send.
   */
  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText valueInput;

  @NonNull
  public final CommonTitleBinding titleBinding;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView sendButton;

  protected ActivityVisitorBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText accountInput, EditText valueInput, CommonTitleBinding titleBinding, TextView confirmButton, TextView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.valueInput = valueInput;
    this.titleBinding = titleBinding;
    this.confirmButton = confirmButton;
    this.sendButton = sendButton;
  }

  @NonNull
  public static ActivityVisitorBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorBindAccountBinding>inflateInternal(inflater, R.layout.activity_visitor_bind_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorBindAccountBinding>inflateInternal(inflater, R.layout.activity_visitor_bind_account, null, false, component);
  }

  public static ActivityVisitorBindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from this layout.
    return (ActivityVisitorBindAccountBinding)bind(component, view, R.layout.activity_visitor_bind_account);
  }
}

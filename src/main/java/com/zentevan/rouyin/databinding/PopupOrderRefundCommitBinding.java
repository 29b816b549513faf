/*
 * Exposes the submit TextView and the reason EditText of the popup_order_refund_commit layout as
 * final fields, with static factories that produce the binding. The inflate overloads build a new
 * view tree via ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one via
 * ViewDataBinding.bind. Overloads without a component supply DataBindingUtil.getDefaultComponent()
 * to the deprecated ones that accept it.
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

public abstract class PopupOrderRefundCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etReason;

  /**
   * The two views come already found and cast by the subclass; _localFieldCount is how many
   * observable fields it tracks.
   */
  protected PopupOrderRefundCommitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, EditText etReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etReason = etReason;
  }

  @NonNull
  public static PopupOrderRefundCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderRefundCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the new view its layout parameters, and attachToRoot true also adds the view to
    // root.
    return ViewDataBinding.<PopupOrderRefundCommitBinding>inflateInternal(inflater, R.layout.popup_order_refund_commit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOrderRefundCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderRefundCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view has no parent, so it is not attached.
    return ViewDataBinding.<PopupOrderRefundCommitBinding>inflateInternal(inflater, R.layout.popup_order_refund_commit, null, false, component);
  }

  public static PopupOrderRefundCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupOrderRefundCommitBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupOrderRefundCommitBinding)bind(component, view, R.layout.popup_order_refund_commit);
  }
}

/*
 * Exposes the popup_task_retention layout's two TextViews, tvCancel and tvEdit, as final fields.
 * All inflate and bind overloads resolve to ViewDataBinding with that layout id, filling in
 * DataBindingUtil's default component when it is omitted. The concrete subclass passes the views
 * in.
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

import com.zentevan.rouyin.R;

public abstract class PopupTaskRetentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEdit;

  /**
   * Both views are TextViews, so a subclass that swaps the two arguments still compiles; callers
   * must keep this parameter order.
   */
  protected PopupTaskRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static PopupTaskRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTaskRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTaskRetentionBinding>inflateInternal(inflater, R.layout.popup_task_retention, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTaskRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTaskRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached; its root view must still be added to a container.
    return ViewDataBinding.<PopupTaskRetentionBinding>inflateInternal(inflater, R.layout.popup_task_retention, null, false, component);
  }

  public static PopupTaskRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTaskRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated popup_task_retention layout.
    return (PopupTaskRetentionBinding)bind(component, view, R.layout.popup_task_retention);
  }
}

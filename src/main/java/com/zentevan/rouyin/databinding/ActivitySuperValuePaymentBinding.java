/*
 * Declares the binding type for the activity_super_value_payment layout, which exposes one image
 * view and the included title binding. Callers get an instance either by inflating the layout with
 * a LayoutInflater or by binding a view already inflated from it; overloads without a component
 * use DataBindingUtil's default and forward to the ones that take it.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.rong.callkit.R;

public abstract class ActivitySuperValuePaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CommonTitleBinding commonTitle;

  /**
   * Both views are final and set once here; imageView comes from the view with id imageView3.
   */
  public ActivitySuperValuePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, CommonTitleBinding commonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.commonTitle = commonTitle;
  }

  @NonNull
  public static ActivitySuperValuePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuperValuePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuperValuePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which tree to inflate and which binding type to create
    // for it.
    return ViewDataBinding.<ActivitySuperValuePaymentBinding>inflateInternal(inflater, R.layout.activity_super_value_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuperValuePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivitySuperValuePaymentBinding>inflateInternal(inflater, R.layout.activity_super_value_payment, null, false, component);
  }

  public static ActivitySuperValuePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperValuePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuperValuePaymentBinding)bind(component, view, R.layout.activity_super_value_payment);
  }
}

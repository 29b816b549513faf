/*
 * Holds a RecyclerView, a SmartRefreshLayout and a plain View from the layout with resource id
 * 2131558648. It creates them by inflating that layout or by binding a view already inflated from
 * it. The methods without a component pass DataBindingUtil's default component to deprecated
 * twins. Those call ViewDataBinding's bind or inflateInternal and cast the returned instance. The
 * constructor only stores the three views the subclass picks out.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFeedbackRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Typed only as View, so any view class can fill it; callers get no widget-specific methods.
   */
  @NonNull
  public final View viewEmpty;

  public FragmentFeedbackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecord, SmartRefreshLayout srlRefresh, View viewEmpty) {
    // Runs before the fields are assigned; the subclass passes 0 for _localFieldCount as nothing
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecord = rvRecord;
    this.srlRefresh = srlRefresh;
    this.viewEmpty = viewEmpty;
  }

  public static FragmentFeedbackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the root is added to it
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the caller must add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose binding belongs to layout 2131558648; a view bound to another
    // layout type throws ClassCastException.
    return (FragmentFeedbackRecordBinding)bind(component, view, 2131558648);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFeedbackRecordBinding)inflateInternal(inflater, 2131558648, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFeedbackRecordBinding)inflateInternal(inflater, 2131558648, null, false, component);
  }
}

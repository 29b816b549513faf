/*
 * Holds typed references to the views of the common_title layout and creates them either by
 * inflating that layout or by binding a view that is already inflated. Each static method without
 * a component argument forwards to its deprecated overload with DataBindingUtil's default
 * component. Those overloads call ViewDataBinding's bind or inflateInternal with
 * R.layout.common_title and cast the concrete instance that comes back to this type. The
 * constructor only stores the views it is given, so the calling subclass decides which view ends
 * up in which field.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.rong.callkit.R;

public abstract class CommonTitleBinding extends ViewDataBinding {
  /**
   * Filled from the constructor's ivTitleLeft argument; titleText and rightText likewise come from
   * tvTitleContent and tvTitleRight, so field and parameter names differ.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final ImageView ivTitleRights;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView rightText;

  public CommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleLeft, ImageView ivTitleRight, ImageView ivTitleRights,
      LinearLayout llTitleContainer, LinearLayout llBack, TextView tvTitleContent,
      TextView tvTitleRight) {
    // The superclass must be set up before the fields are assigned; _localFieldCount is the number
    // of observable fields it tracks, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.ivTitleRights = ivTitleRights;
    this.llTitleContainer = llTitleContainer;
    this.llBack = llBack;
    this.titleText = tvTitleContent;
    this.rightText = tvTitleRight;
  }

  public static CommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed so the new root gets its layout params; attachToRoot decides whether
    // the view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container; the caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from common_title; a view whose binding is of another type
    // makes it throw ClassCastException.
    return (CommonTitleBinding)bind(component, view, R.layout.common_title);
  }

  @Deprecated
  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonTitleBinding)inflateInternal(inflater, R.layout.common_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonTitleBinding)inflateInternal(inflater, R.layout.common_title, null, false, component);
  }
}

/*
 * Holds typed references to seven views of the layout with resource id 2131558585. It creates them
 * by inflating that layout or by binding an existing view. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which call ViewDataBinding's bind
 * or inflateInternal and cast the result to this type. Here each field keeps the name of the
 * constructor parameter that fills it, and the subclass decides which view goes to which
 * parameter.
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

public abstract class CommonTitleWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final ImageView ivTitleRights;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final TextView tvTitleRight;

  public CommonTitleWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleLeft, ImageView ivTitleRight, ImageView ivTitleRights,
      LinearLayout llTitleContainer, LinearLayout llBack, TextView tvTitleContent,
      TextView tvTitleRight) {
    // The superclass must be set up before the fields are assigned; the subclass passes 0 as
    // _localFieldCount because nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.ivTitleRights = ivTitleRights;
    this.llTitleContainer = llTitleContainer;
    this.llBack = llBack;
    this.tvTitleContent = tvTitleContent;
    this.tvTitleRight = tvTitleRight;
  }

  public static CommonTitleWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params to the new root, and attachToRoot decides whether the view
    // is added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout 2131558585; a view whose binding is of
    // another type makes it throw ClassCastException.
    return (CommonTitleWhiteBinding)bind(component, view, 2131558585);
  }

  @Deprecated
  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonTitleWhiteBinding)inflateInternal(inflater, 2131558585, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the root is detached and gets no container
    // layout params.
    return (CommonTitleWhiteBinding)inflateInternal(inflater, 2131558585, null, false, component);
  }
}

/*
 * Holds typed references to the views of one popup layout and offers static factories that either
 * inflate that layout or wrap a view tree already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind, and all of them pass the same layout resource number,
 * so the layout and the concrete subclass that fills these fields stay matched. Overloads that
 * take no component pass DataBindingUtil's default component. The fields are final and set once,
 * by a subclass constructor that has already located each view.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PopupBigPackageNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dtvFreeChat;

  @NonNull
  public final TextView dtvFreeVideo;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivAddOne;

  @NonNull
  public final ImageView ivAddTwo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivExtraOne;

  @NonNull
  public final ImageView ivExtraThree;

  @NonNull
  public final ImageView ivExtraTwo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvFreeChatMessage;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLine;

  /**
   * The parameter order differs from the field declaration order. A subclass must pass the views
   * in this parameter order. Several parameters share a type, so swapping two TextViews would
   * compile but would bind the wrong widget to each field.
   */
  public PopupBigPackageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView dtvFreeChat, TextView dtvFreeVideo,
      FrameLayout frameContainer, ImageView ivAddOne, ImageView ivAddTwo, ImageView ivExtraOne,
      ImageView ivExtraTwo, ImageView ivExtraThree, ImageView ivArrow, LinearLayout llMiddle,
      LinearLayout llCountdown, LinearLayout llBottom, LinearLayout llRight, TextView tvContent,
      TextView tvFreeChatMessage, TextView tvExtra, TextView tvMoney, TextView tvHint,
      TextView tvTime, View viewLine, View viewDivider) {
    // The parent receives the root view and the count of observable local fields it must track.
    // The views are stored only after that call, since super must run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvFreeChat = dtvFreeChat;
    this.dtvFreeVideo = dtvFreeVideo;
    this.frameContainer = frameContainer;
    this.ivAddOne = ivAddOne;
    this.ivAddTwo = ivAddTwo;
    this.ivExtraOne = ivExtraOne;
    this.ivExtraTwo = ivExtraTwo;
    this.ivArrow = ivArrow;
    this.ivExtraThree = ivExtraThree;
    this.llBottom = llBottom;
    this.llCountdown = llCountdown;
    this.llMiddle = llMiddle;
    this.llRight = llRight;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.tvExtra = tvExtra;
    this.tvFreeChatMessage = tvFreeChatMessage;
    this.tvHint = tvHint;
    this.tvMoney = tvMoney;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.viewDivider = viewDivider;
    this.viewLine = viewLine;
  }

  @NonNull
  public static PopupBigPackageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with a null parent and
    // attachToRoot false, so the returned root is not yet attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupBigPackageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBigPackageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this resource number and returns the binding
    // instance created for it, cast to this abstract type.
    return ViewDataBinding.<PopupBigPackageNewBinding>inflateInternal(inflater, 2131559131, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupBigPackageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and no attaching.
    return ViewDataBinding.<PopupBigPackageNewBinding>inflateInternal(inflater, 2131559131, null, false, component);
  }

  public static PopupBigPackageNewBinding bind(@NonNull View view) {
    // Uses the default component so callers that never set one still get a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBigPackageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds or reuses the binding for a view tree that already exists. The
    // cast holds only when the view was inflated from this same layout.
    return (PopupBigPackageNewBinding)bind(component, view, 2131559131);
  }
}

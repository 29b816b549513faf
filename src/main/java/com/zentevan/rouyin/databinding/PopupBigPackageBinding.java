/*
 * Abstract binding for a popup layout that exposes sixteen typed views. These are three
 * DrawableTextView buttons, six TextViews, five LinearLayouts, one ConstraintLayout and one plain
 * View. The constructor stores each parameter in the field of the same name. The static factories
 * inflate the layout or bind an inflated view, always through one layout id and, unless one is
 * given, DataBindingUtil's default component.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.widget.DrawableTextView;

public abstract class PopupBigPackageBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView actionButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View dimView;

  @NonNull
  public final DrawableTextView freeChatButton;

  @NonNull
  public final TextView freeChatMessageText;

  @NonNull
  public final DrawableTextView freeVideoButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout goodsLayout;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout countdownLayout;

  @NonNull
  public final LinearLayout extraLayout;

  /**
   * Parameter order differs from the field order above, and the concrete binding's positional call
   * must match it. headerText comes first and receives slot 14; dimView comes last and receives
   * slot 1. Swapping two parameters of the same type, such as two TextViews, would still compile
   * but attach the wrong views.
   */
  public PopupBigPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, DrawableTextView actionButton, DrawableTextView freeChatButton,
      DrawableTextView freeVideoButton, LinearLayout extraLayout, LinearLayout countdownLayout,
      ConstraintLayout goodsLayout, LinearLayout payLayout, LinearLayout tipLayout,
      LinearLayout bottomLayout, TextView priceText, TextView freeChatMessageText, TextView titleText,
      TextView moneyText, TextView timeText, View dimView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.actionButton = actionButton;
    this.freeChatButton = freeChatButton;
    this.freeVideoButton = freeVideoButton;
    this.extraLayout = extraLayout;
    this.countdownLayout = countdownLayout;
    this.goodsLayout = goodsLayout;
    this.payLayout = payLayout;
    this.tipLayout = tipLayout;
    this.bottomLayout = bottomLayout;
    this.priceText = priceText;
    this.freeChatMessageText = freeChatMessageText;
    this.titleText = titleText;
    this.moneyText = moneyText;
    this.timeText = timeText;
    this.dimView = dimView;
  }

  @NonNull
  public static PopupBigPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBigPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass through unchanged. With attachToRoot true, the
    // popup view is added to root during inflation.
    return ViewDataBinding.<PopupBigPackageBinding>inflateInternal(inflater, 2131559130, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBigPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBigPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the popup's root is inflated detached and the caller
    // decides where to add it.
    return ViewDataBinding.<PopupBigPackageBinding>inflateInternal(inflater, 2131559130, null, false, component);
  }

  public static PopupBigPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBigPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library returns for that layout id to this type.
    return (PopupBigPackageBinding)bind(component, view, 2131559130);
  }
}

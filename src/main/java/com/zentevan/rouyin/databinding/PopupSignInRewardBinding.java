/*
 * Gives typed access to the popup_sign_in_reward layout's views: a ConstraintLayout, two
 * ImageViews and two TextViews, each final and non-null. The inflate and bind overloads all reach
 * ViewDataBinding with R.layout.popup_sign_in_reward. They use DataBindingUtil's default component
 * when none is passed. The concrete subclass for that layout supplies the view references through
 * the protected constructor.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevan.rouyin.R;

public abstract class PopupSignInRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Subclasses must pass views in exactly this order; two pairs share a type, so swapped arguments
   * would still compile.
   */
  protected PopupSignInRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, ImageView ivClose, ImageView ivIcon, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static PopupSignInRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to root
    // or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSignInRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSignInRewardBinding>inflateInternal(inflater, R.layout.popup_sign_in_reward, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSignInRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSignInRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds getRoot() to the view hierarchy.
    return ViewDataBinding.<PopupSignInRewardBinding>inflateInternal(inflater, R.layout.popup_sign_in_reward, null, false, component);
  }

  public static PopupSignInRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSignInRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of this layout, since the layout id picks the binding.
    return (PopupSignInRewardBinding)bind(component, view, R.layout.popup_sign_in_reward);
  }
}

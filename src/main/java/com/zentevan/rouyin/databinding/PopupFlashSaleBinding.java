/*
 * Holds typed references to the views of the flash-sale popup layout: layouts, a close image, a
 * RecyclerView and several text views. The static factories inflate that layout or wrap an
 * existing view tree from it. All overloads pass one layout resource number to ViewDataBinding's
 * inflateInternal or bind, and the overloads without a component fill in DataBindingUtil's
 * default. A concrete subclass locates the views and passes them to the constructor, which stores
 * each one once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PopupFlashSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvExtraOne;

  @NonNull
  public final TextView tvExtraTwo;

  /**
   * Parameter order is not the field order. Subclasses must pass views in exactly this sequence,
   * and the three TextViews at the end are easy to swap unnoticed because they share a type.
   */
  public PopupFlashSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ConstraintLayout contentLayout,
      ImageView closeImage, LinearLayout leftLayout, LinearLayout middleLayout,
      LinearLayout rightLayout, RecyclerView rvItems, TextView originalPriceText, TextView tvExtraOne,
      TextView tvExtraTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.closeImage = closeImage;
    this.leftLayout = leftLayout;
    this.middleLayout = middleLayout;
    this.rightLayout = rightLayout;
    this.rvItems = rvItems;
    this.subtitleText = subtitleText;
    this.originalPriceText = originalPriceText;
    this.titleText = titleText;
    this.tvExtraOne = tvExtraOne;
    this.tvExtraTwo = tvExtraTwo;
  }

  @NonNull
  public static PopupFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated layout, cast to this type.
    return ViewDataBinding.<PopupFlashSaleBinding>inflateInternal(inflater, 2131559147, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupFlashSaleBinding>inflateInternal(inflater, 2131559147, null, false, component);
  }

  public static PopupFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFlashSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (PopupFlashSaleBinding)bind(component, view, 2131559147);
  }
}

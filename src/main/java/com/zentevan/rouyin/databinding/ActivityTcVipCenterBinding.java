/*
 * Typed holder for the activity_tc_vip_center layout, exposing a back image, buy and nickname text
 * views, and a RecyclerView as final fields. Static inflate overloads create the views from the
 * layout, and bind overloads wrap views already inflated from it. The overloads without a
 * component argument fill in the default component from DataBindingUtil. The subclass looks the
 * views up once and passes them to the constructor, which only stores them.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentevan.rouyin.R;

public abstract class ActivityTcVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView buyButton;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final RecyclerView vipRecycler;

  /**
   * The local field count is zero in the subclass, because this layout watches no observable.
   */
  protected ActivityTcVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView buyButton, TextView nicknameText, RecyclerView vipRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buyButton = buyButton;
    this.nicknameText = nicknameText;
    this.vipRecycler = vipRecycler;
  }

  @NonNull
  public static ActivityTcVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTcVipCenterBinding>inflateInternal(inflater, R.layout.activity_tc_vip_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTcVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityTcVipCenterBinding>inflateInternal(inflater, R.layout.activity_tc_vip_center, null, false, component);
  }

  public static ActivityTcVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTcVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTcVipCenterBinding)bind(component, view, R.layout.activity_tc_vip_center);
  }
}

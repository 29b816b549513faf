/*
 * Subclass of RechargeActivity that inflates activity_reccharge, binds the parent's view fields,
 * wires click handlers and then calls initView. onCreate makes this instance's notifier current
 * while it registers itself and runs the parent's onCreate, then restores the previous notifier
 * and sets the layout. Each setContentView overload notifies after the framework call, so
 * onViewChanged rebinds every field and handler on every content change. Fields and handlers are
 * all assigned before initView runs, so initView can read them.
 */
package com.zentevan.rouyin.view.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zentevan.rouyin.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RechargeActivity_ extends RechargeActivity
    implements HasViews, OnViewChangedListener {
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // replaceNotifier returns the notifier that was current, which is put back once super.onCreate
    // returns so later registrations elsewhere do not land on this instance's notifier.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Anything the parent does in onCreate runs before the fields below are bound, so it cannot
    // rely on them.
    setContentView(R.layout.activity_reccharge);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // findViewById returns null for an id missing from the layout, leaving that field null; a view
    // of another widget class makes the cast throw ClassCastException.
    iv_back = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
    ll_back = (LinearLayout) hasViews.internalFindViewById(R.id.ll_back);
    mTvTitleContent = (TextView) hasViews.internalFindViewById(R.id.tv_title_content);
    mTvTitleRight = (TextView) hasViews.internalFindViewById(R.id.tv_title_right);
    sfl_chargeList = (SmartRefreshLayout) hasViews.internalFindViewById(R.id.sfl_charge_list);
    rv_chargeList = (RecyclerView) hasViews.internalFindViewById(R.id.rv_charge_list);
    dtv_online_service = (TextView) hasViews.internalFindViewById(R.id.dtv_online_service);
    ll_video_reward = (LinearLayout) hasViews.internalFindViewById(R.id.ll_video_reward);
    rv_video_reward = (RecyclerView) hasViews.internalFindViewById(R.id.rv_video_reward);
    tv_video_reward_number = (TextView) hasViews.internalFindViewById(R.id.tv_video_reward_number);
    tv_video_reward_number_tip = (TextView) hasViews.internalFindViewById(R.id.tv_video_reward_number_tip);
    ll_btn = (LinearLayout) hasViews.internalFindViewById(R.id.ll_btn);
    tv_diamond_num = (TextView) hasViews.internalFindViewById(R.id.tv_diamond_num);
    // ll_alipay and ll_wechat are bound as fields here and looked up again below to attach their
    // click handlers.
    ll_alipay = (LinearLayout) hasViews.internalFindViewById(R.id.ll_alipay);
    ll_wechat = (LinearLayout) hasViews.internalFindViewById(R.id.ll_wechat);
    ll_pay = (LinearLayout) hasViews.internalFindViewById(R.id.ll_pay);
    ll_agree = (LinearLayout) hasViews.internalFindViewById(R.id.ll_agree);
    cb_agree = (CheckBox) hasViews.internalFindViewById(R.id.cb_agree);
    tv_protocol = (TextView) hasViews.internalFindViewById(R.id.tv_protocol);
    iv_tip_show = (ImageView) hasViews.internalFindViewById(R.id.iv_tip_show);
    tv_tip = (TextView) hasViews.internalFindViewById(R.id.tv_tip);
    tv_sign_in = (TextView) hasViews.internalFindViewById(R.id.tv_sign_in);
    {
      // Each handler block is skipped when its id is absent from the layout, so no click reaches
      // the parent method in that case.
      View view = hasViews.internalFindViewById(R.id.tv_agreement);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            RechargeActivity_.this.onAgreement();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.ll_alipay);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            RechargeActivity_.this.chooseAlipay();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.ll_wechat);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            RechargeActivity_.this.chooseWechatPay();
          }
        });
      }
    }
    {
      // tv_confirm gets a handler but no field, so the parent reaches this view only through its
      // click.
      View view = hasViews.internalFindViewById(R.id.tv_confirm);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            RechargeActivity_.this.confirmRecharge();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.dtv_online_service);
      if (view != null) {
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            RechargeActivity_.this.onlineService();
          }
        });
      }
    }
    // Runs last, after all fields and handlers are set; with several setContentView calls it runs
    // once per call.
    initView();
  }
}

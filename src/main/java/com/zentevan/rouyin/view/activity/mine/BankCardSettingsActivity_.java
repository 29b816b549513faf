/*
 * Subclass of BankCardSettingsActivity that binds four EditText inputs, two LinearLayouts and four
 * TextViews, two of which are wired to actions. During onCreate it registers itself on an
 * OnViewChangedNotifier, restores the previous notifier after the parent onCreate, then sets the
 * layout. The setContentView overloads notify the listener, and onViewChanged assigns all ten
 * fields before calling initView.
 */
package com.zentevan.rouyin.view.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BankCardSettingsActivity_ extends BankCardSettingsActivity
    implements HasViews, OnViewChangedListener {
  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // replaceNotifier returns the notifier that was current, which is kept so it can be put back
    // once the parent onCreate finishes. Without the restore, later registrations elsewhere would
    // go to this activity's notifier.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(2131558454);
  }

  public final void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    viewChangedNotifier.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    viewChangedNotifier.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    viewChangedNotifier.notifyViewChanged(this);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    et_number_value = (EditText) hasViews.internalFindViewById(2131362208);
    et_bank_value = (EditText) hasViews.internalFindViewById(2131362189);
    et_phone_value = (EditText) hasViews.internalFindViewById(2131362211);
    et_username_value = (EditText) hasViews.internalFindViewById(2131362215);
    tv_bind_bankcard = (TextView) hasViews.internalFindViewById(2131363880);
    ll_bankcard_edit = (LinearLayout) hasViews.internalFindViewById(2131362777);
    ll_bankcard_message = (LinearLayout) hasViews.internalFindViewById(2131362778);
    tv_number_value = (TextView) hasViews.internalFindViewById(2131364182);
    tv_username_value = (TextView) hasViews.internalFindViewById(2131364613);
    tv_replace_bankcard = (TextView) hasViews.internalFindViewById(2131364267);
    // tv_bind_bankcard triggers updateBankCard and tv_replace_bankcard triggers replaceBankcard.
    // Each is wired only when its view was found.
    if (tv_bind_bankcard != null) {
      tv_bind_bankcard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          BankCardSettingsActivity_.this.updateBankCard();
        }
      });
    }
    if (tv_replace_bankcard != null) {
      tv_replace_bankcard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          BankCardSettingsActivity_.this.replaceBankcard();
        }
      });
    }
    // initView runs after all ten lookups, so the parent may read any of these fields there.
    initView();
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }
}

/*
 * Extends VoiceSignatureActivity to bind its views and click handlers once a layout is set.
 * onCreate makes this instance's notifier the current one, registers the activity with it, runs
 * the parent onCreate, restores the previous notifier and then sets the layout; every
 * setContentView overload then notifies, which calls onViewChanged. onViewChanged looks up ten
 * views by id, wires five of them to the parent's handlers and finally calls initView, so the view
 * fields stay unset until a layout has been set.
 */
package com.zentevan.rouyin.view.activity.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.rong.callkit.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VoiceSignatureActivity_ extends VoiceSignatureActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Holds the listeners registered while it is the current notifier; there is one per activity
     * instance.
     */
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping in this notifier before init_ and the parent onCreate routes any listener
        // registration made during them to this instance; the returned notifier is restored
        // afterwards so later code sees the old one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after the restore, so the notification that follows goes to the listeners in
        // onViewChangedNotifier_; before this call the view fields are unset.
        setContentView(2131558551);
    }

    public final void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The parent inflates first so the lookups in onViewChanged find the new views; any call
        // here, even one made inside the parent onCreate, re-runs the binding.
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
    public void onViewChanged(HasViews hasViews) {
        // A missing id gives null from findViewById, which the cast lets through; a view of
        // another class throws ClassCastException here.
        rl_cancel_record = (RelativeLayout) hasViews.internalFindViewById(2131363438);
        rl_chat_record = (RelativeLayout) hasViews.internalFindViewById(2131363441);
        this.ll_refresh = (LinearLayout) hasViews.internalFindViewById(2131362888);
        text_chat_record_tip = (TextView) hasViews.internalFindViewById(2131363782);
        tv_signature = ((TextView) hasViews.internalFindViewById(R.id.tv_signature));
        tv_tishi = (TextView) hasViews.internalFindViewById(2131364573);
        iv_record = (ImageView) hasViews.internalFindViewById(2131362611);
        iv_try = (ImageView) hasViews.internalFindViewById(2131362667);
        tv_restart = (TextView) hasViews.internalFindViewById(2131364275);
        tv_apply = (TextView) hasViews.internalFindViewById(2131363865);
        {
            View view = this.iv_record;
            // The null check skips the listener when the layout lacks the view instead of failing;
            // the same guard repeats for each clickable view below.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        VoiceSignatureActivity_.this.onRecord();
                    }

                }
                );
            }
        }
        {
            View view = this.iv_try;
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        VoiceSignatureActivity_.this.onTry();
                    }

                }
                );
            }
        }
        {
            View view = this.tv_restart;
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        VoiceSignatureActivity_.this.onVoiceRestart();
                    }

                }
                );
            }
        }
        {
            View view = this.ll_refresh;
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        VoiceSignatureActivity_.this.onRefresh();
                    }

                }
                );
            }
        }
        {
            View view = this.tv_apply;
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        VoiceSignatureActivity_.this.onApply();
                    }

                }
                );
            }
        }
        // Runs last, after every field above is assigned and every listener attached, so initView
        // sees them all, each null only where the layout lacks that view.
        initView();
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // The cast to T is unchecked, so a type mismatch surfaces as ClassCastException where the
        // result is assigned, not here.
        return ((T) findViewById(id));
    }

}

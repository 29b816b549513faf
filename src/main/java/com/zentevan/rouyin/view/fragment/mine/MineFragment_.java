/*
 * Wires click handling onto the views of MineFragment once its layout exists. During onCreate the
 * fragment makes its own OnViewChangedNotifier current and registers itself as a listener on it.
 * onCreateView stores the root view, and onViewCreated fires the notifier, which calls
 * onViewChanged with this fragment. onViewChanged finds twelve views by id through
 * internalFindViewById and gives each one a click listener that calls a matching MineFragment
 * method. onDestroyView clears the stored root, after which lookups return null.
 */
package com.zentevan.rouyin.view.fragment.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.callkit.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MineFragment_ extends MineFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * This root view returned by the parent's onCreateView is the only view internalFindViewById
     * searches; it is null outside the span from onCreateView to onDestroyView.
     */
    public View contentView_;
    /**
     * Gets this fragment as a listener during onCreate and is fired from onViewCreated, which is
     * what makes onViewChanged run.
     */
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap has to come before injectExtras_, because registerOnViewChangedListener adds to
        // whichever notifier is current; in the other order this fragment would listen on the
        // previous notifier, and onViewCreated would never reach onViewChanged.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        injectExtras_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts the earlier notifier back, so listeners that other components register later do not
        // end up on this fragment's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public final void injectExtras_(Bundle savedInstanceState)
    {
        // Runs only from onCreate while onViewChangedNotifier_ is current, so the fragment
        // registers on its own notifier.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated and after onCreateView has set contentView_, so every
        // lookup in onViewChanged searches the inflated layout.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A lookup returns null when the layout has no view with that id; each binding below is
        // guarded, so a missing view simply gets no listener and nothing fails.
        View tvId = hasViews.internalFindViewById(R.id.tv_id);
        View rlRecharge = hasViews.internalFindViewById(R.id.rl_recharge);
        View ivAvatar = hasViews.internalFindViewById(R.id.iv_avatar);
        View llMonentTab = hasViews.internalFindViewById(R.id.ll_moment_tab);
        View clRecharge = hasViews.internalFindViewById(R.id.cl_recharge);
        View clDynamic = hasViews.internalFindViewById(R.id.cl_dynamic);
        View clCoupon = hasViews.internalFindViewById(R.id.cl_coupon);
        View clDiamondAll = hasViews.internalFindViewById(R.id.cl_diamond_all);
        View clRight = hasViews.internalFindViewById(R.id.cl_right);
        View clDiamondFemale = hasViews.internalFindViewById(R.id.cl_diamond_female);
        View tvMsgNotifyPBtn = hasViews.internalFindViewById(R.id.tv_msg_notify_p_btn);
        View ivMsgNotifyClose = hasViews.internalFindViewById(R.id.iv_msg_notify_close);
        if (tvId != null) {
            tvId.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onCopy();
                }
            }
            );
        }
        // rl_recharge and cl_recharge are bound to different handlers, onRecharge and
        // onRechargeClick, so a change to one does not affect the other.
        if (rlRecharge != null) {
            rlRecharge.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onRecharge();
                }
            }
            );
        }
        if (ivAvatar != null) {
            ivAvatar.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onAvatar();
                }
            }
            );
        }
        // llMonentTab holds the view with id ll_moment_tab, and a tap on it calls onFemaleMoment.
        if (llMonentTab != null) {
            llMonentTab.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onFemaleMoment();
                }
            }
            );
        }
        if (clRecharge != null) {
            clRecharge.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onRechargeClick();
                }
            }
            );
        }
        if (clDynamic != null) {
            clDynamic.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onDynamicClick();
                }
            }
            );
        }
        if (clCoupon != null) {
            clCoupon.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onCouponClick();
                }
            }
            );
        }
        if (clDiamondAll != null) {
            clDiamondAll.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onDiamondBalance();
                }
            }
            );
        }
        if (clRight != null) {
            clRight.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onMineAuth();
                }
            }
            );
        }
        if (clDiamondFemale != null) {
            clDiamondFemale.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onDiamondFemale();
                }
            }
            );
        }
        // The two message-notice views call separate handlers: tv_msg_notify_p_btn calls
        // onMsgNotify and iv_msg_notify_close calls onMsgNotifyClose.
        if (tvMsgNotifyPBtn != null) {
            tvMsgNotifyPBtn.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onMsgNotify();
                }
            }
            );
        }
        if (ivMsgNotifyClose != null) {
            ivMsgNotifyClose.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MineFragment_.this.onMsgNotifyClose();
                }
            }
            );
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Gives null outside the life of the view; the cast to T is unchecked, so a caller must
        // ask for the view's real type, because a mismatch fails only where the result is used.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

}

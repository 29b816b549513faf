/*
 * Binds one chosen group member to the transfer confirmation dialog. Pressing the positive button
 * hands that member, the clicked view and the bundle to the fragment's static confirm handler.
 */
package io.rong.imkit.usermanage.group.transfer;

import android.os.Bundle;
import android.view.View;

import io.rong.imkit.widget.CommonDialog;
import io.rong.imkit.widget.DefaultClickHandler;
import io.rong.imlib.model.GroupMemberInfo;

/**
 * 转让确认对话框的按钮回调：确认后交给 GroupTransferFragment.handleTransferConfirm 处理。
 */
public final class TransferConfirmListener
        implements CommonDialog.OnDialogButtonClickListener {
    public final GroupTransferFragment fragment;
    /**
     * Fixed at construction, so the positive click acts on this member.
     */
    public final GroupMemberInfo memberInfo;

    public TransferConfirmListener(GroupTransferFragment fragment, GroupMemberInfo memberInfo) {
        this.fragment = fragment;
        this.memberInfo = memberInfo;
    }

    @Override
    public void onNegativeClick(View view, Bundle bundle) {
        // The negative button is routed to a shared default handler with this listener.
        DefaultClickHandler.onNegativeClick(this, view, bundle);
    }

    @Override
    public final void onPositiveClick(View view, Bundle bundle) {
        GroupTransferFragment.handleTransferConfirm(fragment, memberInfo, view, bundle);
    }
}

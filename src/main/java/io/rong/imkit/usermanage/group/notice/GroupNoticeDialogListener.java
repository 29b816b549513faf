/*
 * Connects a dialog's button clicks to group-notice handling: a positive click passes the stored
 * fragment, view model and group info, along with the click's view and bundle, to a static handler
 * on GroupNoticeFragment.
 */
package io.rong.imkit.usermanage.group.notice;

import android.os.Bundle;
import android.view.View;

import io.rong.imkit.widget.CommonDialog;
import io.rong.imlib.model.GroupInfo;

public final class GroupNoticeDialogListener implements CommonDialog.OnDialogButtonClickListener {

    /**
     * These three references are set only in the constructor and are passed unchanged to every
     * positive click.
     */
    public final GroupInfo groupInfo;
    public final GroupNoticeViewModel viewModel;
    public final GroupNoticeFragment fragment;

    public GroupNoticeDialogListener(
                                                     GroupNoticeFragment fragment,
                                                     GroupNoticeViewModel viewModel,
                                                     GroupInfo groupInfo) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.groupInfo = groupInfo;
    }

    @Override
    public void onNegativeClick(View view, Bundle bundle) {
        // Falls back to the listener's default negative-click behaviour.
        io.rong.imkit.widget.DialogButtonClickListenerDefaults.onNegativeClick(this, view, bundle);
    }

    @Override
    public final void onPositiveClick(View view, Bundle bundle) {
        // The fragment is passed in as an argument because the handler is static.
        GroupNoticeFragment.onNoticeDialogPositiveClick(this.fragment, this.viewModel, this.groupInfo, view, bundle);
    }
}

// Stand-in for RongCloud IMKit's ConversationListFragment (not served by any registry): the conversation list of the
// in-process IM, built in code: a notice line over a pull-to-refresh RecyclerView of the conversations, which the
// view model reloads whenever messages arrive. A click opens the conversation through RouteUtils.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;
import io.rong.imkit.event.Event;
import io.rong.imkit.model.NoticeContent;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.refresh.constant.RefreshState;

public class ConversationListFragment extends Fragment implements IViewProviderListener<BaseUiConversation> {
    protected static final long NOTICE_SHOW_DELAY_MILLIS = 4000L;
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    protected ConversationListAdapter mAdapter = new ConversationListAdapter(this);
    protected ConversationListViewModel mConversationListViewModel;
    protected SmartRefreshLayout mRefreshLayout;
    protected View mNoticeContainerView;
    protected int mNewState = RecyclerView.SCROLL_STATE_IDLE;
    protected boolean delayRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView notice = new TextView(requireContext());
        notice.setVisibility(View.GONE);
        mNoticeContainerView = notice;
        root.addView(notice);
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(mAdapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                mNewState = newState;
                if (newState == RecyclerView.SCROLL_STATE_IDLE && delayRefresh) {
                    delayRefresh = false;
                    mConversationListViewModel.getConversationList(false, false, 0);
                }
            }
        });
        mRefreshLayout = new SmartRefreshLayout(requireContext());
        mRefreshLayout.setRefreshContent(list);
        mRefreshLayout.setOnRefreshListener(layout -> mConversationListViewModel.getConversationList(false, true, 0));
        mRefreshLayout.setOnLoadMoreListener(layout -> mConversationListViewModel.getConversationList(true, true, 0));
        root.addView(mRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        subscribeUi();
    }

    /** Conversations that come in during a scroll wait until it stops. */
    protected void subscribeUi() {
        mConversationListViewModel = new ViewModelProvider(this).get(ConversationListViewModel.class);
        mConversationListViewModel.getConversationList(false, false, 0);
        mConversationListViewModel.getConversationListLiveData().observe(getViewLifecycleOwner(), conversations -> {
            if (mNewState == RecyclerView.SCROLL_STATE_IDLE) {
                mAdapter.setDataCollection(conversations);
            } else {
                delayRefresh = true;
            }
        });
        mConversationListViewModel.getNoticeContentLiveData().observe(getViewLifecycleOwner(), this::updateNoticeContent);
        mConversationListViewModel.getRefreshEventLiveData().observe(getViewLifecycleOwner(), (Event.RefreshEvent event) -> {
            if (event.state == RefreshState.LoadFinish) {
                mRefreshLayout.finishLoadMore();
            } else if (event.state == RefreshState.RefreshFinish) {
                mRefreshLayout.finishRefresh();
            }
        });
    }

    protected void updateNoticeContent(NoticeContent content) {
        boolean show = content != null && content.isShowNotice();
        mNoticeContainerView.setVisibility(show ? View.VISIBLE : View.GONE);
        ((TextView) mNoticeContainerView).setText(show ? content.getContent() : "");
    }

    @Override
    public void onViewClick(int clickType, BaseUiConversation data) {
        RouteUtils.routeToConversationActivity(requireContext(), data.mCore.getConversationType(), data.mCore.getTargetId(), null);
    }

    /**
     * A long click does nothing here, unlike IMKit, which offers options such as pinning or
     * deleting the conversation.
     */
    @Override
    public boolean onViewLongClick(int clickType, BaseUiConversation data) {
        return false;
    }
}

// Stand-in for RongCloud IMKit's IViewProviderListener (not served by any registry): told when an item that a view
// provider drew is clicked.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    /** clickType 0: a click on the item's content. */
    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}

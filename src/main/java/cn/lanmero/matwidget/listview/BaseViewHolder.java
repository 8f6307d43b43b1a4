/*
 * Wraps one row view for binding callbacks, built anew per getView call.
 */
package cn.lanmero.matwidget.listview;

import android.view.View;

public class BaseViewHolder {
    public final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }
}

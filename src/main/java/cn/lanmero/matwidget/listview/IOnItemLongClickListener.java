/*
 * Callback that receives a long-pressed item's position and returns a boolean.
 */
package cn.lanmero.matwidget.listview;

public interface IOnItemLongClickListener {
    boolean onLongClick(int position);
}

/*
 * Callback that receives the position of a clicked list item.
 */
package cn.lanmero.matwidget.listview;

public interface IOnItemClickListener {
    void onClick(int position);
}

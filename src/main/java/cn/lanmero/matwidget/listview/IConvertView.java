package cn.lanmero.matwidget.listview;

/**
 * Binds one item of type T into the row views held by the holder.
 */
public interface IConvertView<T> {
    /**
     * listview布局和数据对应
     * @param holder
     * @param item
     * @param position
     */
    void convertDataToView(BaseViewHolder holder, T item, int position);
}

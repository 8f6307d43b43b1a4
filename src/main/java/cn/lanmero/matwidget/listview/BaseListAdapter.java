/*
 * Binds list rows by inflating the given layout for a row, then passing its view, item and
 * position to the IConvertView callback, and maps the position-based insert and remove onto
 * ArrayAdapter's object-based calls.
 */
package cn.lanmero.matwidget.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class BaseListAdapter<T> extends ArrayAdapter<T> implements IHandleAdapterData<T> {
    private final int layoutId;
    private final IConvertView<T> convertView;

    public BaseListAdapter(Context context, int layoutId, IConvertView<T> convertView) {
        super(context, layoutId);
        this.layoutId = layoutId;
        this.convertView = convertView;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row view is reused, so the layout is inflated only when none is offered.
        if (view == null) {
            view = View.inflate(getContext(), layoutId, null);
        }
        convertView.convertDataToView(new BaseViewHolder(view), getItem(position), position);
        return view;
    }

    @Override
    public void addAll(List<T> list) {
        super.addAll(list);
    }

    @Override
    public void insert(int pos, T object) {
        insert(object, pos);
    }

    @Override
    public void remove(int pos) {
        // Removes the first equal element, so with duplicates an earlier copy than pos may go.
        remove(getItem(pos));
    }
}

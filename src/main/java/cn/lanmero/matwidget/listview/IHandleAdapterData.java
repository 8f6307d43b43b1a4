/*
 * Declares adapter data edits: add items, insert or remove by position, clear.
 */
package cn.lanmero.matwidget.listview;

import java.util.List;

public interface IHandleAdapterData<T> {

    void add(T object);

    void addAll(List<T> list);

    void addAll(T[] items);

    void insert(int pos,T object);

    void remove(int pos);

    void clear();
}

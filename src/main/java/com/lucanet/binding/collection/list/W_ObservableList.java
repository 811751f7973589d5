/*
 * Empty ArrayList subclass, so it keeps ArrayList's ordered storage that allows duplicates.
 */
package com.lucanet.binding.collection.list;

import java.util.ArrayList;

public class W_ObservableList<E> extends ArrayList<E> {
}

/*
 * Per-value edit check, with shared constants that allow or deny every value.
 */
package ln.ui_node.control.access;

@FunctionalInterface
public interface EditableAccess<T> {
	@SuppressWarnings("unchecked")
	static <T> EditableAccess<T> editableAccess() {
		// The cast is harmless because the lambda ignores its argument.
		return (EditableAccess<T>) EDITABLE;
	}

	EditableAccess<?> EDITABLE = (o) -> true;
	EditableAccess<?> NOT_EDITABLE = (o) -> false;

	@SuppressWarnings("unchecked")
	static <T> EditableAccess<T> notEditableAccess() {
		return (EditableAccess<T>) NOT_EDITABLE;
	}

	boolean isEditable(T t);
}

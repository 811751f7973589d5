/*
 * Popup attached to an FXHistoryField that shows one supplied UI node, adding it to the popup
 * content and exposing it through the root property.
 */
package jvm.ui_node.uinode.fx.control.popup;

import javafx.scene.Node;

import jvm.ui_node.fx.widgets.stage.FXPopup;

import ln.base_binding.object.ObjectProperty;
import ln.base_binding.object.SimpleObjectProperty;
import ln.base_data.Data;
import ln.ui_node.UINode;
import ln.ui_node.window.UIParentWindow;

import org.jetbrains.annotations.NotNull;

final class HistoryFieldPopup<T extends Data<T>> extends FXPopup<FXHistoryField<T>> {

	HistoryFieldPopup(@NotNull UIParentWindow window, @NotNull FXHistoryField<T> field, @NotNull UINode node) {
		super(window, field);
		// The UINode is cast to a JavaFX Node, so any other implementation fails here with
		// ClassCastException.
		addToRoot((Node) node);
		setAutoFix(true);
		root.set(node);
	}

	private final ObjectProperty<UINode> root = new SimpleObjectProperty<>(null);

	@Override
	public @NotNull ObjectProperty<UINode> propRoot() {return root;}
}

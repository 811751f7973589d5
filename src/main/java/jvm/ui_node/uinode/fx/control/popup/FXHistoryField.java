/*
 * Text field that builds a history popup for the given node and returns it already shown.
 */
package jvm.ui_node.uinode.fx.control.popup;

import javafx.scene.control.TextField;

import jvm.ui_node.fx.widgets.stage.FXPopup;

import ln.base_data.Data;
import ln.ui_node.UINode;

public class FXHistoryField<T extends Data<T>> extends TextField {
	public FXPopup<FXHistoryField<T>> showHistory(UINode node) {
		// getScene() is evaluated when the method reference is created, so the field must already
		// be in a scene; getWindow runs later, when called.
		return new HistoryFieldPopup<>(getScene()::getWindow, this, node).showPopup();
	}
}

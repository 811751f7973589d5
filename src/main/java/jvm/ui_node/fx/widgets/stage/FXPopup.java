/*
 * Base for JavaFX popups shown over a parent window. Subclasses put content in through addToRoot
 * and expose a root property, and showPopup then displays the popup.
 */
package jvm.ui_node.fx.widgets.stage;

import javafx.scene.Node;
import javafx.stage.Popup;

import ln.base_binding.object.ObjectProperty;
import ln.ui_node.UINode;
import ln.ui_node.window.UIParentWindow;

public abstract class FXPopup<F> extends Popup {
	private final UIParentWindow window;

	protected FXPopup(UIParentWindow window, F field) {this.window = window;}

	protected void addToRoot(Node node) {getContent().add(node);}

	public abstract ObjectProperty<UINode> propRoot();

	/**
	 * Asks the parent for its window at call time, not at construction, and returns this for
	 * chaining.
	 */
	public FXPopup<F> showPopup() {
		show(window.getWindow());
		return this;
	}
}

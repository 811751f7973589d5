/*
 * JavaFX MenuButton that also satisfies UIMenuButton. It exposes a list of menu item groups and a
 * popup side property whose changes are copied into the control's own popup side.
 */
package jvm.ui_node.uinode.fx.control.menu;

import com.lucanet.binding.collection.list.W_ObservableList;

import javafx.scene.control.MenuButton;

import ln.base_binding.notnull.NotNullProperty;
import ln.ui_data.Side;
import ln.ui_node.control.menu.MenuItemGroup;
import ln.ui_node.control.menu.UIMenuButton;

public class FXMenuButton extends MenuButton implements UIMenuButton {
	private final W_ObservableList<MenuItemGroup> menuGroupList = new W_ObservableList<>();

	/**
	 * Starts at BOTTOM, which is also MenuButton's default, so nothing needs copying at
	 * construction; null is refused on set.
	 */
	private final NotNullProperty<Side> popupSide = new NotNullProperty<>(Side.BOTTOM);

	public FXMenuButton(String text) {
		super(text);
		// Converts by constant name, e.g. Side.LEFT becomes javafx.geometry.Side.LEFT. The
		// listener runs only when the value changes.
		popupSide.addListener((o, old, side) -> setPopupSide(javafx.geometry.Side.valueOf(side.name())));
	}

	@Override
	public W_ObservableList<MenuItemGroup> propMenuGroupList() {return menuGroupList;}

	@Override
	public NotNullProperty<Side> propPopupSide() {return popupSide;}
}

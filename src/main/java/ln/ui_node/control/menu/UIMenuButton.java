/*
 * Menu button contract: a labelled control with an observable list of menu item groups and the
 * side its popup opens on, built by the node service's factory.
 */
package ln.ui_node.control.menu;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.base_binding.notnull.NotNullProperty;
import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_data.Side;
import ln.ui_data.keyboard.KeyCode;
import ln.ui_data.keyboard.KeyStroke;
import ln.ui_node.UINodeService;
import ln.ui_node.control.UILabeled;
import ln.ui_node.event.ActionIdentifier;
import ln.ui_node.event.ActionManager;

import org.jetbrains.annotations.NotNull;

public interface UIMenuButton extends UILabeled {
	static UIMenuButton create() {
		final ActionManager actionManager = UINodeService.get().getActionManager();
		// Every call registers Space as the show shortcut and Escape as the hide shortcut on the
		// service's action manager, before building the button.
		actionManager.registerShortCut(MENU_BUTTON_SHOW.getIdentifier(), KeyStroke.valueOf(KeyCode.SPACE));
		actionManager.registerShortCut(MENU_BUTTON_HIDE.getIdentifier(), KeyStroke.valueOf(KeyCode.ESCAPE));

		return UINodeService.get().getNodeFactory().newMenuButton(null);
	}

	@NotNull
	W_ObservableList<MenuItemGroup> propMenuGroupList();

	@NotNull
	NotNullProperty<Side> propPopupSide();

	/**
	 * Action identifiers the shortcuts in create() are bound to; their display texts are German.
	 */
	ActionIdentifier MENU_BUTTON_SHOW = new ActionIdentifier(Identifier.valueOf("MenuButtonShow"), UIText.DE("MenuButton: Menü anzeigen"));
	ActionIdentifier MENU_BUTTON_HIDE = new ActionIdentifier(Identifier.valueOf("MenuButtonHide"), UIText.DE("MenuButton: Menü ausblenden"));
}

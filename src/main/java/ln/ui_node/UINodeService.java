/*
 * Single process-wide service, created eagerly, that hands out one shared ActionManager and a
 * factory for menu buttons backed by FXMenuButton.
 */
package ln.ui_node;

import jvm.ui_node.uinode.fx.control.menu.FXMenuButton;

import ln.ui_node.control.menu.UIMenuButton;
import ln.ui_node.event.ActionManager;

public final class UINodeService {
	private static final UINodeService SERVICE = new UINodeService();

	private final ActionManager actionManager = new ActionManager();

	public static UINodeService get() {return SERVICE;}

	public ActionManager getActionManager() {return actionManager;}

	/**
	 * Returns a new factory on each call; each newMenuButton call on it builds a fresh
	 * FXMenuButton with the given text.
	 */
	public NodeFactory getNodeFactory() {return FXMenuButton::new;}

	public interface NodeFactory {UIMenuButton newMenuButton(String text);}
}

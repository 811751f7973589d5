/*
 * Map from action identifier to keyboard shortcut, one stroke per identifier.
 */
package ln.ui_node.event;

import java.util.HashMap;

import ln.base_data.text.Identifier;
import ln.ui_data.keyboard.KeyStroke;

public class ActionManager extends HashMap<Identifier, KeyStroke> {
	/**
	 * Registering again under an equal name replaces the old stroke, e.g. two
	 * Identifier.valueOf("x") calls share one entry.
	 */
	public void registerShortCut(Identifier identifier, KeyStroke keyStroke) {put(identifier, keyStroke);}
}

/*
 * Pairs an action's identifier with its display text; getIdentifier returns the same value as the
 * record accessor.
 */
package ln.ui_node.event;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;

public record ActionIdentifier(Identifier identifier, UIText text) {
	public Identifier getIdentifier() {return identifier;}
}

/*
 * Marker for UI nodes that carry a label; it adds no members.
 */
package ln.ui_node.control;

import ln.ui_node.UINode;

public interface UILabeled extends UINode {
}

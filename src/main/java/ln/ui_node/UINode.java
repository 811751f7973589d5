/*
 * Marker type for UI nodes; it declares no methods.
 */
package ln.ui_node;

public interface UINode {
}

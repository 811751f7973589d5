/*
 * Empty group type held in a menu button's group list.
 */
package ln.ui_node.control.menu;

public class MenuItemGroup {
}

/*
 * Gives popups the JavaFX window to anchor to, looked up when asked.
 */
package ln.ui_node.window;

import javafx.stage.Window;

public interface UIParentWindow {
	Window getWindow();
}

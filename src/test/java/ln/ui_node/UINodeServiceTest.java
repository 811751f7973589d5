/*
 * Checks the editable-access flags, then starts JavaFX and verifies that creating a menu button
 * leaves a shortcut registered under MENU_BUTTON_SHOW's identifier in the shared action manager.
 */
package ln.ui_node;

import javafx.application.Platform;

import ln.ui_node.control.access.EditableAccess;
import ln.ui_node.control.menu.UIMenuButton;

import org.junit.Test;

import static org.junit.Assert.*;

public class UINodeServiceTest {
	@Test
	public void create() {
		assertTrue(EditableAccess.editableAccess().isEditable(1));
		assertFalse(EditableAccess.notEditableAccess().isEditable(1));
		// Platform.startup may run only once per JVM; a second call throws IllegalStateException.
		Platform.startup(() -> {});
		UIMenuButton.create();
		assertNotNull(UINodeService.get().getActionManager().get(UIMenuButton.MENU_BUTTON_SHOW.getIdentifier()));
	}
}

/*
 * Four placement sides. The names match JavaFX's Side constants, which FXMenuButton relies on for
 * its conversion.
 */
package ln.ui_data;

public enum Side {TOP, BOTTOM, LEFT, RIGHT}

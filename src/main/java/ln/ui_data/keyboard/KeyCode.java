/*
 * Key codes available to shortcuts: only space and escape.
 */
package ln.ui_data.keyboard;

public enum KeyCode {SPACE, ESCAPE}

/*
 * Value record wrapping one key code and compared by that code.
 */
package ln.ui_data.keyboard;

public record KeyStroke(KeyCode keyCode) {
	public static KeyStroke valueOf(KeyCode keyCode) {return new KeyStroke(keyCode);}
}

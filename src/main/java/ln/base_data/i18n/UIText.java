/*
 * Record holding one string in component de; DE wraps the text unchanged.
 */
package ln.base_data.i18n;

public record UIText(String de) {
	public static UIText DE(String text) {return new UIText(text);}
}

/*
 * Joins the JavaFX SimpleObjectProperty, which supplies get and set, to the local ObjectProperty
 * interface.
 */
package ln.base_binding.object;

public class SimpleObjectProperty<T> extends javafx.beans.property.SimpleObjectProperty<T> implements ObjectProperty<T> {
	public SimpleObjectProperty(T value) {super(value);}
}

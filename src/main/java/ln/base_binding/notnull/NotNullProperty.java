/*
 * Object property whose set throws NullPointerException for null and otherwise stores the value as
 * usual.
 */
package ln.base_binding.notnull;

import java.util.Objects;

import ln.base_binding.object.SimpleObjectProperty;

public class NotNullProperty<T> extends SimpleObjectProperty<T> {
	public NotNullProperty(T value) {super(value);}

	@Override
	public void set(T value) {super.set(Objects.requireNonNull(value));}
}

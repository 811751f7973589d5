/*
 * Self-typed marker interface: T names the implementing data type itself.
 */
package ln.base_data;

public interface Data<T extends Data<T>> {
}

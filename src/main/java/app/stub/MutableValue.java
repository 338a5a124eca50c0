/*
 * Declares an untyped get and set pair for a held value.
 */
package app.stub;

public abstract interface MutableValue
{
	public abstract Object getValue();

	public abstract void setValue(Object value);
}

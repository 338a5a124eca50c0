package org.eazegraph.lib.models;

import java.util.logging.Logger;

/**
 * <h1>PieModel</h1>
 * <p/>
 * <p>
 * PieModel is the data model for Pie-Slices contained in the PieChart.
 * </p>
 */
public class PieModel extends BaseModel implements Comparable {

	/**
	 * The value of the PieSlice.
	 */
	private float value;

	/**
	 * The position of the slice.
	 */
	private int position;

	/**
	 * shadowColor, offsetX and offsetY start at 0 and take any int, with no range check.
	 */
	private int shadowColor;

	private int offsetX;

	private int offsetY;

	/**
	 * Only the three-argument constructor completes. The other two throw RuntimeException.
	 */
	public PieModel() {
		// The base constructor only stores the label; this constructor fails right after it.
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.PieModel: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.PieModel: void <init>()");
	}

	public PieModel(float value, int position) {

		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.PieModel: void <init>(float,int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.PieModel: void <init>(float,int)");
	}

	/**
	 * Constructor to create a pie model with a label, value and a position
	 *
	 * @param label    The label of the model
	 * @param value    The value of the model
	 * @param position The position of the model (at what position to display it)
	 */
	public PieModel(String label, float value, int position) {

		// Value and position are stored as given. Negative, zero and NaN values are all accepted.
		super(label);
		this.value = value;
		this.position = position;
	}

	/**
	 * Orders by value ascending. For example, 3f against 5f gives -1, 5f against 3f gives 1, and
	 * 0.0f against -0.0f gives 0. A non-PieModel argument throws ClassCastException, and null
	 * throws NullPointerException.
	 */
	@Override
	public int compareTo(Object o) {

		PieModel pieModel = (PieModel) o;
		if (value > pieModel.getValue()) return 1;
		else return (value == pieModel.getValue()) ? 0 : -1;
	}

	public int getPosition() {
		return position;
	}

	/**
	 * Color cannot be set: this throws, and the class keeps no color field.
	 */
	public void setColor(int color) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.PieModel: void setColor(int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.PieModel: void setColor(int)");
	}

	public int getShadowColor() {
		return shadowColor;
	}

	public void setShadowColor(int shadowColor) {
		this.shadowColor = shadowColor;
	}

	public int getOffsetX() {
		return offsetX;
	}

	public void setOffsetX(int offsetX) {
		this.offsetX = offsetX;
	}

	public int getOffsetY() {
		return offsetY;
	}

	public void setOffsetY(int offsetY) {
		this.offsetY = offsetY;
	}

	public float getValue() {
		return value;
	}

	/**
	 * value is fixed after construction because this setter throws.
	 */
	public void setValue(float value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.PieModel: void setValue(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.PieModel: void setValue(float)");
	}
}

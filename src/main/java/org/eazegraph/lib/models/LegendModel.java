package org.eazegraph.lib.models;

import java.util.logging.Logger;

/**
 * LegendModel is a model that only carries a label. Its constructor logs an error and
 * throws a RuntimeException.
 */
public class LegendModel extends BaseModel {

	/**
	 * Stores the label through the base constructor, then throws RuntimeException, so a
	 * LegendModel is never returned.
	 */
	public LegendModel(String label) {

		super(label);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.LegendModel: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.LegendModel: void <init>(java.lang.String)");
	}

}

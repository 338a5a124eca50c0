/*
 * Declares a callback that computes an int from an index, an Entry and a DataSet.
 */
package solnetia;

import com.github.mikephil.charting.data.Entry;
import chart.dataset.DataSet;

public interface LabelCounter {
   int count(int index, Entry entry, DataSet dataSet);
}

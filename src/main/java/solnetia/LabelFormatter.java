package solnetia;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** turns a value into its label text */
public interface LabelFormatter {

    /**
     * Callers pass the entry, its index and a viewport handler together with the value.
     */
    String formatLabel(float value, Entry e, int index, ViewPortHandler viewPortHandler);
}

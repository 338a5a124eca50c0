package solnetia;

import com.github.mikephil.charting.data.s_2;
import com.github.mikephil.charting.utils.l_2;

/** turns a value into its label text */
public interface LabelFormatter {

    /**
     * Callers pass the entry, its index and a viewport handler together with the value.
     */
    String formatLabel(float value, s_2 e, int index, l_2 viewPortHandler);
}

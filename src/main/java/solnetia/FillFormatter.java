package solnetia;

import chart.dataset.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

/**
 * Interface for formatting the position of the fill-line.
 */
public interface FillFormatter {

    /**
     * Returns the fill-line position for the given data set.
     */
    float getFillLinePosition(LineDataSet dataSet, LineDataProvider dataProvider);
}

/*
 * Implements FillFormatter, whose single method maps a LineDataSet and a LineDataProvider to a
 * float. Both the constructor and that method log a SEVERE message and throw RuntimeException, so
 * no fill position is ever computed here.
 */
package solnetia;

import chart.dataset.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import java.util.logging.Logger;

/**
 * Default formatter used for determining the position of the fill-line.
 */
public class DefaultFillFormatter implements FillFormatter {

    public DefaultFillFormatter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultFillFormatter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultFillFormatter: void <init>()");
    }

    /**
     * Neither argument is read, so null inputs do not cause a NullPointerException. They fail with
     * the same RuntimeException as non-null ones.
     */
    @Override
    public float getFillLinePosition(LineDataSet dataSet, LineDataProvider dataProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultFillFormatter: float getFillLinePosition(com.github.mikephil.charting.interfaces.datasets.ILineDataSet,com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultFillFormatter: float getFillLinePosition(com.github.mikephil.charting.interfaces.datasets.ILineDataSet,com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider)");
    }
}

/*
 * Adds circle drawing to SizedDataSet: a draw flag, a settable radius and a hole radius.
 */
package chart.dataset;

public interface CircleDataSet extends SizedDataSet {
    boolean isDrawCircles();

    void setCircleRadius(float radius);

    float getCircleRadius();

    float getCircleHoleRadius();
}

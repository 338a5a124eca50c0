/*
 * Adds an entry count to DataSet, which all sized variants in this package inherit.
 */
package chart.dataset;

public interface SizedDataSet extends DataSet {
    int getEntryCount3();
}

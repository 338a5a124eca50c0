/*
 * Stand-in for a chart library data-set drawing style type, under the name the tree's
 * chart.dataset.DataSet gets and sets it by; nothing calls a member of it.
 */
package solnetia;

public class DrawStyle {
}

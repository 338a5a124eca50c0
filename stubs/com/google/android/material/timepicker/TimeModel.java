/*
 * Stand-in for Material's time picker model, under the name the tree's timepicker copies use: they
 * only pass it along (constructors and setTime parameters), calling none of its members.
 */
package com.google.android.material.timepicker;

class TimeModel {
}

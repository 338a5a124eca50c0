/*
 * Declares a pie data set type, a DataSet subclass implementing IPieDataSet, in which every member
 * fails instead of doing its work. The single constructor first runs DataSet's constructor with
 * two null arguments and then throws, so new PieDataSet(...) never returns and the values and
 * label passed in are never read. Because that constructor is the only one, and any subclass would
 * have to call it, no instance ever exists. Each method logs a SEVERE message naming its own
 * signature and then throws RuntimeException. The class declares no fields, so the setters have
 * nowhere to store a value and the getters have nothing to return.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;
import java.util.logging.Logger;

public class PieDataSet extends DataSet implements IPieDataSet {
    public PieDataSet(List values, String label) {
        // Java requires the superclass constructor to run first. It receives null for both
        // arguments, so whatever DataSet does with them runs before the throw below.
        super(null, null);
        // The condition is constant true, so the log and the throw always run and the caller
        // receives the RuntimeException instead of an object.
        if (true) {
            // Logging at SEVERE before the throw leaves a record even if a caller catches and
            // discards the exception; the message names the List and String parameter types.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void <init>(java.util.List,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void <init>(java.util.List,java.lang.String)");
        }
    }

    @Override // com.github.mikephil.charting.data.DataSet
    public DataSet copy() {
        // Overrides DataSet's copy(), so a call made through a DataSet reference dispatches here
        // and fails. No copy of any kind is made.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: com.github.mikephil.charting.data.DataSet copy()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: com.github.mikephil.charting.data.DataSet copy()");
    }

    protected void copy(PieDataSet pieDataSet) {
        // This protected overload takes a target PieDataSet and does not override copy(). It
        // throws before reading pieDataSet, so passing null makes no difference.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void copy(com.github.mikephil.charting.data.PieDataSet)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void copy(com.github.mikephil.charting.data.PieDataSet)");
    }

    @Override // com.github.mikephil.charting.data.DataSet
    protected void calcMinMax(Entry e) {
        // This is the override that a call with an argument of static type Entry reaches. It
        // throws without reading e, so no minimum or maximum is updated.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
    }

    protected void calcMinMax(PieEntry e) {
        // Java picks this overload at compile time only when the argument's static type is
        // PieEntry. It fails in the same way as the Entry version, so the choice of overload
        // changes only the logged signature.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void calcMinMax(com.github.mikephil.charting.data.PieEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void calcMinMax(com.github.mikephil.charting.data.PieEntry)");
    }

    /**
     * None of the interface getters from here on return a value. Any caller reading a
     * IPieDataSet property from this class gets a RuntimeException.
     */
    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public float getValueLinePart1OffsetPercentage() {
        // The logged text carries the full method signature, so the log tells which getter a
        // renderer or caller reached.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getValueLinePart1OffsetPercentage()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getValueLinePart1OffsetPercentage()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public boolean isAutomaticallyDisableSliceSpacingEnabled() {
        // The return type is boolean, yet neither true nor false comes back. A caller that
        // branches on this flag takes neither branch.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: boolean isAutomaticallyDisableSliceSpacingEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: boolean isAutomaticallyDisableSliceSpacingEnabled()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public float getValueLineWidth() {
        // No width is returned, not even 0f. The float return type compiles only because the body
        // ends in a throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getValueLineWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getValueLineWidth()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public float getValueLinePart1Length() {
        // The part-1 and part-2 length getters are separate methods, so each one throws on its own
        // when it is called.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getValueLinePart1Length()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getValueLinePart1Length()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public float getValueLinePart2Length() {
        // Fails in the same way as getValueLinePart1Length, and no length value is ever derived
        // from part 1.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getValueLinePart2Length()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getValueLinePart2Length()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public float getSelectionShift() {
        // No shift amount comes back, so a caller that offsets a highlighted slice by it stops
        // here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getSelectionShift()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getSelectionShift()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public float getSliceSpace() {
        // No spacing value is returned, so a caller that reads this stops at the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getSliceSpace()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: float getSliceSpace()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public boolean isUsingSliceColorAsValueLineColor() {
        // Reading this flag never chooses between the slice color and getValueLineColor; the call
        // fails before that choice is made.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: boolean isUsingSliceColorAsValueLineColor()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: boolean isUsingSliceColorAsValueLineColor()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public boolean isValueLineVariableLength() {
        // Like the other boolean getters, this never returns a default false; it only throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: boolean isValueLineVariableLength()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: boolean isValueLineVariableLength()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public int getValueLineColor() {
        // An int color is never returned, so no default such as 0 can reach a caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: int getValueLineColor()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: int getValueLineColor()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public ValuePosition getXValuePosition() {
        // Returns no ValuePosition, not even null. Only the exception comes back.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: com.github.mikephil.charting.data.PieDataSet$ValuePosition getXValuePosition()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: com.github.mikephil.charting.data.PieDataSet$ValuePosition getXValuePosition()");
    }

    @Override // com.github.mikephil.charting.interfaces.datasets.IPieDataSet
    public ValuePosition getYValuePosition() {
        // Fails independently of getXValuePosition; reading either axis position throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: com.github.mikephil.charting.data.PieDataSet$ValuePosition getYValuePosition()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: com.github.mikephil.charting.data.PieDataSet$ValuePosition getYValuePosition()");
    }

    public void setAutomaticallyDisableSliceSpacing(boolean autoDisable) {
        // Nothing is stored, so a later call to isAutomaticallyDisableSliceSpacingEnabled could
        // not read this flag back even if it returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setAutomaticallyDisableSliceSpacing(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setAutomaticallyDisableSliceSpacing(boolean)");
    }

    public void setSelectionShift(float shift) {
        // The shift argument is never read, so a negative or NaN value fails exactly as a valid
        // one does.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setSelectionShift(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setSelectionShift(float)");
    }

    public void setSliceSpace(float spaceDp) {
        // No unit conversion or range limit is applied to spaceDp; the method throws before it
        // reads the argument.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setSliceSpace(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setSliceSpace(float)");
    }

    public void setUsingSliceColorAsValueLineColor(boolean enabled) {
        // The enabled flag is discarded, and the matching getter throws on its own.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setUsingSliceColorAsValueLineColor(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setUsingSliceColorAsValueLineColor(boolean)");
    }

    public void setValueLineColor(int color) {
        // The color int is not read, so any packed color value, zero included, gives the same
        // failure.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLineColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLineColor(int)");
    }

    public void setValueLinePart1Length(float length) {
        // No length is kept. Setting part 1 has no effect on the part-2 setter, which fails
        // separately.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLinePart1Length(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLinePart1Length(float)");
    }

    public void setValueLinePart1OffsetPercentage(float percentage2) {
        // percentage2 is never range-checked or stored; the method throws first.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLinePart1OffsetPercentage(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLinePart1OffsetPercentage(float)");
    }

    public void setValueLinePart2Length(float len) {
        // Fails before reading len, so the order of calls to the two length setters does not
        // matter.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLinePart2Length(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLinePart2Length(float)");
    }

    public void setValueLineVariableLength(boolean variable) {
        // The variable flag has no effect; this setter and its getter each only throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLineVariableLength(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLineVariableLength(boolean)");
    }

    public void setValueLineWidth(float width) {
        // Widths of zero or below are not rejected, because the method throws before reading
        // width.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLineWidth(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setValueLineWidth(float)");
    }

    public void setXValuePosition(ValuePosition xValuePosition) {
        // A null xValuePosition fails in the same way as a real one, since the argument is never
        // read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setXValuePosition(com.github.mikephil.charting.data.PieDataSet$ValuePosition)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setXValuePosition(com.github.mikephil.charting.data.PieDataSet$ValuePosition)");
    }

    public void setYValuePosition(ValuePosition yValuePosition) {
        // Mirrors setXValuePosition: nothing is stored and the RuntimeException always follows the
        // log call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setYValuePosition(com.github.mikephil.charting.data.PieDataSet$ValuePosition)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieDataSet: void setYValuePosition(com.github.mikephil.charting.data.PieDataSet$ValuePosition)");
    }
}

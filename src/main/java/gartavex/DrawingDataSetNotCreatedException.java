/*
 * An unchecked exception whose only constructor logs a SEVERE message and throws a plain
 * RuntimeException. Callers therefore receive RuntimeException, never this type.
 */
package gartavex;

import java.util.logging.Logger;

public class DrawingDataSetNotCreatedException extends RuntimeException {
   public DrawingDataSetNotCreatedException() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.exception.DrawingDataSetNotCreatedException: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.exception.DrawingDataSetNotCreatedException: void <init>()");
   }
}

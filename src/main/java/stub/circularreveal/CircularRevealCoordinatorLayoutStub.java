/*
 * Presents a CoordinatorLayout that also implements CircularRevealWidget, but every constructor
 * and method writes a severe log record and throws RuntimeException. Both constructors first pass
 * null to the CoordinatorLayout constructor, because Java requires the super call to come first.
 * They then ignore their own arguments and throw. Any subclass must chain to one of these two
 * constructors, so no instance of this class or a subclass can finish construction. The instance
 * methods below are therefore unreachable through a live object.
 */
package stub.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.RevealInfo;

import java.util.logging.Logger;

public class CircularRevealCoordinatorLayoutStub extends CoordinatorLayout implements CircularRevealWidget {
  public CircularRevealCoordinatorLayoutStub(Context context) {
    // The context argument is not forwarded; null goes to the superclass instead, and this call
    // runs before the failure below.
    super(null);
  
    // The always-true condition makes the throw unconditional, and the context parameter is never
    // read.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void <init>(android.content.Context)");
    }
  }

  /**
   * Follows the one-argument constructor: the attribute set is ignored, and construction always
   * ends in RuntimeException after the log record.
   */
  public CircularRevealCoordinatorLayoutStub(Context context, AttributeSet attributeSet) {
    super(null);
  
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void <init>(android.content.Context,android.util.AttributeSet)");
    }
  }

  /**
   * Declared to return the widget's RevealInfo, but no value is produced; callers get
   * RuntimeException rather than null or a default.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public RevealInfo getRevealInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
  }

  /**
   * Paired with destroyCircularRevealCache by the interface; here neither method creates or frees
   * any cache, since both throw before doing work.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public void buildCircularRevealCache() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void buildCircularRevealCache()");
  }

  /**
   * The drawable passed in is neither stored nor inspected, so getCircularRevealOverlayDrawable
   * has nothing to hand back.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
  }

  /**
   * No scrim color is held anywhere in this class, so there is no fallback such as zero; the int
   * return is never reached.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public int getCircularRevealScrimColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: int getCircularRevealScrimColor()");
  }

  /**
   * Overrides View.draw without calling super.draw, so nothing is painted on this path and the
   * canvas is left untouched before the exception.
   */
  @Override // android.view.View
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void draw(android.graphics.Canvas)");
  }

  /**
   * Counterpart of buildCircularRevealCache; it throws even if no cache was ever built, so calling
   * it for cleanup is not harmless.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public void destroyCircularRevealCache() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void destroyCircularRevealCache()");
  }

  /**
   * Interface method for drawing without the reveal effect; the canvas is unused and the method
   * throws just as draw does.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public void actualDraw(Canvas canvas) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void actualDraw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void actualDraw(android.graphics.Canvas)");
  }

  /**
   * Any int, including a color with zero alpha, takes the same log-and-throw path; the argument is
   * never checked or kept.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public void setCircularRevealScrimColor(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealScrimColor(int)");
  }

  /**
   * Getter matching setCircularRevealOverlayDrawable; with nothing stored, it has nothing to
   * return and throws.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public Drawable getCircularRevealOverlayDrawable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
  }

  /**
   * Accepts any RevealInfo, null included, without reading it; the log record is written before
   * the exception is raised.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public void setRevealInfo(RevealInfo revealInfo) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }

  /**
   * Overrides View.isOpaque without consulting super, so no opacity answer reaches the caller; the
   * call throws instead.
   */
  @Override // android.view.View
  public boolean isOpaque() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean isOpaque()");
  }

  /**
   * Interface counterpart of isOpaque; it fails the same way, so neither method yields an opacity
   * result to compare.
   */
  @Override // com.google.android.material.circularreveal.CircularRevealWidget
  public boolean actualIsOpaque() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean actualIsOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean actualIsOpaque()");
  }
}

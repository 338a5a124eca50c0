/*
 * Pairs a picture-in-picture flag with a Configuration. The two-argument constructor is the only
 * member that completes: it stores both values in final fields. The one-argument constructor and
 * both getters log a SEVERE record to the "[R8]" logger and throw a RuntimeException with that
 * text.
 */
package androidx.core.app;

import android.content.res.Configuration;

import java.util.logging.Logger;

/**
 * Members missing after shrinking: each one logs the error and throws.
 */
public final class PictureInPictureModeChangedInfo {
  /**
   * Both fields are final, so each is set exactly once, by the two-argument constructor. The
   * one-argument constructor throws before assigning them, which Java allows because that
   * constructor never completes normally.
   */
  private final boolean inPictureInPictureMode;
  private final Configuration newConfig;
  
  /**
   * Only the flag is passed. The body logs and throws, so callers must use the two-argument form
   * to get an instance.
   */
  public PictureInPictureModeChangedInfo(boolean inPictureInPictureMode) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: void <init>(boolean)");
  }
  
  /**
   * Neither value is validated, so a null newConfig is stored unchanged.
   */
  public PictureInPictureModeChangedInfo(boolean inPictureInPictureMode, Configuration newConfig) {
    super();
    this.inPictureInPictureMode = inPictureInPictureMode;
    this.newConfig = newConfig;
  }
  
  /**
   * The getter throws even on an instance built by the two-argument constructor, so the stored
   * Configuration is not returned through it.
   */
  public Configuration getNewConfig() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: android.content.res.Configuration getNewConfig()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: android.content.res.Configuration getNewConfig()");
  }
  
  public boolean isInPictureInPictureMode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: boolean isInPictureInPictureMode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: boolean isInPictureInPictureMode()");
  }
}

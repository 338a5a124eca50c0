/*
 * Extends i_2 with overrides for changes to extras, metadata, the queue and its title, volume
 * info, and session destruction. Each override writes a SEVERE record and throws a
 * RuntimeException. The constructor passes its super argument through failConstruction, which
 * throws, so construction never finishes. No fields are declared, so the overrides share no state
 * and end the same way whatever order events arrive in.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;
import java.util.logging.Logger;

class MediaControllerImplApi21ExtraCallback
  extends i_2
{
  MediaControllerImplApi21ExtraCallback(MediaControllerCallback paramCallback)
  {
    // The callback argument is dropped. failConstruction throws while the super arguments are
    // evaluated, so the i_2 constructor never runs and new never
    // yields an instance.
    super(failConstruction());
  }
  
  // Evaluated before the superclass constructor runs; always throws.
  private static j_2 failConstruction()
  {
    // The message names this class's constructor rather than failConstruction, so the record
    // points at the target of the `new` expression.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
  }
  
  /**
   * The Bundle is neither read nor forwarded; an extras change delivered here stops at the
   * exception.
   */
  @Override
  public void onExtrasChanged(Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onExtrasChanged(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onExtrasChanged(android.os.Bundle)");
  }
  
  /**
   * The metadata object is not inspected, so null and populated metadata produce identical
   * records.
   */
  @Override
  public void onMetadataChanged(MediaMetadataCompat paramMediaMetadataCompat)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
  }
  
  /**
   * The raw List is neither iterated nor copied, so null, empty and populated queues all end the
   * same way.
   */
  @Override
  public void onQueueChanged(List paramList)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onQueueChanged(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onQueueChanged(java.util.List)");
  }
  
  /**
   * The title is not converted to a String or stored.
   */
  @Override
  public void onQueueTitleChanged(CharSequence paramCharSequence)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onQueueTitleChanged(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onQueueTitleChanged(java.lang.CharSequence)");
  }
  
  /**
   * Takes no argument and releases nothing, because the class holds nothing to release. It logs
   * and throws like the other notifications.
   */
  @Override
  public void onSessionDestroyed()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onSessionDestroyed()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onSessionDestroyed()");
  }
  
  /**
   * The ParcelableVolumeInfo is never read, so no volume value from it reaches any other object.
   */
  @Override
  public void onVolumeInfoChanged(ParcelableVolumeInfo paramParcelableVolumeInfo)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
  }
}

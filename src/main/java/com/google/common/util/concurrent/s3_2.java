/*
 * Subclass of Listener in which the constructor and all five callback methods do the same two
 * things. Each writes one SEVERE entry to a logger looked up by a fixed name, then throws a
 * RuntimeException carrying that same text. The constructor always throws before returning, so no
 * s3_2 object is ever completed for c, b, d, e or a to run on. No state is kept and no method
 * calls another.
 */
package com.google.common.util.concurrent;

import java.lang.ref.WeakReference;
import java.util.logging.Logger;

final class s3_2 extends Listener {

  /**
   * Neither the m3_2 service nor the WeakReference is stored, and the throw ends construction, so
   * new s3_2(...) yields a RuntimeException rather than an object.
   */
  s3_2(m3_2 service, WeakReference weak) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void <init>(com.google.common.util.concurrent.Service,java.lang.ref.WeakReference)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void <init>(com.google.common.util.concurrent.Service,java.lang.ref.WeakReference)");
  }

  public void c() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void starting()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void starting()");
  }

  public void b() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void running()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void running()");
  }

  /**
   * The Service.State argument is ignored. The log call runs first, so the SEVERE record exists
   * even if a caller catches and drops the exception.
   */
  public void d(Service.State from) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void stopping(com.google.common.util.concurrent.Service$State)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void stopping(com.google.common.util.concurrent.Service$State)");
  }

  public void e(Service.State from) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void terminated(com.google.common.util.concurrent.Service$State)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void terminated(com.google.common.util.concurrent.Service$State)");
  }

  /**
   * Both the prior state and the Throwable are ignored, and the passed failure is not attached as
   * the cause of the thrown RuntimeException.
   */
  public void a(Service.State from, Throwable failure) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
  }
}

/*
 * Holds two private static methods. Each one writes a severe log entry naming a MonitorKt member,
 * then throws a RuntimeException with the same text. Nothing in this class calls either of them.
 */
package stubs.monitor;

import java.util.logging.Logger;

/**
 * Placeholders for missing MonitorKt methods; each one logs the missing method and throws.
 */
public final class MonitorStubs {
  /**
   * Never returns, and the argument is ignored. Logging comes before the throw, so the entry is
   * recorded even if a caller catches the exception.
   */
  private static final void failMonitorEnter(java.lang.Object object) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorEnter(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorEnter(java.lang.Object)");
  }

  /**
   * Same pattern as failMonitorEnter; keep the logged text and the exception text identical so log
   * entries match stack traces.
   */
  private static final void failMonitorExit(java.lang.Object object) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorExit(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorExit(java.lang.Object)");
  }
}

/*
 * Public interface of ten abstract methods: e() and i() return m3_2 itself, f() a Service.State,
 * and h() a Throwable.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public interface m3_2 {
  void a(Listener listener, Executor executor);

  void b(long timeout, TimeUnit unit);

  void c(long timeout, TimeUnit unit);

  void d();

  m3_2 e();

  Service.State f();

  void g();

  Throwable h();

  m3_2 i();

  boolean isRunning();
}

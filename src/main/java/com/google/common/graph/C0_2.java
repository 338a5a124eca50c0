/*
 * Declares a package-private interface of twelve abstract methods, most of them returning Set,
 * with no default bodies.
 */
package com.google.common.graph;

import java.util.Set;

interface C0_2 {
   Set a();

   Set b();

   Set c();

   Object d(Object element, boolean flag);

   void e(Object element, Object other);

   void f(Object element, Object other, boolean flag);

   Set g();

   Object h(Object element);

   Set i();

   Object j(Object element);

   Set k();

   Set l(Object element);
}

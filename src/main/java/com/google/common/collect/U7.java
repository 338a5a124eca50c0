/*
 * Declares a subclass of a8, built from an AsMapView, whose constructor, h and iterator each log a
 * SEVERE message and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class U7 extends a8 {
      /**
       * The AsMapView argument is not kept before the throw, so there is no backing view to read
       * from.
       */
      U7(AsMapView asMapView) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: void <init>(com.google.common.collect.Maps$AsMapView)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: void <init>(com.google.common.collect.Maps$AsMapView)");}

      }

      @Override
      Map h() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Map map()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Map map()");}
        return null;
      }

      @Override
      public Iterator iterator() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Iterator iterator()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Iterator iterator()");}
        return null;
      }
    }

package com.google.common.collect;

 /**
  * Declares no members; implementers take on only what InternalEntry requires.
  */
 interface SortedMultimapExtension extends InternalEntry {
}

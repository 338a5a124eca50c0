package com.google.common.collect;

 /**
  * Declares no members; implementers take on only what HashedEntry requires.
  */
 interface SortedMultimapExtension extends HashedEntry {
}

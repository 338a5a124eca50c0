package com.google.common.collect;

 /**
  * Declares no members; implementers take on only what Q6 requires.
  */
 interface SortedMultimapExtension extends Q6 {
}

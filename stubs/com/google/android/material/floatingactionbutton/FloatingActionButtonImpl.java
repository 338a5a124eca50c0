/*
 * Stand-in for Material's FloatingActionButtonImpl (the floating action button's animation and
 * elevation helper). The library copies in the tree only hold it and pass it along, calling none of
 * its members, so it has none.
 */
package com.google.android.material.floatingactionbutton;

class FloatingActionButtonImpl {
}

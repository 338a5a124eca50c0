/*
 * Stand-in for the Wu quantizer's cut direction (Material color utilities), written from its user in
 * the tree (QuantizerWu): the colour axis a box is cut along.
 */
package com.google.android.material.color.utilities;

enum QuantizerWuDirection {
    RED,
    GREEN,
    BLUE
}

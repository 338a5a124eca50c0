package com.google.firebase.firestore.index;

/**
 * Declares no members.
 */
interface b_2 {}

package com.google.firebase.database.tubesock;

/**
 * Declares no members.
 */
interface e_2 {}

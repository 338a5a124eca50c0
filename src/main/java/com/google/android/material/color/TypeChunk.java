/*
 * The constructor, two private size helpers, getChunkSize and writeTo each log one SEVERE record
 * to a shared named logger and throw a RuntimeException with the same text. Because the
 * constructor fails, no instance exists, so none of the instance methods can run, no size is
 * computed and no byte is written.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

class TypeChunk {
  /**
   * The List and Set are raw, so their element types are unchecked, and typeId has no range check.
   * None of the three is stored.
   */
  TypeChunk(List colorEntries, Set entryIds, int typeId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: void <init>(java.util.List,java.util.Set,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: void <init>(java.util.List,java.util.Set,int)");
  }

  /**
   * Declared int with no return statement; the unconditional throw is what makes that legal.
   */
  private int getEntryStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getEntryStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getEntryStart()");
  }

  /**
   * Private like getEntryStart, so only this class's own methods could reach it.
   */
  private int getOffsetTableSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getOffsetTableSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getOffsetTableSize()");
  }

  int getChunkSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getChunkSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getChunkSize()");
  }

  /**
   * The stream is never written to, because the throw comes first.
   */
  void writeTo(ByteArrayOutputStream body) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: void writeTo(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: void writeTo(java.io.ByteArrayOutputStream)");
  }
}

package com.google.common.io;

/**
 * Empty tag type taken by a {@link JavaIoTempFileCreator} constructor.
 */
class EmptyMarker {
}

package com.google.common.io;

import java.nio.file.attribute.FileAttribute;

/** Supplies a permission attribute for new files and directories. */
interface PermissionSupplier {
    /**
     * This is the single abstract method, so a lambda or method reference fits here.
     */
    FileAttribute get();
}

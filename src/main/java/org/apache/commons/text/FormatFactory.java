/*
 * Contract mapping a format name, arguments and locale to a Format.
 */
package org.apache.commons.text;

import java.text.Format;
import java.util.Locale;

public interface FormatFactory {
    Format createFormat(String name, String arguments, Locale locale);
}

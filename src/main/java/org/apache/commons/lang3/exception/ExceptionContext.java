package org.apache.commons.lang3.exception;

import java.util.List;
import java.util.Set;

/**
 * The context provided by an exception for adding additional information
 * about the state when the exception occurred.
 */
public interface ExceptionContext {

    /**
     * Adds a labelled value to the context.
     *
     * @param label  a textual label associated with information
     * @param value  information needed to understand exception
     * @return the context
     */
    ExceptionContext addContextValue(String label, Object value);

    /**
     * Sets a labelled value in the context.
     *
     * @param label  a textual label associated with information
     * @param value  information needed to understand exception
     * @return the context
     */
    ExceptionContext setContextValue(String label, Object value);

    /**
     * Gets the first context value for the label.
     *
     * @param label the label of the value to get
     * @return the first context value
     */
    Object getFirstContextValue(String label);

    /**
     * Gets all the context values for the specific label.
     *
     * @param label the label of the values to get
     * @return the list of context values for the label
     */
    List getContextValues(String label);

    /**
     * Gets the list of the context entries.
     *
     * @return the list of the context entries
     */
    List getContextEntries();

    /**
     * Gets the set of the context labels.
     *
     * @return the set of context labels
     */
    Set getContextLabels();

    /**
     * Gets the formatted message of the exception, including the exception context.
     *
     * @param baseMessage the base message
     * @return the exception message including context information
     */
    String getFormattedExceptionMessage(String baseMessage);
}

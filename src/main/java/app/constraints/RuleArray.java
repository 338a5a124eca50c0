/*
 * Annotation grouping several Rule annotations into one required array value, written as nested
 * Rule annotations.
 */
package app.constraints;

public @interface RuleArray {
    app.constraints.Rule[] value();
}

/*
 * An empty class whose only shown use is as the parameter type of an AlwaysTruePredicate
 * constructor.
 */
package org.apache.commons.lang3;

class Q_2 {
    Q_2() {
    }
}

package com.google.common.collect;

/**
 * g6 whose next and previous links each have their own getter and setter.
 */
interface LinkedNode {
    LinkedNode getNext();

    LinkedNode getPrevious();

    void setNext(LinkedNode linkedNode);

    void setPrevious(LinkedNode linkedNode);
}

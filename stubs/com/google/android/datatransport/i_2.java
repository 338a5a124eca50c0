/*
 * Stand-in for the data-transport library's EventContext builder, under the name the tree's library
 * copies use (EventContext.builder() returns it, c_2 implements it), written from c_2.
 */
package com.google.android.datatransport;

public abstract class i_2 {

    public abstract EventContext build();

    public abstract i_2 setExperimentIdsClear(byte[] experimentIdsClear);

    public abstract i_2 setExperimentIdsEncrypted(byte[] experimentIdsEncrypted);

    public abstract i_2 setPseudonymousId(String pseudonymousId);
}

package app.stub.annotations;

/**
 * Annotation with one required name string and default class retention.
 */
public @interface Named {

    String name();
}

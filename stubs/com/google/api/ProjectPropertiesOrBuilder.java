package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.ProjectPropertiesOrBuilder): it declares what its
 * implementers (ProjectProperties) mark as overriding it (@Override), and nothing else.
 */
public interface ProjectPropertiesOrBuilder extends MessageLiteOrBuilder {
    List<Property> getPropertiesList();
    int getPropertiesCount();
    Property getProperties(int i);
}

package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.DocumentationOrBuilder): it declares what its
 * implementers (Documentation, DocumentationBuilder) override, and nothing else.
 */
public interface DocumentationOrBuilder extends MessageLiteOrBuilder {
    String getSummary();
    ByteString getSummaryBytes();
    List<Page> getPagesList();
    int getPagesCount();
    Page getPages(int index);
    List<DocumentationRule> getRulesList();
    int getRulesCount();
    DocumentationRule getRules(int index);
    String getDocumentationRootUrl();
    ByteString getDocumentationRootUrlBytes();
    String getOverview();
    ByteString getOverviewBytes();
}

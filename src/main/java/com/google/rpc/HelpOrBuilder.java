/*
 * Read-only view of a message's links: the whole list, one link by index, and their count.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelpOrBuilder extends MessageLiteOrBuilder {

  List<Link> getLinksList();

  Link getLinks(int index);

  int getLinksCount();
}

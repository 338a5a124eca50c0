/*
 * Read-only accessor contract for address data: scalar string fields, each paired with a
 * ByteString view, an int revision, and two repeated string fields.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface PostalAddressOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAdministrativeArea();

  public abstract ByteString getPostalCodeBytes();

  /**
   * The repeated address lines and recipients each come with a String getter by index, a
   * ByteString getter by index, a raw List view and a count. getAddressLinesCount and
   * getRecipientsCount give the size that the indexes refer to.
   */
  public abstract ByteString getAddressLinesBytes(int index);

  public abstract String getOrganization();

  public abstract ByteString getLocalityBytes();

  public abstract ByteString getRecipientsBytes(int index);

  public abstract String getAddressLines(int index);

  public abstract String getRegionCode();

  public abstract String getSublocality();

  /**
   * getAddressLinesList and getRecipientsList return the raw List type, so callers get the
   * elements untyped.
   */
  public abstract List getAddressLinesList();

  public abstract String getRecipients(int index);

  public abstract String getPostalCode();

  public abstract ByteString getAdministrativeAreaBytes();

  public abstract List getRecipientsList();

  public abstract ByteString getSortingCodeBytes();

  public abstract int getAddressLinesCount();

  public abstract String getLocality();

  public abstract int getRevision();

  public abstract String getSortingCode();

  public abstract ByteString getSublocalityBytes();

  public abstract ByteString getRegionCodeBytes();

  public abstract ByteString getLanguageCodeBytes();

  public abstract int getRecipientsCount();

  public abstract ByteString getOrganizationBytes();

  public abstract String getLanguageCode();
}

/*
 * Lists the four schemes that FrameIdentifier pairs with each identifier value.
 */
package model;

public enum AdvertisementScheme {
   MAC,
   IBEACON,
   EDDYSTONE,
   VENDOR;
}

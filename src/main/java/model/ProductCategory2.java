/*
 * Lists the four categories a Product's category element can take.
 */
package model;

public enum ProductCategory2 {
   BEACON,
   WEARABLE,
   GATEWAY,
   ANCHOR;
}

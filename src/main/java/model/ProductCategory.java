/*
 * Lists nine fixed product categories, whose declaration order sets their ordinals.
 */
package model;

public enum ProductCategory {
    SEARCH,
    SAFETY,
    THERMOMETER,
    PALLET,
    BADGE,
    PRECISION,
    LIVESTOCK,
    VEHICLE,
    SURVEY;

    ProductCategory() {
    }
}

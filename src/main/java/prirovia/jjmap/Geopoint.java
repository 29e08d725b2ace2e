/*
 * Holds a latitude and longitude as two package-visible, unchecked floats.
 */
package prirovia.jjmap;

/**
 * A point on the map, in degrees.
 */
class Geopoint {
	float lat;
	float lon;

	Geopoint (float lat, float lon) {
		this.lat = lat;
		this.lon = lon;
	}
}

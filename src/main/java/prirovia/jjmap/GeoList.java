package prirovia.jjmap;

import java.util.ArrayList;

import org.osmdroid.util.BoundingBoxE6;

public class GeoList extends ArrayList<Geopoint> {
	BoundingBoxE6 bBox;
	
	/**
	 * Inverted extremes, so any real coordinate replaces them.
	 */
	float minLon = 180;
	float maxLon = -180;
	float minLat = 90;
	float maxLat = -90;
	
	BoundingBoxE6 get_bBox () {
		// Order: north, east, south, west.
		bBox = new BoundingBoxE6(maxLat, maxLon, minLat, minLon);
		return bBox;
	}
}

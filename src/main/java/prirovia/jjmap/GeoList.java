/*
 * Tracks the lowest and highest latitude and longitude of each point passed to add, so get_bBox
 * can build a BoundingBoxE6 around them.
 */
package prirovia.jjmap;

import java.util.ArrayList;

import org.osmdroid.util.BoundingBoxE6;

public class GeoList extends ArrayList<Geopoint> {
	BoundingBoxE6 bBox;
	
	/**
	 * The bounds start inverted so the first added point sets all four; on an empty list get_bBox
	 * receives these inverted values.
	 */
	float minLon = 180;
	float maxLon = -180;
	float minLat = 90;
	float maxLat = -90;
	
	@Override
	public boolean add (Geopoint p) {
		minLon = Math.min(minLon, p.lon);
		maxLon = Math.max(maxLon, p.lon);
		minLat = Math.min(minLat, p.lat);
		maxLat = Math.max(maxLat, p.lat);
		return super.add(p);
	}
	
	BoundingBoxE6 get_bBox () {
		bBox = new BoundingBoxE6(maxLat, maxLon, minLat, minLon);
		return bBox;
	}
}

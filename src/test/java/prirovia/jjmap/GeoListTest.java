/*
 * Checks that GeoList's bounding box spans three points lying entirely south-west of 0,0.
 */
package prirovia.jjmap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.osmdroid.util.BoundingBoxE6;

public class GeoListTest {
	@Test
	public void boxTakesInEveryPoint () {
		// All south and west of 0,0: an extreme left inverted or started at 0 shows.
		GeoList list = new GeoList();
		list.add(new Geopoint(-10, -20));
		list.add(new Geopoint(-30, -5));
		list.add(new Geopoint(-20, -40));
		BoundingBoxE6 box = list.get_bBox();
		// Expected values are degrees times one million: north is the largest latitude, -10 gives
		// -10000000.
		assertEquals(-10000000, box.getLatNorthE6());
		assertEquals(-5000000, box.getLonEastE6());
		// South and west are the smallest values, -30 and -40, taken from different points.
		assertEquals(-30000000, box.getLatSouthE6());
		assertEquals(-40000000, box.getLonWestE6());
	}
}

/*
 * Feeds argument pairs into a GeoList and prints its size and bounding box.
 */
package prirovia.jjmap;

/**
 * Adds the "lat lon" pairs given as arguments to a GeoList and prints its bounding box.
 */
public class Example {
	public static void main (String[] args) {
		GeoList list = new GeoList();
		// The i + 1 bound ignores a trailing unpaired argument; a non-numeric one makes parseFloat
		// throw.
		for (int i = 0; i + 1 < args.length; i += 2)
			list.add(new Geopoint(Float.parseFloat(args[i]), Float.parseFloat(args[i + 1])));
		System.out.println(list.size() + " points");
		System.out.println(list.get_bBox());
	}
}

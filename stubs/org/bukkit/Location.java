/*
 * Unlike Bukkit's, holds int coordinates and no world.
 */
package org.bukkit;

import java.util.Objects;

// Stand-in for Bukkit's Location.
public class Location {

	public int x, y, z;

	public Location() {
	}

	public Location(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Location && ((Location) o).x == x && ((Location) o).y == y && ((Location) o).z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}

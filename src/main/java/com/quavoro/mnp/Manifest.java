/*
 * Holds one permission string constant, the same value as the billing Manifest.
 */
package com.quavoro.mnp;

public final class Manifest {


	public static final class permission {
		public static final String C2D_MESSAGE = "com.gamebookstudios.tankwar3d.tankwarrevenge.pvpbattle.permission.C2D_MESSAGE";
	}
}

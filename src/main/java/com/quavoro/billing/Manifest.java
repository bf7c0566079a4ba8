/*
 * Holds one permission string constant, matching the dynamiclinks Manifest value exactly.
 */
package com.quavoro.billing;

public final class Manifest {


	public static final class permission {
		public static final String C2D_MESSAGE = "com.gamebookstudios.tankwar3d.tankwarrevenge.pvpbattle.permission.C2D_MESSAGE";
	}
}

/*
 * Exposes one permission name as a compile-time string constant, with no methods or state.
 */
package com.google.firebase.dynamiclinks;

public final class Manifest {


	public static final class permission {
		public static final String C2D_MESSAGE = "com.gamebookstudios.tankwar3d.tankwarrevenge.pvpbattle.permission.C2D_MESSAGE";
	}
}

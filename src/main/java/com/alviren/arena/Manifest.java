package com.alviren.arena;

/**
 * Holds the manifest permission names as string constants.
 */
public final class Manifest {

	public static final class permission {
		/**
		 * Permission to receive Cloud To Device messages.
		 */
		public static final String C2D_MESSAGE = "gameguides.guidegarenaaov_arenaofvalor.permission.C2D_MESSAGE";
	}
}

package com.evrevex;

public final class Manifest {
	public static final class permission {
		/**
		 * The permission name is prefixed with the app package, com.evrevex.
		 */
		public static final String JPUSH_MESSAGE = "com.evrevex.permission.JPUSH_MESSAGE";
	}
}

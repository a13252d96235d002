/*
 * Holds one permission name as a nested compile-time string constant.
 */
package com.mibevan.a69834986a;

public final class Manifest { 
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.mibevan.a69834986a.permission.C2D_MESSAGE";
	}
}

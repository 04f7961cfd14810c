/*
 * Recipe setup run after pIC2Items when ic2 is loaded; its init body is empty.
 */
package com.obvevo.pneumaticcompressing.mod.api;

public class pIC2Recipes {

	public static void init() {
	}
	
}

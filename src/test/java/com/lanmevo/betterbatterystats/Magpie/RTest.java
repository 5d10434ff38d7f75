/*
 * Checks that each int constant in R's nested classes appears in the resource table aapt dumps
 * from target/res.apk, with matching hex id, type and name.
 */
package com.lanmevo.betterbatterystats.Magpie;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var p = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
		// Dots become underscores so the package and resource names in the dump match R's
		// identifiers.
		var table = new String(p.getInputStream().readAllBytes()).replace('.', '_');
		for (var type : R.class.getDeclaredClasses()) {
			for (var f : type.getFields()) {
				// Entry looks like "0x7f010000
				// com_lanmevo_betterbatterystats_Magpie:layout/main:".
				var entry = String.format("0x%08x com_lanmevo_betterbatterystats_Magpie:%s/%s:",
						f.getInt(null), type.getSimpleName(), f.getName());
				assertTrue(f.getName(), table.contains(entry));
			}
		}
	}
}

/*
 * Runs every public instance method of every top-level class in Aid_YuCodeX.PACKAGES as an event
 * on a fresh Aid_YuCodeX. It collects each event that run cannot resolve, and each "fn Name(" in a
 * recorded text that find cannot resolve. The sorted set lets one assertion list every broken join
 * at once.
 */
package com.alvevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class JoinsTest {
	/**
	 * The group is the name after fn, up to a space or "(": "fn 弹窗.更新()" gives 弹窗.更新.
	 */
	private static final Pattern FN = Pattern.compile("\\bfn\\s+([^\\s(]+)\\(");

	@Test
	void everyFunctionCallAndFnFindsItsFunction() throws Exception {
		TreeSet<String> missing = new TreeSet<>();
		for (String pkg : Aid_YuCodeX.PACKAGES) {
			File dir = new File(new File(mian.class.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
			for (String file : dir.list()) {
				if (!file.endsWith(".class") || file.contains("$")) continue;
				Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
				for (Method m : c.getDeclaredMethods()) {
					if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())) {
						Aid_YuCodeX x = new Aid_YuCodeX();
						try {
							x.run(c.getSimpleName() + "." + m.getName());
						} catch (IllegalStateException e) {
							missing.add(c.getSimpleName() + "." + m.getName() + ": " + e.getMessage());
						}
						for (String[] r : x.requests) {
							Matcher fn = FN.matcher(r[1]);
							while (fn.find())
								if (Aid_YuCodeX.find(fn.group(1)) == null)
									missing.add(c.getSimpleName() + "." + m.getName() + ": fn " + fn.group(1));
						}
					}
				}
			}
		}
		assertEquals("", String.join("\n", missing));
	}
}

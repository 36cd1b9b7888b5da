/*
 * Reflects over R's nested classes and checks that their static int fields, formatted as text
 * lines, match target/R.txt exactly.
 */
package com.zalvilor.helloWeenhiddencrime;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.*;

public class RTest {
	@Test
	public void aaptGivesEveryResourceItsId() throws Exception {
		Set<String> ids = new HashSet<>();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				ids.add("int " + type.getSimpleName() + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null)));
		// Comparing sets ignores line order and duplicate lines, but any extra or missing entry
		// fails.
		Assert.assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
	}
}

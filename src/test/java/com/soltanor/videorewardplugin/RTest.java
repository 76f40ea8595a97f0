/*
 * Checks that resource ids from three R classes could share one table: each id is unique, has top
 * byte 0x7f, and carries one distinct type byte per nested-class name.
 */
package com.soltanor.videorewardplugin;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsFitOneAppTable() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		Map<String, Integer> typeBytes = new HashMap<>();
		for (Class<?> r : new Class<?>[] {com.game.space.shooter2.resources.R.class, com.soltanor.ironsrc.R.class, R.class})
		{
			for (Class<?> type : r.getClasses())
			{
				for (Field field : type.getFields())
				{
					int id = field.getInt(null);
					String name = field.toString();
					assertEquals(name, 0x7f, id >>> 24);
					assertTrue(name, ids.add(id));
					// The first field seen under a name fixes its type byte (0x7f020001 gives
					// 0x02), and later fields must match it.
					assertEquals(name, (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> id >> 16 & 0xff), id >> 16 & 0xff);
				}
			}
		}
		// Equal sizes mean no two names share a type byte.
		assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
	}
}

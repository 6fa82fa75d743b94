/*
 * Checks that PersistentIterator, with a temporary work directory and a cache size of two, hands
 * back five items in insertion order even though they span several loads. A null placed among the
 * items is not counted.
 */
package com.alnolix.fusion.tmf.iterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PersistentIteratorTest {

	@Test
	public void itemsComeBackFromTheFileInOrderAcrossLoads() throws Exception {
		Profile profile = new Profile();
		profile.setProperty(FrameworkProperties.DirectoryNames.WORK_DIR.toString(), Files.createTempDirectory("work").toString());
		profile.setProperty(PersistentIterator.class.getName() + ".cacheSize", "2");
		// The profile is installed before the iterator is built, because the iterator receives
		// nothing but the item list.
		Context.getApplicationContext().setProfile(profile);

		List<NameAndStringValue> items = new ArrayList<NameAndStringValue>();
		for (int i = 0; i < 5; i++) {
			NameAndStringValue item = new NameAndStringValue();
			item.setName("n" + i);
			item.setValue("v" + i);
			items.add(item);
		}
		// The null at index 2 is not counted: size is 5, not 6, and the loop sees n0 to n4 with no
		// gap.
		items.add(2, null);
		PersistentIterator<NameAndStringValue> itr = new PersistentIterator<NameAndStringValue>(items);
		assertEquals(5, itr.size());
		for (int i = 0; i < 5; i++) {
			NameAndStringValue item = itr.next();
			assertEquals("n" + i, item.getName().getValue());
			assertEquals("v" + i, item.getValue().getValue());
		}
		assertFalse(itr.hasNext());
		itr.close();
		// After close, the iterator is expected to report a size of 0.
		assertEquals(0, itr.size());
	}
}

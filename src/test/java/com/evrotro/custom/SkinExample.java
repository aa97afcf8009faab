package com.evrotro.custom;

import android.content.res.Resources;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the calendar app's part: takes the skin's Resources and prints what every getter returns.
 * Run it with: mvn -q test -Dtest=SkinExample
 */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {

	@Test
	public void printEveryGetter() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Method[] getters = CustomGetResourcesUtils.class.getDeclaredMethods();
		// getDeclaredMethods returns methods in no fixed order; sorting by name keeps the output
		// stable between runs.
		Arrays.sort(getters, Comparator.comparing(Method::getName));
		for (Method getter : getters) {
			// Only public methods are invoked as getters taking one Resources.
			if (!Modifier.isPublic(getter.getModifiers())) {
				continue;
			}
			Object value = getter.invoke(null, resources);
			// Integers print as eight-digit ARGB hex; everything else is treated as a dimension in
			// px.
			String shown = value instanceof Integer ? String.format("#%08X", value) : value + " px";
			System.out.println(getter.getName() + " = " + shown);
		}
	}
}

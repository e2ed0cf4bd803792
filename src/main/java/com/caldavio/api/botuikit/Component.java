/*
 * UI component that reports its ComponentType through a single getter.
 */
package com.caldavio.api.botuikit;

public interface Component {
	ComponentType getType();
}

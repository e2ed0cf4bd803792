package com.caldavio.api.botuikit;

/**
 * The kind of a {@link Component}.
 */
public enum ComponentType {
}

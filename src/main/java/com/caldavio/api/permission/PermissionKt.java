/*
 * Declares an empty final class with no fields or methods.
 */
package com.caldavio.api.permission;

public final class PermissionKt {

}

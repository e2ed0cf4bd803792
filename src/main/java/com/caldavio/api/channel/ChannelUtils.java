/*
 * Declares an empty final class with no fields or methods.
 */
package com.caldavio.api.channel;

public final class ChannelUtils {

}

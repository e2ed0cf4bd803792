/*
 * Declares an empty final class with no fields or methods.
 */
package com.caldavio.api.guild.welcome;

public final class GuildWelcomeChannelUtilsKt {

}

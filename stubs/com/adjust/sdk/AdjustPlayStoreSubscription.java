/*
 * Stand-in for the Adjust SDK's AdjustPlayStoreSubscription. It is newer than 4.18.3, the last
 * Adjust release served as a jar, and later releases are AARs that Maven puts on no class path,
 * so this empty class lets IActivityHandler compile; the library calls none of its members.
 */
package com.adjust.sdk;

/**
 * Empty here, unlike Adjust's class, whose constructor takes price, currency, SKU, order id,
 * signature and purchase token.
 */
public class AdjustPlayStoreSubscription {
}

/*
 * An interface with no members, used as a type only.
 */
package com.rallara.mycel.spore.api;

public interface FeatureFlags {
}

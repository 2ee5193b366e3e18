/*
 * Adds no code; all behavior is inherited from the Titanium root activity.
 */
package com.elvilio.fest15;

import org.appcelerator.titanium.TiRootActivity;

public final class Fest15Activity extends TiRootActivity
{ }

package com.elvilio.fest15;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The decryptor of encrypted assets; this source holds none, so it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{ }

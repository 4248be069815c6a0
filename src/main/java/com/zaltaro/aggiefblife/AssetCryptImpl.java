package com.zaltaro.aggiefblife;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		// No asset of this build is encrypted, so each is read as it is.
		return null;
	}
}

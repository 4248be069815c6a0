// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Discards crypt; Titanium stores it.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}

/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so the object holds no state. The application class creates one
 * instance at startup and publishes it to the runtime.
 */
package com.zaltaro.aggiefblife;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AggiefblifeandroidAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored, so construction has no side effects.
	 */
	public AggiefblifeandroidAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.zaltaro.aggiefblife";
	}
	@Override
	public String getName() {
		return "AggieFBLifeAndroid";
	}
	@Override
	public String getVersion() {
		return "1.0.4";
	}
	@Override
	public String getPublisher() {
		return "Example Studio";
	}
	@Override
	public String getUrl() {
		return "http://www.app.example";
	}
	@Override
	public String getCopyright() {
		return "2016 by Example Studio";
	}
	@Override
	public String getDescription() {
		return "Experience the lifestyle that is Texas A&M";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Returning false tells the runtime that analytics are off for this app.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}

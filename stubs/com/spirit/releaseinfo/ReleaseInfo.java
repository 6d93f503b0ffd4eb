// Stand-in for the release-info library's base class.
package com.spirit.releaseinfo;

import java.util.Date;

public abstract class ReleaseInfo {
	public abstract String getProject();
	public abstract String getCopyright();
	public abstract String getCompany();
	public abstract String getMail();
	public abstract String getHome();
	public abstract String getVersion();
	public abstract String getBuildTimeStamp();
	public abstract Date getBuildDate();
	public abstract String getBuildHost();
	public abstract String getBuildNumber();
	public abstract String getBuildRevision();
}

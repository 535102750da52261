/*
 * Stand-in for Crosswalk's XWalkResourceClient (see XWalkView here): the callbacks that
 * XWalkView.setResourceClient hands each page load's start and finish to.
 */
package org.xwalk.core;

public class XWalkResourceClient {

	public XWalkResourceClient(XWalkView view) {
	}

	public void onLoadStarted(XWalkView view, String url) {
	}

	public void onLoadFinished(XWalkView view, String url) {
	}
}

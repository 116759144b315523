// Stand-in for Bugsnag's BreadcrumbType (an error-reporting service).
package com.bugsnag.android;

public enum BreadcrumbType {
    ERROR, LOG, MANUAL, NAVIGATION, PROCESS, REQUEST, STATE, USER
}

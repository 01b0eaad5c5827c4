/*
 * Holds one site-to-group mapping returned by getGroupSrsSiteList.
 */
package com.obvitor.pmix.inbound.console;

public class SiteGroupDTO {
    public Integer id;
    public String groupCode;
    public String siteCode;
    public boolean suspended;
}

/*
 * Serializable abstract base for REST request data, holding load level, paging, sort, filter,
 * action and the googleRecaptchaResponse string. Plain getters and setters store values as given,
 * with no range checks or parsing.
 */
package na.server.core.ng.services.rest.commons;

import java.io.Serializable;

public abstract class NxNgRestRequestData implements Serializable {


    /**
     * Defaults until a setter runs: load level 1, page number 1, and 50 per page. Nothing here
     * stops zero or negative values from being set.
     */
    private int dataLoadLevel = 1;
    private int pageNumber = 1;
    private int numberPerPage = 50;
    private String googleRecaptchaResponse = null;
    /**
     * Sort and filter data are kept as raw strings, null until set; this class applies no format
     * to them.
     */
    private String sortData = null;
    private String filterData = null;
    private String action = null;


    public String getAction() {
        return action;
    }

    public int getDataLoadLevel() {
        return dataLoadLevel;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getNumberPerPage() {
        return numberPerPage;
    }

    public String getGoogleRecaptchaResponse() {
        return googleRecaptchaResponse;
    }

    public String getSortData() {
        return sortData;
    }

    public String getFilterData() {
        return filterData;
    }

    public void setDataLoadLevel(int dataLoadLevel) {
        this.dataLoadLevel = dataLoadLevel;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setNumberPerPage(int numberPerPage) {
        this.numberPerPage = numberPerPage;
    }

    public void setGoogleRecaptchaResponse(String googleRecaptchaResponse) {
        this.googleRecaptchaResponse = googleRecaptchaResponse;
    }

    public void setSortData(String sortData) {
        this.sortData = sortData;
    }

    public void setFilterData(String filterData) {
        this.filterData = filterData;
    }

    public void setAction(String action) {
        this.action = action;
    }
}

/*
 * Menu configuration holding a list of NxuNexusMenuItemConfig sub-items and a search switch that
 * defaults to on.
 */
package na.server.core.ng.services.rest.nexus.security;

import java.util.ArrayList;
import java.util.List;

public class NxuNexusMenuConfig {

    private List<NxuNexusMenuItemConfig> subItems = null;

    private boolean enableSearch=true;


    /**
     * Creates and stores an empty list when subItems is null, so callers can add items;
     * getSubItems alone may return null.
     */
    public List<NxuNexusMenuItemConfig> getSubItemsInitialized(){
        if(subItems == null){
            subItems = new ArrayList<>();
        }
        return subItems;
    }

    public List<NxuNexusMenuItemConfig> getSubItems() {
        return subItems;
    }

    public boolean getEnableSearch() {
        return enableSearch;
    }

    public void setSubItems(List<NxuNexusMenuItemConfig> subItems) {
        this.subItems = subItems;
    }

    public void setEnableSearch(boolean enableSearch) {
        this.enableSearch = enableSearch;
    }
}

package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import java.util.List;

public class SeriesTypeMutable extends SeriesType {
    
    /**
     * Replaces the observation list of this series.
     * @param obs 
     */
    public void setObs(final List<ObsType> obs){
      // Stores the caller's list itself, not a copy. After null, getObs creates a new empty list.
      this.obs=obs;  
    }
}

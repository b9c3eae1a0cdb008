/*
 * Adds a setter that swaps in a whole groupsAndSeries list, which DataSet exposes only through its
 * getter.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import java.util.List;

public class DataSetMutable extends DataSet
{

	public void setGroupsAndSeries(List<Object> groupsAndSeries) {
		// The list is stored, not copied; passing null makes the next getGroupsAndSeries call
		// create a new empty list.
		this.groupsAndSeries=groupsAndSeries;
	}
}

package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBGenericSubnetwork;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;

/**
 * Determines if a Subnetwork is mlra or not.
 * 
 * @param <T>
 *            the kind of Subnetwork
 */
public class IsMlraPredicate<T extends DBGenericSubnetwork> implements Predicate<T> {

    public boolean match(T obj) {
        MultiLayerSubnetwork mlsn = obj.getInformation();

        // Only the sn part of the name is tested; the subnetwork matches when it is an mlra id.
        return mlsn.getName().getSn().isMlraId();

    }
}

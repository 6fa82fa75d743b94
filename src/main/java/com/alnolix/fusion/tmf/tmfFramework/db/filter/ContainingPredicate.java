/*
 * Splits names on "/" into segments and tests whether the target's name is a strict ancestor of
 * the stored name. Each constructor converts its input to an ObjectName string, trims it and keeps
 * the segments. match does the same for the target, rejects it unless it has fewer segments, then
 * compares segment by segment ignoring case.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;

/**
 * This predicate tests if the target's name contains the given object name,
 * i.e. the target's name is a proper prefix of the given name.
 *
 */
public class ContainingPredicate<T extends DBCommon<?, ?>> implements Predicate<T> {
    String[] contained = null;

    /**
     *         the object name that must be contained
     */
    public ContainingPredicate(
            ObjectName contained) {
        String strName = TmfNameUtilities.toString(contained).trim();
        this.contained = strName.split("/");
    }

    public ContainingPredicate(
            TPDn tpName) {
        ObjectName name = new ObjectName();
        // A DN with neither part is rejected; a CTP takes precedence over the TP, and a TP that is
        // neither PTP nor FTP yields an empty name.
        if (!(tpName.isPresentCtp()) && !(tpName.isPresentTp()))
            throw PlugInExceptionHandler.invalidInput("tp and ctp aren't present");

        if (tpName.isPresentCtp()) {
            name.setCtpDn(tpName);
        } else if (tpName.isPresentTp()) {
            if (tpName.getTp().isPtp())
                name.setPtpDn(tpName);
            else if (tpName.getTp().isFtp())
                name.setFtpDn(tpName);
        }

        String strName = TmfNameUtilities.toString(name).trim();
        this.contained = strName.split("/");
    }

    public ContainingPredicate(
            HolderDn hName) {
        ObjectName name = new ObjectName();
        name.setHolderDn(hName);
        String strName = TmfNameUtilities.toString(name).trim();
        this.contained = strName.split("/");
    }

    public ContainingPredicate(
            EquipmentDn eName) {
        ObjectName name = new ObjectName();
        name.setEquipmentDn(eName);
        String strName = TmfNameUtilities.toString(name).trim();
        this.contained = strName.split("/");
    }

    @Override
    public boolean match(
            T target) {

        ObjectName name = target.getObjectName();
        String strName = TmfNameUtilities.toString(name).trim();
        String[] container = strName.split("/");

        // The container name must be shorter than the contained name
        if (container.length >= this.contained.length)
            return false;

        // Every part of the container name must match the contained name
        int cner = container.length;
        int count = cner - 1;
        // Walks from the target's last segment back to the first. Example: target "A/b" against
        // stored "a/B/C" has 2 < 3 segments, then "b" vs "B" and "A" vs "a" both match, so the
        // result is true. Equal lengths, even identical names, give false.
        for (count = cner - 1; count > -1; count--) {
            if (!container[count].equalsIgnoreCase(this.contained[count])) {
                return false;
            }
        }

        return true;
    }
}

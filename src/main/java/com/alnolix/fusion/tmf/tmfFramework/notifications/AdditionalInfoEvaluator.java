package com.alnolix.fusion.tmf.tmfFramework.notifications;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;

import java.util.Iterator;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class contains some generic code for AdditionalInfoAVCEvaluator and AdditionalInfoSCEvaluator.
 */
public class AdditionalInfoEvaluator {

    private static Log log = LogFactory.getLog(AdditionalInfoEvaluator.class);

    /**
     * Constructor
     */
    public AdditionalInfoEvaluator() {
    }

    /**
     * Evaluate AdditionalInfo items
     *
     * @param name    Name of surrounding information object
     * @param oldOne  Old information
     * @param newOne  New information
     * @param allowed Allowed items, which will be included in the evaluated content
     *
     * @return Evaluated content
     */
    protected static AdditionalInfo evaluate(String name, AdditionalInfo oldOne, AdditionalInfo newOne,
                                             Set<String> allowed) {

        // oldOne is modified: entries matched by name are removed, and allowed entries left over
        // are set to "-". Example with allowed {a,b,c,d}: old {a=1,b=2,c=3} and new {a=1,b=5,d=4}
        // give {b=5,d=4,c=-}.
        AdditionalInfo changedLPL = new AdditionalInfo();

        Iterator<NameAndStringValue> itr = newOne.iterator();
        while (itr.hasNext()) {
            NameAndStringValue newPara = itr.next();

            if (!allowed.contains(newPara.getName().getValue()))
                continue;

            NameAndStringValue oldPara = search(oldOne, newPara.getName());
            if (oldPara == null) {
                changedLPL.add(newPara);
            } else {
                NameAndStringValue changed = evaluate(oldPara, newPara);
                if (changed != null)
                    changedLPL.add(changed);
            }
        }

        // Only old entries with no counterpart in newOne remain here. "-" marks them as removed.
        Iterator<NameAndStringValue> itr1 = oldOne.iterator();
        while (itr1.hasNext()) {
            NameAndStringValue oldPara = itr1.next();

            if (!allowed.contains(oldPara.getName().getValue()))
                continue;

            oldPara.setValue("-");
            changedLPL.add(oldPara);
        }

        return changedLPL;
    }

    /**
     * Compare two Parameter content
     *
     * @param oldOne 	Old parameters
     * @param newOne	New parameters
     *
     * @return Changed parameters
     */
    private static NameAndStringValue evaluate(NameAndStringValue oldOne,
                                               NameAndStringValue newOne) {

        return (oldOne.equals(newOne) ? null : newOne);
    }

    /**
     * Find a parameter in a list and remove it from the list
     *
     * @param list	Parameter list
     * @param name	Name of parameter
     *
     * @return Searched parameters or <code>null</code>, if not found
     */
    private static NameAndStringValue search(NVSList list, StringType name) {
        // Removes only the first entry with this name, so duplicate names pair up with old entries
        // one by one.
        Iterator<NameAndStringValue> itr = list.iterator();
        while (itr.hasNext()) {
            NameAndStringValue item = itr.next();
            if (item.getName().equals(name)) {
                itr.remove();
                return item;
            }
        }
        return null;
    }

}

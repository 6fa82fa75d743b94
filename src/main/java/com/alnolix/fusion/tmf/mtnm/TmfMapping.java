/*
 * Appends plug-in name/value pairs to a TMF name/value array and returns a new array with the
 * original entries first and the added ones after them, in the list's iteration order.
 */
package com.alnolix.fusion.tmf.mtnm;

import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class TmfMapping
{
    /*
     * Construction is prohibited.
     */
    private TmfMapping()
    {
    }

    public static NameAndStringValue_T[] addAdditionalInfo(final NameAndStringValue_T[] actualInfo,
        final NVSList additionalInfo )
    {
        // Copies the input into a growable list, so the caller's array is left unchanged.
        final List<NameAndStringValue_T> infos =  new ArrayList<NameAndStringValue_T>(Arrays.asList( actualInfo ));
        
        final Iterator<NameAndStringValue> itr = additionalInfo.iterator();
        while (itr.hasNext())
        {
            final NameAndStringValue item = itr.next();
            // Each TMF entry holds the strings taken from getValue() on the item's name and on its
            // value.
            infos.add(new NameAndStringValue_T(item.getName().getValue(), item.getValue().getValue()));
        }
        
        final NameAndStringValue_T[] out = new NameAndStringValue_T[infos.size()];
        
        return infos.toArray( out );
        
    }
}

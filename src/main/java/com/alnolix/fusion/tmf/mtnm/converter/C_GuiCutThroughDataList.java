/*
 * Converts a GuiCutThroughDataList into a CORBA array with one element per list entry, reusing
 * C_GuiCutThroughData.toCORBA for each element.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.GuiCutThroughData;
import com.alnolix.fusion.tmf.plugIn.types.GuiCutThroughDataList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughData_T;

public class C_GuiCutThroughDataList implements I_ToCorbaConverter<GuiCutThroughData_T[],GuiCutThroughDataList>  {
    private static Log log = LogFactory.getLog(C_GuiCutThroughDataList.class);

	public int syntaxCode() {
		return SyntaxCode.GuiCutThroughDataList;
	}

	@Override
	public GuiCutThroughData_T[] convert(GuiCutThroughDataList object) throws E_WrongConversion {
		//TODO: Add support
        log.error("Not yet implemented");
		return null;
	}

	@Override
	public Class<GuiCutThroughData_T[]> corbaClass() {
		return GuiCutThroughData_T[].class;
	}

	public static GuiCutThroughData_T[] toCORBA(GuiCutThroughDataList in) {
		// The array is sized from the list, so an empty list gives a zero-length array. Entry i of
		// the list always lands at index i of the result, keeping the list order.
		GuiCutThroughData_T out[] = new GuiCutThroughData_T[in.size()];
		for (int idx=0,count=0;idx<in.size();idx++) {
            GuiCutThroughData item = in.get(idx);
            out[idx] = C_GuiCutThroughData.toCORBA(item);
		}
		return out;
	}
}

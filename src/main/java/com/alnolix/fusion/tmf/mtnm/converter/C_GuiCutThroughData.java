/*
 * Maps a GuiCutThroughData value into the CORBA GuiCutThroughData_T structure. The static toCORBA
 * copies the scope, context and command values and hands the additional info to C_AdditionalInfo.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.GuiCutThroughData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughData_T;

public class C_GuiCutThroughData implements I_ToCorbaConverter<GuiCutThroughData_T,GuiCutThroughData>  {
    private static Log log = LogFactory.getLog(C_GuiCutThroughData.class);

	public int syntaxCode() {
		return SyntaxCode.GuiCutThroughData;
	}

	@Override
	public GuiCutThroughData_T convert(GuiCutThroughData object) throws E_WrongConversion {
		//TODO: Add support
        log.error("Not yet implemented");
		return null;
	}

	@Override
	public Class<GuiCutThroughData_T> corbaClass() {
		return GuiCutThroughData_T.class;
	}

	/**
	 * Needs every nested part of the input to be set, because each getter result is dereferenced
	 * without a null check.
	 */
	public static GuiCutThroughData_T toCORBA(GuiCutThroughData in) {
		GuiCutThroughData_T out = new GuiCutThroughData_T();
		out.gctScope = in.getGctScope().getValue();
		out.gctContext = in.getGctContext().getValue();
		out.gctCommand = in.getGctCommand().getValue();
		out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
		return out;
	}
}

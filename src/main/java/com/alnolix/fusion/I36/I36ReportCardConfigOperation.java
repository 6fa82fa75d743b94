/*
 * Represents a choice with one alternative, reportCardMode, whose value is an I36ReportCardMode.
 * init only installs the descriptor table, and the inherited ChoiceType state holds the chosen
 * value. Reading through the getter can also write.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

// ----------------- I36ReportCardConfigOperation ---------------------
public class I36ReportCardConfigOperation extends ChoiceType {
	public final static int reportCardMode  = 0; // I36ReportCardMode

    /**
     * Unlike the set types, this table keeps its trailing null end marker instead of copying it
     * away.
     */
    private static FieldDescriptor[] fieldDescriptors = {
      // reportCardMode
      new FieldDescriptor("reportCardMode", I36ReportCardMode.class, reportCardMode, false),
      null // end marker
    };

    // Construction/Initialization
	public I36ReportCardConfigOperation() {
		init();
	}

    public I36ReportCardConfigOperation(I36ReportCardConfigOperation obj) {
        this();
        set(obj);
    }
	public I36ReportCardConfigOperation(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new I36ReportCardConfigOperation(this);
	}

    public void set(I36ReportCardConfigOperation obj) {
        super.set(obj);
    }

	public void init() {
		descriptors = fieldDescriptors;
	}

	// Member functions
	public boolean isReportCardMode()      { return isThisMember(reportCardMode); }
	public I36ReportCardMode getReportCardMode() {
		// When the choice does not currently hold reportCardMode, a new default I36ReportCardMode
		// is set first, so this getter changes state on an empty object.
		if (!isReportCardMode())  setReportCardMode();
		return (I36ReportCardMode)getObject();
	}
	/**
	 * Hands obj straight to setValue, with no wrapper built here.
	 */
	public void setReportCardMode(I36ReportCardMode obj)
	  { setValue(reportCardMode, obj); }
	public void setReportCardMode()
	  { setValue(reportCardMode, new I36ReportCardMode()); }

    // Module Attributes
	public int asn1Code() {
        return 819;
    }

	public String asn1ClassName() {
        return "I36ReportCardConfigOperation";
    }

	public int asn1ModuleId() {
  		return com.alnolix.fusion.I36.I36.getModuleId();
 	}

	public ASN1Module asn1Module() {
		return com.alnolix.fusion.I36.I36.getModule();
	}
}

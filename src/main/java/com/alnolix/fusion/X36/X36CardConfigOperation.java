/*
 * Represents a choice whose only alternative is radioCardMode, built on ChoiceType. init() only
 * installs the static descriptor table. The accessors select and read the alternative by its id
 * through setValue, isThisMember and getObject.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36CardConfigOperation extends ChoiceType {
    // class members (unique ids) //
    public static final int radioCardMode = 0;


    // class members (valid object idents) //
    private static FieldDescriptor [] fieldDescriptors =
    {
        new FieldDescriptor("radioCardMode", X36RadioCardMode.class, radioCardMode, false),
        null
    };


    // constructors //
    public X36CardConfigOperation() {
      super();
      init();
    }

    public X36CardConfigOperation(X36CardConfigOperation otherObj) {
        this();
        set(otherObj);
    }

    public X36CardConfigOperation(String pp) throws ASN1Exception {
        this();
        parse(pp);
    }


    // overriding ChoiceType methods //
    public Object clone() {
        return new X36CardConfigOperation(this);
    }

    public void set(X36CardConfigOperation otherObj) {
      super.set(otherObj);
    }

  public void init() {
    // Unlike the set types, no members array is created here; the chosen value is handled by
    // ChoiceType.
    descriptors = fieldDescriptors;
  }

  public boolean isRadioCardMode() { return isThisMember(radioCardMode); }
  public X36RadioCardMode getRadioCardMode() {
      // Reading while the alternative is not selected first stores a new default X36RadioCardMode,
      // so this getter can change the object.
      if (!isRadioCardMode())
          setRadioCardMode();
      return (X36RadioCardMode)getObject();
  }
  public void setRadioCardMode(X36RadioCardMode val) { setValue(radioCardMode, val); }
  public void setRadioCardMode() { setValue(radioCardMode, new X36RadioCardMode()); }
  /**
   * Each overload selects radioCardMode and stores a newly constructed X36RadioCardMode under id
   * 0.
   */
  public void setRadioCardMode(int val) { setValue(radioCardMode, new X36RadioCardMode(val)); }
  public void setRadioCardMode(Integer val) { setValue(radioCardMode, new X36RadioCardMode(val)); }

    public int  asn1Code() {return 890;}
    public String  asn1ClassName() {return "X36CardConfigOperation";}
    public int     asn1ModuleId() {return X36.getModuleId();}
    public ASN1Module  asn1Module() {return X36.getModule();}
}

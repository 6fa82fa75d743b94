/*
 * Models a choice among thirty port alternatives, each identified by an integer tag from 0 to 29
 * and carrying one port object. A static table built when the class loads maps each tag to its
 * name and value class. Every constructor runs init(), which attaches the inherited descriptors to
 * that table before any copy or parse happens. For each alternative, an is-method tests the
 * current tag, and a set-method selects the tag with a given or freshly built value. A get-method
 * returns the value, first switching to that alternative if another one is selected, while the
 * remaining methods report the type's code, name and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36SpecificPortInformation extends ChoiceType
{
  /**
   * Each tag equals the index of its entry in fieldDescriptors, so the tags run 0 through 29
   * without gaps. Adding a member needs tag 30, a descriptor at index 30 and an array one entry
   * longer, so that the trailing null stays last.
   */
  public static final int  eStm1Port                =  0, 
			   oStm1Port                =  1, 
			   wdmAdaptationPort        =  2, 
			   wdmPort                  =  3, 
			   stm4Port                 =  4, 
			   stm16Port                =  5,
			   stm64Port                =  6, 
			   stm256Port               =  7, 
			   vct34mbitPort            =  8,
			   pdh1_5mbitPort           =  9, 
			   pdh1_5in2mbitPort        = 10, 
			   pdh2mbitPort             = 11, 
			   pdh34mbitPort            = 12, 
			   pdh45mbitPort            = 13,
			   pdh45tmuxPort            = 14, 
			   pdh140mbitPort           = 15, 
			   pdh140tmuxPort           = 16, 
			   pdhVideoCodecPort        = 17, 
			   pdh34tmuxPort            = 18,
			   stsn                     = 19, 
			   ds1                      = 20, 
			   ds3                      = 21, 
			   ethernetPort             = 22, 
			   vtPort                   = 23, 
			   stmnBackplanePort        = 24,
			   otmPort                  = 25, 
			   cbrPort                  = 26, 
			   radioPort                = 27, 
			   pdh_CtpPort              = 28, 
			   internalODUPort          = 29;

  /**
   * Filled by the static block at the end of the class, which runs before the first instance is
   * built, so init() finds the table already populated.
   */
  private static FieldDescriptor fieldDescriptors[];
 
  /**
   * init() must follow super() so the descriptor table is in place before any caller sets, parses
   * or copies a value.
   */
  public I36SpecificPortInformation()
  {
    super();
    init();
  }
  
  /**
   * Goes through this() first so the descriptors are attached before set(obj) hands obj's state to
   * the base class.
   */
  public I36SpecificPortInformation(I36SpecificPortInformation obj)
  {
    this();
    set(obj);
  }
  
  /**
   * Parsing runs only after this() has attached the descriptors; text the base parser rejects
   * surfaces as ASN1Exception.
   */
  public I36SpecificPortInformation(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }
  
  /**
   * Builds the copy through the copy constructor rather than Object.clone, so the result gets its
   * own init() call and descriptor link.
   */
  public Object clone()
  {
    return new I36SpecificPortInformation(this);
  }
  
  /**
   * Narrows the parameter to this type and leaves all copying to ChoiceType.
   */
  public void set(I36SpecificPortInformation obj)
  {
    super.set(obj);
  }
  
  /**
   * Assigns the static array itself, so every instance reads the same descriptor entries.
   */
  public void init()
  {
    descriptors = fieldDescriptors;
  }


  /**
   * True only while tag 0 is the selected alternative.
   */
  public boolean isEStm1Port()
  {
    return isThisMember(eStm1Port);
  }
  
  /**
   * The getter has a side effect: if another alternative is selected, it first replaces it with a
   * new I36STMnPort under tag 0. Calling it just to peek therefore discards the current value, so
   * check isEStm1Port() first when only reading.
   */
  public I36STMnPort getEStm1Port()
  {
    if (!isEStm1Port())
      setEStm1Port();
    return (I36STMnPort )getObject();
  }
  
  /**
   * Selects tag 0 and stores obj as the value, replacing whichever alternative was held.
   */
  public void setEStm1Port(I36STMnPort obj)
  {
    setValue(eStm1Port, obj);
  }

  /**
   * Selects tag 0 with a newly constructed I36STMnPort; the get-method relies on this to supply a
   * value when tag 0 was not selected.
   */
  public void setEStm1Port()
  {
    setValue(eStm1Port, new I36STMnPort());
  }
       
  public boolean isOStm1Port()
  {
    return isThisMember(oStm1Port);
  }
  
  /**
   * I36STMnPort also backs eStm1Port, stm4Port, stm16Port, stm64Port and stm256Port, so the tag (1
   * here), not the value's class, is what tells them apart.
   */
  public I36STMnPort getOStm1Port()
  {
    if (!isOStm1Port())
      setOStm1Port();
    return (I36STMnPort )getObject();
  }
  
  public void setOStm1Port(I36STMnPort obj)
  {
    setValue(oStm1Port, obj);
  }

  public void setOStm1Port()
  {
    setValue(oStm1Port, new I36STMnPort());
  }
       
  public boolean isWdmAdaptationPort()
  {
    return isThisMember(wdmAdaptationPort);
  }
  
  public I36WdmAdaptPort getWdmAdaptationPort()
  {
    if (!isWdmAdaptationPort())
      setWdmAdaptationPort();
    return (I36WdmAdaptPort )getObject();
  }
  
  public void setWdmAdaptationPort(I36WdmAdaptPort obj)
  {
    setValue(wdmAdaptationPort, obj);
  }

  public void setWdmAdaptationPort()
  {
    setValue(wdmAdaptationPort, new I36WdmAdaptPort());
  }
       
  public boolean isWdmPort()
  {
    return isThisMember(wdmPort);
  }
  
  public I36WdmPort getWdmPort()
  {
    if (!isWdmPort())
      setWdmPort();
    return (I36WdmPort )getObject();
  }
  
  public void setWdmPort(I36WdmPort obj)
  {
    setValue(wdmPort, obj);
  }

  public void setWdmPort()
  {
    setValue(wdmPort, new I36WdmPort());
  }
       
  public boolean isStm4Port()
  {
    return isThisMember(stm4Port);
  }
  
  public I36STMnPort getStm4Port()
  {
    if (!isStm4Port())
      setStm4Port();
    return (I36STMnPort )getObject();
  }
  
  public void setStm4Port(I36STMnPort obj)
  {
    setValue(stm4Port, obj);
  }

  public void setStm4Port()
  {
    setValue(stm4Port, new I36STMnPort());
  }
       
  public boolean isStm16Port()
  {
    return isThisMember(stm16Port);
  }
  
  /**
   * Example: with stm4Port (tag 4) selected, isThisMember(5) is false, so setStm16Port() installs
   * a new I36STMnPort under tag 5 and that object is returned. The tag-4 port is no longer held.
   */
  public I36STMnPort getStm16Port()
  {
    if (!isStm16Port())
      setStm16Port();
    return (I36STMnPort )getObject();
  }
  
  public void setStm16Port(I36STMnPort obj)
  {
    setValue(stm16Port, obj);
  }

  public void setStm16Port()
  {
    setValue(stm16Port, new I36STMnPort());
  }
       
  public boolean isStm64Port()
  {
    return isThisMember(stm64Port);
  }
  
  public I36STMnPort getStm64Port()
  {
    if (!isStm64Port())
      setStm64Port();
    return (I36STMnPort )getObject();
  }
  
  public void setStm64Port(I36STMnPort obj)
  {
    setValue(stm64Port, obj);
  }

  public void setStm64Port()
  {
    setValue(stm64Port, new I36STMnPort());
  }
       
  public boolean isStm256Port()
  {
    return isThisMember(stm256Port);
  }
  
  public I36STMnPort getStm256Port()
  {
    if (!isStm256Port())
      setStm256Port();
    return (I36STMnPort )getObject();
  }
  
  public void setStm256Port(I36STMnPort obj)
  {
    setValue(stm256Port, obj);
  }

  public void setStm256Port()
  {
    setValue(stm256Port, new I36STMnPort());
  }
       
  public boolean isVct34mbitPort()
  {
    return isThisMember(vct34mbitPort);
  }
  
  public I36VCT34MBitPort getVct34mbitPort()
  {
    if (!isVct34mbitPort())
      setVct34mbitPort();
    return (I36VCT34MBitPort)getObject();
  }
  
  public void setVct34mbitPort(I36VCT34MBitPort obj)
  {
    setValue(vct34mbitPort, obj);
  }

  public void setVct34mbitPort()
  {
    setValue(vct34mbitPort, new I36VCT34MBitPort());
  }
       
  public boolean isPdh1_5mbitPort()
  {
    return isThisMember(pdh1_5mbitPort);
  }
  
  public I36PDH1_5MBitPort getPdh1_5mbitPort()
  {
    if (!isPdh1_5mbitPort())
      setPdh1_5mbitPort();
    return (I36PDH1_5MBitPort)getObject();
  }
  
  public void setPdh1_5mbitPort(I36PDH1_5MBitPort obj)
  {
    setValue(pdh1_5mbitPort, obj);
  }

  public void setPdh1_5mbitPort()
  {
    setValue(pdh1_5mbitPort, new I36PDH1_5MBitPort());
  }
       
  public boolean isPdh1_5in2mbitPort()
  {
    return isThisMember(pdh1_5in2mbitPort);
  }
  
  /**
   * Shares I36PDH2MBitPort with pdh2mbitPort, so tags 10 and 11 yield the same class and callers
   * must test the tag to know which one they hold.
   */
  public I36PDH2MBitPort getPdh1_5in2mbitPort()
  {
    if (!isPdh1_5in2mbitPort())
      setPdh1_5in2mbitPort();
    return (I36PDH2MBitPort)getObject();
  }
  
  public void setPdh1_5in2mbitPort(I36PDH2MBitPort obj)
  {
    setValue(pdh1_5in2mbitPort, obj);
  }

  public void setPdh1_5in2mbitPort()
  {
    setValue(pdh1_5in2mbitPort, new I36PDH2MBitPort());
  }
       
  public boolean isPdh2mbitPort()
  {
    return isThisMember(pdh2mbitPort);
  }
  
  public I36PDH2MBitPort getPdh2mbitPort()
  {
    if (!isPdh2mbitPort())
      setPdh2mbitPort();
    return (I36PDH2MBitPort)getObject();
  }
  
  public void setPdh2mbitPort(I36PDH2MBitPort obj)
  {
    setValue(pdh2mbitPort, obj);
  }

  public void setPdh2mbitPort()
  {
    setValue(pdh2mbitPort, new I36PDH2MBitPort());
  }
       
  public boolean isPdh34mbitPort()
  {
    return isThisMember(pdh34mbitPort);
  }
  
  /**
   * Uses the same I36PDH3445MBitPort class as pdh45mbitPort (tag 13); only isPdh34mbitPort()
   * identifies this tag-12 alternative.
   */
  public I36PDH3445MBitPort getPdh34mbitPort()
  {
    if (!isPdh34mbitPort())
      setPdh34mbitPort();
    return (I36PDH3445MBitPort)getObject();
  }
  
  public void setPdh34mbitPort(I36PDH3445MBitPort obj)
  {
    setValue(pdh34mbitPort, obj);
  }

  public void setPdh34mbitPort()
  {
    setValue(pdh34mbitPort, new I36PDH3445MBitPort());
  }
       
  public boolean isPdh45mbitPort()
  {
    return isThisMember(pdh45mbitPort);
  }
  
  public I36PDH3445MBitPort getPdh45mbitPort()
  {
    if (!isPdh45mbitPort())
      setPdh45mbitPort();
    return (I36PDH3445MBitPort)getObject();
  }
  
  public void setPdh45mbitPort(I36PDH3445MBitPort obj)
  {
    setValue(pdh45mbitPort, obj);
  }

  public void setPdh45mbitPort()
  {
    setValue(pdh45mbitPort, new I36PDH3445MBitPort());
  }
       
  public boolean isPdh45tmuxPort()
  {
    return isThisMember(pdh45tmuxPort);
  }
  
  /**
   * The cast matches the class registered for tag 14 in fieldDescriptors and the type taken by
   * both set-methods for this tag.
   */
  public I36PDH45TMuxPort getPdh45tmuxPort()
  {
    if (!isPdh45tmuxPort())
      setPdh45tmuxPort();
    return (I36PDH45TMuxPort)getObject();
  }
  
  public void setPdh45tmuxPort(I36PDH45TMuxPort obj)
  {
    setValue(pdh45tmuxPort, obj);
  }

  public void setPdh45tmuxPort()
  {
    setValue(pdh45tmuxPort, new I36PDH45TMuxPort());
  }
     
  public boolean isPdh140mbitPort()
  {
    return isThisMember(pdh140mbitPort);
  }
  
  public I36PDH140MBitPort getPdh140mbitPort()
  {
    if (!isPdh140mbitPort())
      setPdh140mbitPort();
    return (I36PDH140MBitPort)getObject();
  }
  
  public void setPdh140mbitPort(I36PDH140MBitPort obj)
  {
    setValue(pdh140mbitPort, obj);
  }

  public void setPdh140mbitPort()
  {
    setValue(pdh140mbitPort, new I36PDH140MBitPort());
  }

  public boolean isPdh140tmuxPort()
  {
    return isThisMember(pdh140tmuxPort);
  }
  
  public I36PDH140TMuxPort getPdh140tmuxPort()
  {
    if (!isPdh140tmuxPort())
      setPdh140tmuxPort();
    return (I36PDH140TMuxPort)getObject();
  }
  
  public void setPdh140tmuxPort(I36PDH140TMuxPort obj)
  {
    setValue(pdh140tmuxPort, obj);
  }

  public void setPdh140tmuxPort()
  {
    setValue(pdh140tmuxPort, new I36PDH140TMuxPort());
  }

  public boolean isPdhVideoCodecPort()
  {
    return isThisMember(pdhVideoCodecPort);
  }
  
  public I36PDHVideoCodecPort getPdhVideoCodecPort()
  {
    if (!isPdhVideoCodecPort())
      setPdhVideoCodecPort();
    return (I36PDHVideoCodecPort)getObject();
  }
  
  public void setPdhVideoCodecPort(I36PDHVideoCodecPort obj)
  {
    setValue(pdhVideoCodecPort, obj);
  }

  public void setPdhVideoCodecPort()
  {
    setValue(pdhVideoCodecPort, new I36PDHVideoCodecPort());
  }

  public boolean isPdh34tmuxPort()
  {
    return isThisMember(pdh34tmuxPort);
  }
  
  public I36PDH34TMuxPort getPdh34tmuxPort()
  {
    if (!isPdh34tmuxPort())
      setPdh34tmuxPort();
    return (I36PDH34TMuxPort)getObject();
  }
  
  public void setPdh34tmuxPort(I36PDH34TMuxPort obj)
  {
    setValue(pdh34tmuxPort, obj);
  }

  public void setPdh34tmuxPort()
  {
    setValue(pdh34tmuxPort, new I36PDH34TMuxPort());
  }

  public boolean isStsn()
  {
    return isThisMember(stsn);
  }
  
  /**
   * Tag 19; its constant and descriptor name is stsn, without the Port suffix its value class
   * I36STSnPort carries.
   */
  public I36STSnPort getStsn()
  {
    if (!isStsn())
      setStsn();
    return (I36STSnPort)getObject();
  }
  
  public void setStsn(I36STSnPort obj)
  {
    setValue(stsn, obj);
  }

  public void setStsn()
  {
    setValue(stsn, new I36STSnPort());
  }

  public boolean isDs1()
  {
    return isThisMember(ds1);
  }
  
  public I36Ds1Port getDs1()
  {
    if (!isDs1())
      setDs1();
    return (I36Ds1Port)getObject();
  }
  
  public void setDs1(I36Ds1Port obj)
  {
    setValue(ds1, obj);
  }

  public void setDs1()
  {
    setValue(ds1, new I36Ds1Port());
  }

  public boolean isDs3()
  {
    return isThisMember(ds3);
  }
  
  public I36Ds3Port getDs3()
  {
    if (!isDs3())
      setDs3();
    return (I36Ds3Port)getObject();
  }
  
  public void setDs3(I36Ds3Port obj)
  {
    setValue(ds3, obj);
  }

  public void setDs3()
  {
    setValue(ds3, new I36Ds3Port());
  }

  public boolean isEthernetPort()
  {
    return isThisMember(ethernetPort);
  }
  
  public I36EthernetPort getEthernetPort()
  {
    if (!isEthernetPort())
      setEthernetPort();
    return (I36EthernetPort)getObject();
  }
  
  public void setEthernetPort(I36EthernetPort obj)
  {
    setValue(ethernetPort, obj);
  }

  public void setEthernetPort()
  {
    setValue(ethernetPort, new I36EthernetPort());
  }

  public boolean isVtPort()
  {
    return isThisMember(vtPort);
  }
  
  public I36VTPort getVtPort()
  {
    if (!isVtPort())
      setVtPort();
    return (I36VTPort)getObject();
  }
  
  public void setVtPort(I36VTPort obj)
  {
    setValue(vtPort, obj);
  }

  public void setVtPort()
  {
    setValue(vtPort, new I36VTPort());
  }

  public boolean isStmnBackplanePort()
  {
    return isThisMember(stmnBackplanePort);
  }
  
  public I36STMnBackplanePort getStmnBackplanePort()
  {
    if (!isStmnBackplanePort())
      setStmnBackplanePort();
    return (I36STMnBackplanePort)getObject();
  }
  
  public void setStmnBackplanePort(I36STMnBackplanePort obj)
  {
    setValue(stmnBackplanePort, obj);
  }

  public void setStmnBackplanePort()
  {
    setValue(stmnBackplanePort, new I36STMnBackplanePort());
  }
  
  public boolean isOtmPort()
  {
    return isThisMember(otmPort);
  }
  
  /**
   * Tag 25 pairs the constant otmPort with class I36OTMnPort, as recorded in the descriptor at
   * index 25.
   */
  public I36OTMnPort getOtmPort()
  {
    if (!isOtmPort())
      setOtmPort();
    return (I36OTMnPort)getObject();
  }
  
  public void setOtmPort(I36OTMnPort obj)
  {
    setValue(otmPort, obj);
  }

  public void setOtmPort()
  {
    setValue(otmPort, new I36OTMnPort());
  }

 public boolean isCbrPort()
  {
    return isThisMember(cbrPort);
  }
  
  public I36CBRPort getCbrPort()
  {
    if (!isCbrPort())
      setCbrPort();
    return (I36CBRPort)getObject();
  }
  
  public void setCbrPort(I36CBRPort obj)
  {
    setValue(cbrPort, obj);
  }

  public void setCbrPort()
  {
    setValue(cbrPort, new I36CBRPort());
  }

  public boolean isRadioPort()
  {
    return isThisMember(radioPort);
  }
  
  public I36RadioPort getRadioPort()
  {
    if (!isRadioPort())
      setRadioPort();
    return (I36RadioPort)getObject();
  }
  
  public void setRadioPort(I36RadioPort obj)
  {
    setValue(radioPort, obj);
  }

  public void setRadioPort()
  {
    setValue(radioPort, new I36RadioPort());
  }

  public boolean isPdh_CtpPort()
  {
    return isThisMember(pdh_CtpPort);
  }
  
  public I36PDH_CtpPort getPdh_CtpPort()
  {
    if (!isPdh_CtpPort())
      setPdh_CtpPort();
    return (I36PDH_CtpPort)getObject();
  }
  
  public void setPdh_CtpPort(I36PDH_CtpPort obj)
  {
    setValue(pdh_CtpPort, obj);
  }

  public void setPdh_CtpPort()
  {
    setValue(pdh_CtpPort, new I36PDH_CtpPort());
  }

  public boolean isInternalODUPort()
  {
    return isThisMember(internalODUPort);
  }
  
  /**
   * Last alternative, tag 29; its descriptor at index 29 is the final non-null table entry.
   */
  public I36InternalODUPort getInternalODUPort()
  {
    if (!isInternalODUPort())
      setInternalODUPort();
    return (I36InternalODUPort)getObject();
  }
  
  public void setInternalODUPort(I36InternalODUPort obj)
  {
    setValue(internalODUPort, obj);
  }

  public void setInternalODUPort()
  {
    setValue(internalODUPort, new I36InternalODUPort());
  }

  
  /**
   * Constant code reported by this type to the ASN.1 base classes; the enumerated I36StandByState
   * returns a different value.
   */
  public int asn1Code()
  {
    return 792;
  }
  
  public String asn1ClassName()
  {
    return "I36SpecificPortInformation";
  }
  
  /**
   * Both module accessors delegate to static methods on I36, so every instance reports the same
   * module.
   */
  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
  
  /**
   * Runs once when the class loads, placing each entry so that index i holds the descriptor for
   * tag i.
   */
  static
  {
    // Thirty-one slots hold thirty alternatives plus a trailing null, the same end-marker pattern
    // that I36StandByState subtracts in getEnumsCount().
    fieldDescriptors = new FieldDescriptor [ 31 ];
    // Each entry carries the member name, its value class, its tag and a false flag that is
    // identical across all thirty entries.
    fieldDescriptors[0] = new FieldDescriptor("eStm1Port", I36STMnPort.class, eStm1Port, false);
    fieldDescriptors[1] = new FieldDescriptor("oStm1Port", I36STMnPort.class, oStm1Port, false);
    fieldDescriptors[2] = new FieldDescriptor("wdmAdaptationPort", I36WdmAdaptPort.class, wdmAdaptationPort, false);
    fieldDescriptors[3] = new FieldDescriptor("wdmPort", I36WdmPort.class, wdmPort, false);
    fieldDescriptors[4] = new FieldDescriptor("stm4Port", I36STMnPort.class, stm4Port, false);
    fieldDescriptors[5] = new FieldDescriptor("stm16Port", I36STMnPort.class, stm16Port, false);
    fieldDescriptors[6] = new FieldDescriptor("stm64Port", I36STMnPort.class, stm64Port, false);
    fieldDescriptors[7] = new FieldDescriptor("stm256Port", I36STMnPort.class, stm256Port, false);
    fieldDescriptors[8] = new FieldDescriptor("vct34mbitPort", I36VCT34MBitPort.class, vct34mbitPort, false);
    fieldDescriptors[9] = new FieldDescriptor("pdh1_5mbitPort", I36PDH1_5MBitPort.class, pdh1_5mbitPort, false);
    // Indexes 10 and 11 name the same class, as do 12 and 13 and the six STMn entries, so the
    // class alone cannot identify a member.
    fieldDescriptors[10] = new FieldDescriptor("pdh1_5in2mbitPort", I36PDH2MBitPort.class, pdh1_5in2mbitPort, false);
    fieldDescriptors[11] = new FieldDescriptor("pdh2mbitPort", I36PDH2MBitPort.class, pdh2mbitPort, false);
    fieldDescriptors[12] = new FieldDescriptor("pdh34mbitPort", I36PDH3445MBitPort.class, pdh34mbitPort, false);
    fieldDescriptors[13] = new FieldDescriptor("pdh45mbitPort", I36PDH3445MBitPort.class, pdh45mbitPort, false);
    fieldDescriptors[14] = new FieldDescriptor("pdh45tmuxPort", I36PDH45TMuxPort.class, pdh45tmuxPort, false);
    fieldDescriptors[15] = new FieldDescriptor("pdh140mbitPort", I36PDH140MBitPort.class, pdh140mbitPort, false);
    fieldDescriptors[16] = new FieldDescriptor("pdh140tmuxPort", I36PDH140TMuxPort.class, pdh140tmuxPort, false);
    fieldDescriptors[17] = new FieldDescriptor("pdhVideoCodecPort", I36PDHVideoCodecPort.class, pdhVideoCodecPort, false);
    fieldDescriptors[18] = new FieldDescriptor("pdh34tmuxPort", I36PDH34TMuxPort.class, pdh34tmuxPort, false);
    fieldDescriptors[19] = new FieldDescriptor("stsn", I36STSnPort.class, stsn, false);
    fieldDescriptors[20] = new FieldDescriptor("ds1", I36Ds1Port.class, ds1, false);
    fieldDescriptors[21] = new FieldDescriptor("ds3", I36Ds3Port.class, ds3, false);
    fieldDescriptors[22] = new FieldDescriptor("ethernetPort", I36EthernetPort.class, ethernetPort, false);
    fieldDescriptors[23] = new FieldDescriptor("vtPort", I36VTPort.class, vtPort, false);
    fieldDescriptors[24] = new FieldDescriptor("stmnBackplanePort", I36STMnBackplanePort.class, stmnBackplanePort, false);
    fieldDescriptors[25] = new FieldDescriptor("otmPort", I36OTMnPort.class, otmPort, false);
    fieldDescriptors[26] = new FieldDescriptor("cbrPort", I36CBRPort.class, cbrPort, false);
    fieldDescriptors[27] = new FieldDescriptor("radioPort", I36RadioPort.class, radioPort, false);
    fieldDescriptors[28] = new FieldDescriptor("pdh_CtpPort", I36PDH_CtpPort.class, pdh_CtpPort, false);
    fieldDescriptors[29] = new FieldDescriptor("internalODUPort", I36InternalODUPort.class, internalODUPort, false);
    // Trailing null after the last member; keep it last when adding alternatives.
    fieldDescriptors[30] = null;
  }
}

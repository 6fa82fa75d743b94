package com.alnolix.fusion.tmf.plugIn.types;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A CHOICE that holds one alternative at a time, picked by member index. The indices here run from
 * 18 to 51. Each alternative's is, get and set methods must use the same index, or the getter no
 * longer recognises its own value. Setting any alternative replaces whichever one was held before.
 */
public class CtpNameComponent extends ChoiceType
{
    /**
     * This getter has a side effect. If another alternative is held, that value is discarded and
     * an empty IntegerType is stored under index 18. So calling it only to read the value changes
     * the choice; test isDsr_34M first when that matters.
     */
    public IntegerType getDsr_34M()
    {
        // Checking before setting is what keeps an already held value. Without the check, every
        // call would replace it with an empty IntegerType.
        if(!isDsr_34M())
        {
            setDsr_34M();
        }
        // The cast holds because every setter for index 18 stores an IntegerType. Anything else
        // stored under 18 would make this throw ClassCastException.
        return((IntegerType)getObject());
    }
    public void setDsr_34M(IntegerType obj)
    {
        setValue(18, obj);
    }
    public void setDsr_34M()
    {
        setValue(18, new IntegerType());
    }
    /**
     * The int, long, Integer and Long overloads all wrap the value in a new IntegerType under the
     * same index. Whichever one is used, the same alternative is selected.
     */
    public void setDsr_34M(int obj)
    {
        setValue(18, new IntegerType(obj));
    }
    public void setDsr_34M(long obj)
    {
        setValue(18, new IntegerType(obj));
    }
    public void setDsr_34M(Integer obj)
    {
        setValue(18, new IntegerType(obj));
    }
    public void setDsr_34M(Long obj)
    {
        setValue(18, new IntegerType(obj));
    }
    
    /**
     * True only while alternative 19 is the one held. The getter below relies on this to return an
     * existing value instead of resetting it.
     */
    public boolean isDsr_4()
    {
        return(isThisMember(19));
    }
    /**
     * Example: if the choice holds E1 (index 34), isThisMember(19) is false. The E1 value is then
     * dropped and an empty IntegerType is stored under 19 before it is returned.
     */
    public IntegerType getDsr_4()
    {
        if(!isDsr_4())
        {
            setDsr_4();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_4(IntegerType obj)
    {
        setValue(19, obj);
    }
    public void setDsr_4()
    {
        setValue(19, new IntegerType());
    }
    public void setDsr_4(int obj)
    {
        setValue(19, new IntegerType(obj));
    }
    public void setDsr_4(long obj)
    {
        setValue(19, new IntegerType(obj));
    }
    public void setDsr_4(Integer obj)
    {
        setValue(19, new IntegerType(obj));
    }
    public void setDsr_4(Long obj)
    {
        setValue(19, new IntegerType(obj));
    }
    
    public boolean isDsr_45M()
    {
        return(isThisMember(20));
    }
    /**
     * Switches the choice to index 20 with an empty IntegerType unless that alternative is already
     * held. A held value is returned as it is.
     */
    public IntegerType getDsr_45M()
    {
        if(!isDsr_45M())
        {
            setDsr_45M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_45M(IntegerType obj)
    {
        setValue(20, obj);
    }
    public void setDsr_45M()
    {
        setValue(20, new IntegerType());
    }
    public void setDsr_45M(int obj)
    {
        setValue(20, new IntegerType(obj));
    }
    public void setDsr_45M(long obj)
    {
        setValue(20, new IntegerType(obj));
    }
    public void setDsr_45M(Integer obj)
    {
        setValue(20, new IntegerType(obj));
    }
    public void setDsr_45M(Long obj)
    {
        setValue(20, new IntegerType(obj));
    }
    
    public boolean isDsr_4M()
    {
        return(isThisMember(21));
    }
    /**
     * Switches the choice to index 21 with an empty IntegerType unless that alternative is already
     * held, so calling it can drop another alternative.
     */
    public IntegerType getDsr_4M()
    {
        if(!isDsr_4M())
        {
            setDsr_4M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_4M(IntegerType obj)
    {
        setValue(21, obj);
    }
    public void setDsr_4M()
    {
        setValue(21, new IntegerType());
    }
    public void setDsr_4M(int obj)
    {
        setValue(21, new IntegerType(obj));
    }
    public void setDsr_4M(long obj)
    {
        setValue(21, new IntegerType(obj));
    }
    public void setDsr_4M(Integer obj)
    {
        setValue(21, new IntegerType(obj));
    }
    public void setDsr_4M(Long obj)
    {
        setValue(21, new IntegerType(obj));
    }
    
    public boolean isDsr_565M()
    {
        return(isThisMember(22));
    }
    /**
     * Switches the choice to index 22 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_565M()
    {
        if(!isDsr_565M())
        {
            setDsr_565M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_565M(IntegerType obj)
    {
        setValue(22, obj);
    }
    public void setDsr_565M()
    {
        setValue(22, new IntegerType());
    }
    public void setDsr_565M(int obj)
    {
        setValue(22, new IntegerType(obj));
    }
    public void setDsr_565M(long obj)
    {
        setValue(22, new IntegerType(obj));
    }
    public void setDsr_565M(Integer obj)
    {
        setValue(22, new IntegerType(obj));
    }
    public void setDsr_565M(Long obj)
    {
        setValue(22, new IntegerType(obj));
    }
    
    public boolean isDsr_64()
    {
        return(isThisMember(23));
    }
    /**
     * Switches the choice to index 23 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_64()
    {
        if(!isDsr_64())
        {
            setDsr_64();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_64(IntegerType obj)
    {
        setValue(23, obj);
    }
    public void setDsr_64()
    {
        setValue(23, new IntegerType());
    }
    public void setDsr_64(int obj)
    {
        setValue(23, new IntegerType(obj));
    }
    public void setDsr_64(long obj)
    {
        setValue(23, new IntegerType(obj));
    }
    public void setDsr_64(Integer obj)
    {
        setValue(23, new IntegerType(obj));
    }
    public void setDsr_64(Long obj)
    {
        setValue(23, new IntegerType(obj));
    }
    
    public boolean isDsr_6M()
    {
        return(isThisMember(24));
    }
    /**
     * Switches the choice to index 24 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_6M()
    {
        if(!isDsr_6M())
        {
            setDsr_6M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_6M(IntegerType obj)
    {
        setValue(24, obj);
    }
    public void setDsr_6M()
    {
        setValue(24, new IntegerType());
    }
    public void setDsr_6M(int obj)
    {
        setValue(24, new IntegerType(obj));
    }
    public void setDsr_6M(long obj)
    {
        setValue(24, new IntegerType(obj));
    }
    public void setDsr_6M(Integer obj)
    {
        setValue(24, new IntegerType(obj));
    }
    public void setDsr_6M(Long obj)
    {
        setValue(24, new IntegerType(obj));
    }
    
    public boolean isDsr_8()
    {
        return(isThisMember(25));
    }
    /**
     * Switches the choice to index 25 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_8()
    {
        if(!isDsr_8())
        {
            setDsr_8();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_8(IntegerType obj)
    {
        setValue(25, obj);
    }
    public void setDsr_8()
    {
        setValue(25, new IntegerType());
    }
    public void setDsr_8(int obj)
    {
        setValue(25, new IntegerType(obj));
    }
    public void setDsr_8(long obj)
    {
        setValue(25, new IntegerType(obj));
    }
    public void setDsr_8(Integer obj)
    {
        setValue(25, new IntegerType(obj));
    }
    public void setDsr_8(Long obj)
    {
        setValue(25, new IntegerType(obj));
    }
    
    public boolean isDsr_8M()
    {
        return(isThisMember(26));
    }
    /**
     * Switches the choice to index 26 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_8M()
    {
        if(!isDsr_8M())
        {
            setDsr_8M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_8M(IntegerType obj)
    {
        setValue(26, obj);
    }
    public void setDsr_8M()
    {
        setValue(26, new IntegerType());
    }
    public void setDsr_8M(int obj)
    {
        setValue(26, new IntegerType(obj));
    }
    public void setDsr_8M(long obj)
    {
        setValue(26, new IntegerType(obj));
    }
    public void setDsr_8M(Integer obj)
    {
        setValue(26, new IntegerType(obj));
    }
    public void setDsr_8M(Long obj)
    {
        setValue(26, new IntegerType(obj));
    }
    
    public boolean isDsr_Gb()
    {
        return(isThisMember(27));
    }
    /**
     * Switches the choice to index 27 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_Gb()
    {
        if(!isDsr_Gb())
        {
            setDsr_Gb();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_Gb(IntegerType obj)
    {
        setValue(27, obj);
    }
    public void setDsr_Gb()
    {
        setValue(27, new IntegerType());
    }
    public void setDsr_Gb(int obj)
    {
        setValue(27, new IntegerType(obj));
    }
    public void setDsr_Gb(long obj)
    {
        setValue(27, new IntegerType(obj));
    }
    public void setDsr_Gb(Integer obj)
    {
        setValue(27, new IntegerType(obj));
    }
    public void setDsr_Gb(Long obj)
    {
        setValue(27, new IntegerType(obj));
    }
    
    public boolean isDsr_dvb()
    {
        return(isThisMember(28));
    }
    /**
     * Switches the choice to index 28 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_dvb()
    {
        if(!isDsr_dvb())
        {
            setDsr_dvb();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_dvb(IntegerType obj)
    {
        setValue(28, obj);
    }
    public void setDsr_dvb()
    {
        setValue(28, new IntegerType());
    }
    public void setDsr_dvb(int obj)
    {
        setValue(28, new IntegerType(obj));
    }
    public void setDsr_dvb(long obj)
    {
        setValue(28, new IntegerType(obj));
    }
    public void setDsr_dvb(Integer obj)
    {
        setValue(28, new IntegerType(obj));
    }
    public void setDsr_dvb(Long obj)
    {
        setValue(28, new IntegerType(obj));
    }
    
    public boolean isDsr_fast_ethernet()
    {
        return(isThisMember(29));
    }
    /**
     * Switches the choice to index 29 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_fast_ethernet()
    {
        if(!isDsr_fast_ethernet())
        {
            setDsr_fast_ethernet();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_fast_ethernet(IntegerType obj)
    {
        setValue(29, obj);
    }
    public void setDsr_fast_ethernet()
    {
        setValue(29, new IntegerType());
    }
    public void setDsr_fast_ethernet(int obj)
    {
        setValue(29, new IntegerType(obj));
    }
    public void setDsr_fast_ethernet(long obj)
    {
        setValue(29, new IntegerType(obj));
    }
    public void setDsr_fast_ethernet(Integer obj)
    {
        setValue(29, new IntegerType(obj));
    }
    public void setDsr_fast_ethernet(Long obj)
    {
        setValue(29, new IntegerType(obj));
    }
    
    public boolean isDsr_otu1()
    {
        return(isThisMember(30));
    }
    /**
     * Switches the choice to index 30 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_otu1()
    {
        if(!isDsr_otu1())
        {
            setDsr_otu1();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_otu1(IntegerType obj)
    {
        setValue(30, obj);
    }
    public void setDsr_otu1()
    {
        setValue(30, new IntegerType());
    }
    public void setDsr_otu1(int obj)
    {
        setValue(30, new IntegerType(obj));
    }
    public void setDsr_otu1(long obj)
    {
        setValue(30, new IntegerType(obj));
    }
    public void setDsr_otu1(Integer obj)
    {
        setValue(30, new IntegerType(obj));
    }
    public void setDsr_otu1(Long obj)
    {
        setValue(30, new IntegerType(obj));
    }
    
    public boolean isDsr_otu2()
    {
        return(isThisMember(31));
    }
    /**
     * Switches the choice to index 31 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_otu2()
    {
        if(!isDsr_otu2())
        {
            setDsr_otu2();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_otu2(IntegerType obj)
    {
        setValue(31, obj);
    }
    public void setDsr_otu2()
    {
        setValue(31, new IntegerType());
    }
    public void setDsr_otu2(int obj)
    {
        setValue(31, new IntegerType(obj));
    }
    public void setDsr_otu2(long obj)
    {
        setValue(31, new IntegerType(obj));
    }
    public void setDsr_otu2(Integer obj)
    {
        setValue(31, new IntegerType(obj));
    }
    public void setDsr_otu2(Long obj)
    {
        setValue(31, new IntegerType(obj));
    }
    
    public boolean isDsr_otu3()
    {
        return(isThisMember(32));
    }
    /**
     * Switches the choice to index 32 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDsr_otu3()
    {
        if(!isDsr_otu3())
        {
            setDsr_otu3();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_otu3(IntegerType obj)
    {
        setValue(32, obj);
    }
    public void setDsr_otu3()
    {
        setValue(32, new IntegerType());
    }
    public void setDsr_otu3(int obj)
    {
        setValue(32, new IntegerType(obj));
    }
    public void setDsr_otu3(long obj)
    {
        setValue(32, new IntegerType(obj));
    }
    public void setDsr_otu3(Integer obj)
    {
        setValue(32, new IntegerType(obj));
    }
    public void setDsr_otu3(Long obj)
    {
        setValue(32, new IntegerType(obj));
    }
    
    public boolean isDvb()
    {
        return(isThisMember(33));
    }
    /**
     * Switches the choice to index 33 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getDvb()
    {
        if(!isDvb())
        {
            setDvb();
        }
        return((IntegerType)getObject());
    }
    public void setDvb(IntegerType obj)
    {
        setValue(33, obj);
    }
    public void setDvb()
    {
        setValue(33, new IntegerType());
    }
    public void setDvb(int obj)
    {
        setValue(33, new IntegerType(obj));
    }
    public void setDvb(long obj)
    {
        setValue(33, new IntegerType(obj));
    }
    public void setDvb(Integer obj)
    {
        setValue(33, new IntegerType(obj));
    }
    public void setDvb(Long obj)
    {
        setValue(33, new IntegerType(obj));
    }
    
    public boolean isE1()
    {
        return(isThisMember(34));
    }
    /**
     * Switches the choice to index 34 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getE1()
    {
        if(!isE1())
        {
            setE1();
        }
        return((IntegerType)getObject());
    }
    public void setE1(IntegerType obj)
    {
        setValue(34, obj);
    }
    public void setE1()
    {
        setValue(34, new IntegerType());
    }
    public void setE1(int obj)
    {
        setValue(34, new IntegerType(obj));
    }
    public void setE1(long obj)
    {
        setValue(34, new IntegerType(obj));
    }
    public void setE1(Integer obj)
    {
        setValue(34, new IntegerType(obj));
    }
    public void setE1(Long obj)
    {
        setValue(34, new IntegerType(obj));
    }
    
    public boolean isE2()
    {
        return(isThisMember(35));
    }
    /**
     * Switches the choice to index 35 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getE2()
    {
        if(!isE2())
        {
            setE2();
        }
        return((IntegerType)getObject());
    }
    public void setE2(IntegerType obj)
    {
        setValue(35, obj);
    }
    public void setE2()
    {
        setValue(35, new IntegerType());
    }
    public void setE2(int obj)
    {
        setValue(35, new IntegerType(obj));
    }
    public void setE2(long obj)
    {
        setValue(35, new IntegerType(obj));
    }
    public void setE2(Integer obj)
    {
        setValue(35, new IntegerType(obj));
    }
    public void setE2(Long obj)
    {
        setValue(35, new IntegerType(obj));
    }
    
    public boolean isE20()
    {
        return(isThisMember(36));
    }
    /**
     * Switches the choice to index 36 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getE20()
    {
        if(!isE20())
        {
            setE20();
        }
        return((IntegerType)getObject());
    }
    public void setE20(IntegerType obj)
    {
        setValue(36, obj);
    }
    public void setE20()
    {
        setValue(36, new IntegerType());
    }
    public void setE20(int obj)
    {
        setValue(36, new IntegerType(obj));
    }
    public void setE20(long obj)
    {
        setValue(36, new IntegerType(obj));
    }
    public void setE20(Integer obj)
    {
        setValue(36, new IntegerType(obj));
    }
    public void setE20(Long obj)
    {
        setValue(36, new IntegerType(obj));
    }
    
    public boolean isE3()
    {
        return(isThisMember(37));
    }
    /**
     * Switches the choice to index 37 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getE3()
    {
        if(!isE3())
        {
            setE3();
        }
        return((IntegerType)getObject());
    }
    public void setE3(IntegerType obj)
    {
        setValue(37, obj);
    }
    public void setE3()
    {
        setValue(37, new IntegerType());
    }
    public void setE3(int obj)
    {
        setValue(37, new IntegerType(obj));
    }
    public void setE3(long obj)
    {
        setValue(37, new IntegerType(obj));
    }
    public void setE3(Integer obj)
    {
        setValue(37, new IntegerType(obj));
    }
    public void setE3(Long obj)
    {
        setValue(37, new IntegerType(obj));
    }
    
    public boolean isE30()
    {
        return(isThisMember(38));
    }
    /**
     * Switches the choice to index 38 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getE30()
    {
        if(!isE30())
        {
            setE30();
        }
        return((IntegerType)getObject());
    }
    public void setE30(IntegerType obj)
    {
        setValue(38, obj);
    }
    public void setE30()
    {
        setValue(38, new IntegerType());
    }
    public void setE30(int obj)
    {
        setValue(38, new IntegerType(obj));
    }
    public void setE30(long obj)
    {
        setValue(38, new IntegerType(obj));
    }
    public void setE30(Integer obj)
    {
        setValue(38, new IntegerType(obj));
    }
    public void setE30(Long obj)
    {
        setValue(38, new IntegerType(obj));
    }
    
    public boolean isE4()
    {
        return(isThisMember(39));
    }
    /**
     * Switches the choice to index 39 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getE4()
    {
        if(!isE4())
        {
            setE4();
        }
        return((IntegerType)getObject());
    }
    public void setE4(IntegerType obj)
    {
        setValue(39, obj);
    }
    public void setE4()
    {
        setValue(39, new IntegerType());
    }
    public void setE4(int obj)
    {
        setValue(39, new IntegerType(obj));
    }
    public void setE4(long obj)
    {
        setValue(39, new IntegerType(obj));
    }
    public void setE4(Integer obj)
    {
        setValue(39, new IntegerType(obj));
    }
    public void setE4(Long obj)
    {
        setValue(39, new IntegerType(obj));
    }
    
    public boolean isE5()
    {
        return(isThisMember(40));
    }
    /**
     * Switches the choice to index 40 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getE5()
    {
        if(!isE5())
        {
            setE5();
        }
        return((IntegerType)getObject());
    }
    public void setE5(IntegerType obj)
    {
        setValue(40, obj);
    }
    public void setE5()
    {
        setValue(40, new IntegerType());
    }
    public void setE5(int obj)
    {
        setValue(40, new IntegerType(obj));
    }
    public void setE5(long obj)
    {
        setValue(40, new IntegerType(obj));
    }
    public void setE5(Integer obj)
    {
        setValue(40, new IntegerType(obj));
    }
    public void setE5(Long obj)
    {
        setValue(40, new IntegerType(obj));
    }
    
    public boolean isEncapsulation()
    {
        return(isThisMember(41));
    }
    /**
     * Switches the choice to index 41 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getEncapsulation()
    {
        if(!isEncapsulation())
        {
            setEncapsulation();
        }
        return((IntegerType)getObject());
    }
    public void setEncapsulation(IntegerType obj)
    {
        setValue(41, obj);
    }
    public void setEncapsulation()
    {
        setValue(41, new IntegerType());
    }
    public void setEncapsulation(int obj)
    {
        setValue(41, new IntegerType(obj));
    }
    public void setEncapsulation(long obj)
    {
        setValue(41, new IntegerType(obj));
    }
    public void setEncapsulation(Integer obj)
    {
        setValue(41, new IntegerType(obj));
    }
    public void setEncapsulation(Long obj)
    {
        setValue(41, new IntegerType(obj));
    }
    
    /**
     * From index 42 the alternatives Eth, Ethvid, Ethsvid and Ethcvid hold a StringType rather
     * than an IntegerType. Their setters take a StringType or a String.
     */
    public boolean isEth()
    {
        return(isThisMember(42));
    }
    /**
     * Switches the choice to index 42 with an empty StringType unless that alternative is already
     * held. The cast relies on index 42 only ever being set with a StringType.
     */
    public StringType getEth()
    {
        if(!isEth())
        {
            setEth();
        }
        return((StringType)getObject());
    }
    public void setEth(StringType obj)
    {
        setValue(42, obj);
    }
    public void setEth()
    {
        setValue(42, new StringType());
    }
    /**
     * Wraps the text in a new StringType so that the getter's cast holds.
     */
    public void setEth(String obj)
    {
        setValue(42, new StringType(obj));
    }
    
    public boolean isEthvid()
    {
        return(isThisMember(43));
    }
    /**
     * Switches the choice to index 43 with an empty StringType unless that alternative is already
     * held.
     */
    public StringType getEthvid()
    {
        if(!isEthvid())
        {
            setEthvid();
        }
        return((StringType)getObject());
    }
    public void setEthvid(StringType obj)
    {
        setValue(43, obj);
    }
    public void setEthvid()
    {
        setValue(43, new StringType());
    }
    public void setEthvid(String obj)
    {
        setValue(43, new StringType(obj));
    }
    
    public boolean isEthsvid()
    {
        return(isThisMember(44));
    }
    /**
     * Switches the choice to index 44 with an empty StringType unless that alternative is already
     * held.
     */
    public StringType getEthsvid()
    {
        if(!isEthsvid())
        {
            setEthsvid();
        }
        return((StringType)getObject());
    }
    public void setEthsvid(StringType obj)
    {
        setValue(44, obj);
    }
    public void setEthsvid()
    {
        setValue(44, new StringType());
    }
    public void setEthsvid(String obj)
    {
        setValue(44, new StringType(obj));
    }
    
    public boolean isEthcvid()
    {
        return(isThisMember(45));
    }
    /**
     * Switches the choice to index 45 with an empty StringType unless that alternative is already
     * held.
     */
    public StringType getEthcvid()
    {
        if(!isEthcvid())
        {
            setEthcvid();
        }
        return((StringType)getObject());
    }
    public void setEthcvid(StringType obj)
    {
        setValue(45, obj);
    }
    public void setEthcvid()
    {
        setValue(45, new StringType());
    }
    public void setEthcvid(String obj)
    {
        setValue(45, new StringType(obj));
    }
    
    public boolean isFrequency()
    {
        return(isThisMember(46));
    }
    /**
     * Index 46 holds a Frequency, not a plain string. The cast here depends on every setter for 46
     * storing a Frequency, including the String overload below.
     */
    public Frequency getFrequency()
    {
        // As with the other getters, another held alternative is dropped and replaced by an empty
        // Frequency.
        if(!isFrequency())
        {
            setFrequency();
        }
        return((Frequency)getObject());
    }
    public void setFrequency(Frequency obj)
    {
        setValue(46, obj);
    }
    public void setFrequency()
    {
        setValue(46, new Frequency());
    }
    public void setFrequency(String obj)
    {
        setValue(46, new Frequency(obj));
    }
    
    public boolean isTunable_number()
    {
        return(isThisMember(47));
    }
    /**
     * Switches the choice to index 47 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getTunable_number()
    {
        if(!isTunable_number())
        {
            setTunable_number();
        }
        return((IntegerType)getObject());
    }
    public void setTunable_number(IntegerType obj)
    {
        setValue(47, obj);
    }
    public void setTunable_number()
    {
        setValue(47, new IntegerType());
    }
    public void setTunable_number(int obj)
    {
        setValue(47, new IntegerType(obj));
    }
    public void setTunable_number(long obj)
    {
        setValue(47, new IntegerType(obj));
    }
    public void setTunable_number(Integer obj)
    {
        setValue(47, new IntegerType(obj));
    }
    public void setTunable_number(Long obj)
    {
        setValue(47, new IntegerType(obj));
    }
    
    public boolean isFrif()
    {
        return(isThisMember(48));
    }
    /**
     * Switches the choice to index 48 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getFrif()
    {
        if(!isFrif())
        {
            setFrif();
        }
        return((IntegerType)getObject());
    }
    public void setFrif(IntegerType obj)
    {
        setValue(48, obj);
    }
    public void setFrif()
    {
        setValue(48, new IntegerType());
    }
    public void setFrif(int obj)
    {
        setValue(48, new IntegerType(obj));
    }
    public void setFrif(long obj)
    {
        setValue(48, new IntegerType(obj));
    }
    public void setFrif(Integer obj)
    {
        setValue(48, new IntegerType(obj));
    }
    public void setFrif(Long obj)
    {
        setValue(48, new IntegerType(obj));
    }
    
    public boolean isIptv()
    {
        return(isThisMember(49));
    }
    /**
     * Switches the choice to index 49 with an empty IntegerType unless that alternative is already
     * held.
     */
    public IntegerType getIptv()
    {
        if(!isIptv())
        {
            setIptv();
        }
        return((IntegerType)getObject());
    }
    public void setIptv(IntegerType obj)
    {
        setValue(49, obj);
    }
    public void setIptv()
    {
        setValue(49, new IntegerType());
    }
    public void setIptv(int obj)
    {
        setValue(49, new IntegerType(obj));
    }
    public void setIptv(long obj)
    {
        setValue(49, new IntegerType(obj));
    }
    public void setIptv(Integer obj)
    {
        setValue(49, new IntegerType(obj));
    }
    public void setIptv(Long obj)
    {
        setValue(49, new IntegerType(obj));
    }
    
    public boolean isLag_fragment()
    {
        return(isThisMember(50));
    }
    /**
     * Switches the choice to index 50 with an empty StringType unless that alternative is already
     * held. The cast relies on index 50 only being set with a StringType.
     */
    public StringType getLag_fragment()
    {
        if(!isLag_fragment())
        {
            setLag_fragment();
        }
        return((StringType)getObject());
    }
    public void setLag_fragment(StringType obj)
    {
        setValue(50, obj);
    }
    public void setLag_fragment()
    {
        setValue(50, new StringType());
    }
    /**
     * Wraps the text in a new StringType so that the getter's cast holds.
     */
    public void setLag_fragment(String obj)
    {
        setValue(50, new StringType(obj));
    }
    
    public boolean isLine12_ms4()
    {
        return(isThisMember(51));
    }
    /**
     * Switches the choice to index 51 with a default value through setLine12_ms4() unless that
     * alternative is already held. The result is cast to IntegerType.
     */
    public IntegerType getLine12_ms4()
    {
        if(!isLine12_ms4())
        {
            setLine12_ms4();
        }
        return((IntegerType)getObject());
    }
}

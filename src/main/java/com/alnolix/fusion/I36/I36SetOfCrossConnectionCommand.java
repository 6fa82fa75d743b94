/*
 * Keeps a set of I36CrossConnectionCommand elements on the generic SetOfType base, built empty,
 * copied or parsed from a string, and lets callers add commands as integers. Each add overload
 * builds a new I36CrossConnectionCommand from the value and hands it to the base add. The
 * overrides supply the element class, code 846 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obieky klasy I36CrossConnectionCommand

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCrossConnectionCommand ::=
        SetOf I36CrossConnectionCommand:
*/

public class I36SetOfCrossConnectionCommand extends SetOfType<I36CrossConnectionCommand>
{
    public I36SetOfCrossConnectionCommand()
    {
        super();
        init();
    }

    public I36SetOfCrossConnectionCommand(I36SetOfCrossConnectionCommand obj)
    {
        this();
        set(obj);
    }

    public I36SetOfCrossConnectionCommand(String str) throws ASN1Exception
    {
        // init() runs through this() before parse() reads the string.
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfCrossConnectionCommand(this);
    }

    public void set(I36SetOfCrossConnectionCommand obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36CrossConnectionCommand> getElementClass()
    {
        return I36CrossConnectionCommand.class;
    }

    public void add(int obj)
    {
        // Any exception from the element constructor is thrown before super.add() is reached.
        I36CrossConnectionCommand nEl = new I36CrossConnectionCommand(obj);
        super.add(nEl);
    }

    public void add(Integer obj)
    {
        I36CrossConnectionCommand nEl = new I36CrossConnectionCommand(obj);
        super.add(nEl);
    }

    // ASN1Object
    public int asn1Code()
    {
        return 846;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCrossConnectionCommand";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}

/*
 * Holds five variable values in numbered slots that pair with GetVariableRequest's name slots.
 * They are filled by the five-argument constructor or left empty by the default one, and
 * GetVariableUnpacker is named as the unpacker.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.GetVariableUnpacker;

/**
 * The values of the variables asked for, in the order of their names. Classic fields in this order.
 */
@PackerClassName(unPackerClass = GetVariableUnpacker.class)
public final class GetVariableResponse extends Response {
    /**
     * Each slot defaults to an empty string; only the five-argument constructor can make one null,
     * since it stores its arguments unchecked.
     */
    private String variableValue1 = "";
    private String variableValue2 = "";
    private String variableValue3 = "";
    private String variableValue4 = "";
    private String variableValue5 = "";

    public GetVariableResponse() {
    }

    /**
     * Arguments map in order: the first goes to slot 1 and the fifth to slot 5.
     */
    public GetVariableResponse(String variableValue1, String variableValue2, String variableValue3,
            String variableValue4, String variableValue5) {
        this.variableValue1 = variableValue1;
        this.variableValue2 = variableValue2;
        this.variableValue3 = variableValue3;
        this.variableValue4 = variableValue4;
        this.variableValue5 = variableValue5;
    }

    public String variableValue1() {
        return variableValue1;
    }

    public String variableValue2() {
        return variableValue2;
    }

    public String variableValue3() {
        return variableValue3;
    }

    public String variableValue4() {
        return variableValue4;
    }

    public String variableValue5() {
        return variableValue5;
    }
}

/*
 * Carries one variable-setting command: an EdcType, five numbered name/value slots and an optional
 * MultiMerchant object, with SetVariablePacker named to pack it and SetVariableResponse as the
 * reply. All fields start null and setters store arguments unchanged, with no checks. The slots
 * are independent fields, so a caller may fill slot 1 and slot 3 and leave slot 2 empty; nothing
 * here requires slots to be filled in order or both halves of a pair to be present.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetVariablePacker;
import com.pax.poslinkadmin.util.MultiMerchant;

/**
 * Sets up to five terminal variables, each a name and its value.
 */
@PackerClassName(packerClass = SetVariablePacker.class, responseClass = SetVariableResponse.class)
public final class SetVariableRequest extends Request {
    /**
     * Null until setEdcType is called; nothing in this class supplies a default.
     */
    private EdcType edcType;
    /**
     * Name N pairs with value N only through the shared number; setting variableName2 without
     * variableValue2 leaves that value null, and no check catches the mismatch.
     */
    private String variableName1;
    private String variableValue1;
    private String variableName2;
    private String variableValue2;
    private String variableName3;
    private String variableValue3;
    private String variableName4;
    private String variableValue4;
    private String variableName5;
    private String variableValue5;
    /**
     * Held by reference, so changes made to the MultiMerchant object after setMultiMerchant are
     * seen by this request.
     */
    private MultiMerchant multiMerchant;

    public EdcType getEdcType() {
        return edcType;
    }

    public String getVariableName1() {
        return variableName1;
    }

    public String getVariableValue1() {
        return variableValue1;
    }

    public String getVariableName2() {
        return variableName2;
    }

    public String getVariableValue2() {
        return variableValue2;
    }

    public String getVariableName3() {
        return variableName3;
    }

    public String getVariableValue3() {
        return variableValue3;
    }

    public String getVariableName4() {
        return variableName4;
    }

    public String getVariableValue4() {
        return variableValue4;
    }

    public String getVariableName5() {
        return variableName5;
    }

    public String getVariableValue5() {
        return variableValue5;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    /**
     * Setters overwrite without comparing, so a second call on the same slot replaces the earlier
     * name.
     */
    public void setVariableName1(String variableName1) {
        this.variableName1 = variableName1;
    }

    public void setVariableValue1(String variableValue1) {
        this.variableValue1 = variableValue1;
    }

    public void setVariableName2(String variableName2) {
        this.variableName2 = variableName2;
    }

    public void setVariableValue2(String variableValue2) {
        this.variableValue2 = variableValue2;
    }

    public void setVariableName3(String variableName3) {
        this.variableName3 = variableName3;
    }

    public void setVariableValue3(String variableValue3) {
        this.variableValue3 = variableValue3;
    }

    public void setVariableName4(String variableName4) {
        this.variableName4 = variableName4;
    }

    public void setVariableValue4(String variableValue4) {
        this.variableValue4 = variableValue4;
    }

    public void setVariableName5(String variableName5) {
        this.variableName5 = variableName5;
    }

    public void setVariableValue5(String variableValue5) {
        this.variableValue5 = variableValue5;
    }

    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }
}

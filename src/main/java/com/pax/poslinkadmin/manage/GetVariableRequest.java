/*
 * Carries an EdcType, up to five variable names and a MultiMerchant value; the annotation names
 * GetVariablePacker as the packer and GetVariableResponse as the reply type. The numbered name
 * slots are separate fields with separate accessors, and each pairs by number with the value slot
 * of the same number in GetVariableResponse.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.GetVariablePacker;
import com.pax.poslinkadmin.util.MultiMerchant;

/**
 * Reads up to five terminal variables by name.
 */
@PackerClassName(packerClass = GetVariablePacker.class, responseClass = GetVariableResponse.class)
public final class GetVariableRequest extends Request {
    /**
     * All fields start null, and a caller sets only the ones it needs; for example, setting name
     * slots 1 and 3 leaves slots 2, 4 and 5 null.
     */
    private EdcType edcType;
    private String variableName1;
    private String variableName2;
    private String variableName3;
    private String variableName4;
    private String variableName5;
    /**
     * Null unless setMultiMerchant is called; the object is stored by reference, so later changes
     * to it show here.
     */
    private MultiMerchant multiMerchant;

    public EdcType getEdcType() {
        return edcType;
    }

    public String getVariableName1() {
        return variableName1;
    }

    public String getVariableName2() {
        return variableName2;
    }

    public String getVariableName3() {
        return variableName3;
    }

    public String getVariableName4() {
        return variableName4;
    }

    public String getVariableName5() {
        return variableName5;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public void setVariableName1(String variableName1) {
        this.variableName1 = variableName1;
    }

    public void setVariableName2(String variableName2) {
        this.variableName2 = variableName2;
    }

    public void setVariableName3(String variableName3) {
        this.variableName3 = variableName3;
    }

    public void setVariableName4(String variableName4) {
        this.variableName4 = variableName4;
    }

    public void setVariableName5(String variableName5) {
        this.variableName5 = variableName5;
    }

    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }
}

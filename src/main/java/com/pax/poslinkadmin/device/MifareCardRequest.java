/*
 * Collects the parameters of one M1 operation on a Mifare card block as plain mutable fields:
 * command, block numbers, password and its type, block value and timeout. The annotation names
 * MifareCardPacker as the packer and MifareCardResponse as the reply type. Every field starts as
 * null, and nothing here checks that the values set fit the chosen command.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.M1CommandType;
import com.pax.poslinkadmin.constant.PasswordType;
import com.pax.poslinkadmin.device.packer.MifareCardPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Runs an M1 command on a Mifare card block.
 */
@PackerClassName(packerClass = MifareCardPacker.class, responseClass = MifareCardResponse.class)
public final class MifareCardRequest extends Request {
    /**
     * Null until set. M1CommandType declares only NOT_SET, so that is the only non-null value this
     * field can take.
     */
    private M1CommandType m1Command;
    /**
     * A string, with no numeric range enforced in this class.
     */
    private String blockNumber;
    /**
     * The setter stores the caller's reference and the getter hands back that same reference.
     * Nothing is masked or cleared here.
     */
    private String password;
    /**
     * PasswordType declares only NOT_SET, so this field is either NOT_SET or null.
     */
    private PasswordType passwordType;
    private String blockValue;
    /**
     * Kept separate from blockNumber and, like it, held as an unchecked string.
     */
    private String updateBlockNumber;
    /**
     * A string, like the timeout in CameraScanRequest, and not validated here.
     */
    private String timeout;

    public M1CommandType getM1Command() {
        return m1Command;
    }

    public String getBlockNumber() {
        return blockNumber;
    }

    public String getPassword() {
        return password;
    }

    public PasswordType getPasswordType() {
        return passwordType;
    }

    public String getBlockValue() {
        return blockValue;
    }

    public String getUpdateBlockNumber() {
        return updateBlockNumber;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setM1Command(M1CommandType m1Command) {
        this.m1Command = m1Command;
    }

    public void setBlockNumber(String blockNumber) {
        this.blockNumber = blockNumber;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordType(PasswordType passwordType) {
        this.passwordType = passwordType;
    }

    public void setBlockValue(String blockValue) {
        this.blockValue = blockValue;
    }

    public void setUpdateBlockNumber(String updateBlockNumber) {
        this.updateBlockNumber = updateBlockNumber;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
}

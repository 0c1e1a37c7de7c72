package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.BankNameEntity;

/**
 * A bank row of GetBankDD, the reply BankNameEntity reads.
 */
public class Res_Bank extends BankNameEntity {
}

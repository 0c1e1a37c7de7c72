package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.BankBranchNameEntity;

/**
 * A bank branch row of GetBankBranchDD, the reply BankBranchNameEntity reads.
 */
public class Res_Bank_Branch extends BankBranchNameEntity {
}

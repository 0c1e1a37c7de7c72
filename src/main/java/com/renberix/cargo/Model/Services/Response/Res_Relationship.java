package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.RelationshipEntity;

/**
 * A relationship row of Get_RelationShips, the reply RelationshipEntity reads.
 */
public class Res_Relationship extends RelationshipEntity {
}

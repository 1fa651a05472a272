package com.solvirel.mdm.DAO;

import org.springframework.stereotype.Repository;

/**
 * DAO of the cloud web-service home. CloudGridResultsService holds it; no member of it is called yet.
 */
@Repository
public class SolviRelCloudWSHomeDAO {

}

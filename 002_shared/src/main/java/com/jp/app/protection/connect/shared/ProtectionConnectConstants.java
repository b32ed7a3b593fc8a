package com.jp.app.protection.connect.shared;

/**
 * Protection connect constants
 */
public interface ProtectionConnectConstants
{
		/**
		 * Action property
		 */
		String PROPERTY_ACTION		= "action";
		
		/**
		 * Entity property
		 */
		String PROPERTY_ENTITY		= "entity";

        /**
         * Data property
         */
        String PROPERTY_DATA        = "data";
		
		/**
		 * Parameters property
		 */
		String PROPERTY_PARAMS		= "params";
		
		/**
		 * Add action
		 */
		String ACTION_ADD			= "action_add";
		
		/**
		 * Update action
		 */
		String ACTION_UPDATE		= "action_update";
		
		/**
		 * Delete action
		 */
		String ACTION_DELETE		= "action_delete";

        /**
         * Import action
         */
        String ACTION_IMPORT        = "action_import";

		/**
		 * Customer when add/update
		 */
		String ENTITY_CUSTOMER			= "entity_customer";
		
		/**
		 * License when add/update
		 */
		String ENTITY_LICENSE		= "entity_license";
		
		/**
		 * License Action when add/update
		 */
		String ENTITY_LICENSE_ACTION		= "entity_license_action";

        /**
         * Import product
         */
        String ENTITY_PRODUCT        = "entity_product";

        /**
         * Import product edition
         */
        String ENTITY_PRODUCT_EDITION       = "entity_product_edition";

}

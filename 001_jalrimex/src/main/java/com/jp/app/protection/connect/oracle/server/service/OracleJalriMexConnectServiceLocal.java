/*
 * Exposes ProtectionConnectListener as an EJB local business interface, adding no methods of its
 * own.
 */
package com.jp.app.protection.connect.oracle.server.service;

import com.jp.app.protection.connect.shared.ProtectionConnectListener;

import javax.ejb.Local;

@Local
public interface OracleJalriMexConnectServiceLocal extends ProtectionConnectListener {

}

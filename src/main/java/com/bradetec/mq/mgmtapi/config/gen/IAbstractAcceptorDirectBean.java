/*
 * Declares the generated contract for a direct acceptor bean: a name, a URL, a read-only type, an
 * SSL settings sub-bean and an indexed list of entries. Nested interfaces define the list and SSL
 * shapes. The getters at the end return the IAcceptorDirectBean subtypes of those shapes. Every
 * operation can throw MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorDirectBean;

public interface IAbstractAcceptorDirectBean extends IMgmtBeanBase {

    /**
     * Items are addressed by int position and typed as IMgmtBeanBase, so the list can hold any
     * bean kind. Insert and delete both take an index.
     */
    interface IAbstractAcceptorDirectListType extends IMgmtListBase
    {
        IMgmtBeanBase getListItem(int i) throws MgmtException;
        
        void addListItem(IMgmtBeanBase item) throws MgmtException;
        
        void insertListItem(int i, IMgmtBeanBase item) throws MgmtException;
        
        void deleteListItem(int i) throws MgmtException;
    }
    
    /**
     * Each SSL setting has a plain getter, a getter that takes a default value, and a setter. The
     * client-authentication flag is the only boolean; the rest are Strings.
     */
    interface IAbstractSslParametersType extends IMgmtSubBeanBase
    {
        boolean getSslClientAuthentication() throws MgmtException;
        
        /**
         * The caller supplies the fallback value through this overload; when it is used instead of
         * a stored value is left to the implementing class.
         */
        boolean getSslClientAuthentication(boolean defaultValue) throws MgmtException;
        
        void setSslClientAuthentication(boolean sslClientAuthentication)
            throws MgmtException;
    
        String getSslCertificateChainForm() throws MgmtException;
        
        String getSslCertificateChainForm(String defaultValue) throws MgmtException;
        
        void setSslCertificateChainForm(String sslCertificateChainForm)
            throws MgmtException;
    
        String getSslPrivateKey() throws MgmtException;
        
        String getSslPrivateKey(String defaultValue) throws MgmtException;
        
        void setSslPrivateKey(String sslPrivateKey)
            throws MgmtException;
    
        String getSslCaCertificatesDir() throws MgmtException;
        
        String getSslCaCertificatesDir(String defaultValue) throws MgmtException;
        
        void setSslCaCertificatesDir(String sslCaCertificatesDir)
            throws MgmtException;
    
        String getSslCertificateChain() throws MgmtException;
        
        String getSslCertificateChain(String defaultValue) throws MgmtException;
        
        void setSslCertificateChain(String sslCertificateChain)
            throws MgmtException;
    
        String getSslCipherSuites() throws MgmtException;
        
        String getSslCipherSuites(String defaultValue) throws MgmtException;
        
        void setSslCipherSuites(String sslCipherSuites)
            throws MgmtException;
    
        String getSslPrivateKeyPassword() throws MgmtException;
        
        String getSslPrivateKeyPassword(String defaultValue) throws MgmtException;
        
        void setSslPrivateKeyPassword(String sslPrivateKeyPassword)
            throws MgmtException;
    
    }

    String getAcceptorName() throws MgmtException;
    
    void setAcceptorName(String acceptorName) throws MgmtException;

    String getAcceptorUrl() throws MgmtException;
    
    void setAcceptorUrl(String acceptorUrl) throws MgmtException;

    /**
     * Returns the IAcceptorDirectBean subtype rather than the IAbstractSslParametersType declared
     * above, so callers work with the public interface's type.
     */
    IAcceptorDirectBean.ISslParametersType getSslParameters()  throws MgmtException;
    
    /**
     * Likewise returns the subtype from IAcceptorDirectBean instead of
     * IAbstractAcceptorDirectListType.
     */
    IAcceptorDirectBean.IAcceptorDirectListType getDirectList() throws MgmtException;

    /**
     * Unlike the name and URL, the acceptor type has only a getter here.
     */
    String getAcceptorType() throws MgmtException;
}

/*
 * Holds a summary of one reseller as a plain mutable bean. The summary covers identity and contact
 * strings, a distribution point code, numeroDeDocumentoDeGerente, two verification timestamps, a
 * version number and optional links to a RevendedorDAO and a RevendedorPotencialDAO. It is built
 * empty and filled through setters, which store each value as given with no checks. The tiene/has
 * methods report which optional parts are present, and toString prints apellido, nombre and
 * numeroDeDocumento.
 */
package na.server.core.dao.services.rest.nexus.externalApp;

import java.util.Date;

import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;

public class NxDaoResellerSummary {
    private String numeroDeDocumento                = null;
    private String apellido                         = null;
    private String nombre                           = null;
    /**
     * Starts as an empty string rather than null, unlike the other text fields, so a reader that
     * never sets it gets "" back.
     */
    private String numeroDeTelefonoCelular          = "";
    private String casillaDeCorreoElectronico	    = null;
    private String codigoDePuntoDeDistribucion      = null;
    private String numeroDeDocumentoDeGerente       = null;
    
    /**
     * Both dates stay null until set, and the has... checks below test exactly that null. The
     * setters keep the caller's Date object itself, so later changes to that object show through
     * here.
     */
    private Date emailVerificationDate = null;
    private Date cellPhoneNumberVerificationDate = null;
    
    /**
     * Starts at 0 rather than null, but setVersion(null) can still make it null.
     */
    private Long version = 0L;
    
    /**
     * Only revendedorDAO has a presence check (hasRevendedorDAO); there is no matching check for
     * revendedorPotencialDAO.
     */
    private RevendedorDAO revendedorDAO = null;
    private RevendedorPotencialDAO revendedorPotencialDAO = null;
    
    public NxDaoResellerSummary() {
        
    }
    
    @Override
    public String toString() {
        // Joins the three fields with single spaces and prints "null" for any unset one, e.g.
        // apellido "A", nombre null and numeroDeDocumento "123" give "A null 123".
        return apellido + " " + nombre + " " + numeroDeDocumento;
    }
    
    public boolean tieneNumeroDeDocumento(){
        // Treats null and "" alike as absent; a blank " " still counts as present because isEmpty
        // does not trim.
        return numeroDeDocumento != null && !numeroDeDocumento.isEmpty();
    }
    
    public boolean tieneNumeroDeDocumentoDeGerente(){
        // Same rule as tieneNumeroDeDocumento, applied to numeroDeDocumentoDeGerente.
        return numeroDeDocumentoDeGerente != null && !numeroDeDocumentoDeGerente.isEmpty();
    }
    
    public boolean hasEmailVerificationDate(){
        return emailVerificationDate != null;
    }
    
    public boolean hasCellPhoneNumberVerificationDate(){
        return cellPhoneNumberVerificationDate != null;
    }
    
    public boolean hasRevendedorDAO(){
        return revendedorDAO != null;
    }
    
    public String getNumeroDeDocumento(){
        return numeroDeDocumento;
    }

    public String getApellido(){
        return apellido;
    }

    public String getNombre(){
        return nombre;
    }

    public String getNumeroDeTelefonoCelular(){
        return numeroDeTelefonoCelular;
    }

    public String getCasillaDeCorreoElectronico(){
        return casillaDeCorreoElectronico;
    }

    public String getCodigoDePuntoDeDistribucion() {
        return codigoDePuntoDeDistribucion;
    }

    public String getNumeroDeDocumentoDeGerente() {
        return numeroDeDocumentoDeGerente;
    }
    
    public Date getEmailVerificationDate(){
        return emailVerificationDate;
    }
    
    public Date getCellPhoneNumberVerificationDate(){
        return cellPhoneNumberVerificationDate;
    }
    
    public Long getVersion(){
        return version;
    }

    public RevendedorDAO getRevendedorDAO(){
        return revendedorDAO;
    }

    public RevendedorPotencialDAO getRevendedorPotencialDAO() {
        return revendedorPotencialDAO;
    }
    
    
    public void setNumeroDeDocumento(String numeroDeDocumento){
        this.numeroDeDocumento = numeroDeDocumento;
    }

    public void setApellido(String apellido){
        this.apellido = apellido;
    }

    public void setNombre(String nombre){
        this.nombre = nombre;
    }

    public void setNumeroDeTelefonoCelular(String numeroDeTelefonoCelular){
        this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
    }

    public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico){
        this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
    }

    public void setCodigoDePuntoDeDistribucion(String codigoDePuntoDeDistribucion){
        this.codigoDePuntoDeDistribucion = codigoDePuntoDeDistribucion;
    }

    public void setNumeroDeDocumentoDeGerente(String numeroDeDocumentoDeGerente){
        this.numeroDeDocumentoDeGerente = numeroDeDocumentoDeGerente;
    }
    
    public void setEmailVerificationDate(Date emailVerificationDate){
        this.emailVerificationDate = emailVerificationDate;
    }
    
    public void setCellPhoneNumberVerificationDate(Date cellPhoneNumberVerificationDate){
        this.cellPhoneNumberVerificationDate = cellPhoneNumberVerificationDate;
    }
    
    public void setVersion(Long version){
        this.version = version;
    }
    
    public void setRevendedorDAO(RevendedorDAO revendedorDAO){
        this.revendedorDAO = revendedorDAO;
    }
    
    public void setRevendedorPotencialDAO(RevendedorPotencialDAO revendedorPotencialDAO){
        this.revendedorPotencialDAO = revendedorPotencialDAO;
    }
}

/*
 * Holds one reseller record as plain properties: identity and contact strings, a status and level,
 * a points total, a list of progress entries, two verification dates with matching string fields,
 * and a version number. Only the progress list has a getter that creates it on demand; every other
 * getter returns its field as stored. Nothing in the class ties the Date fields to their string
 * counterparts, so each pair is set separately.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NxNgResellerBasicSummary {
	private String						numeroDeDocumento							= null;
	private String						apellido									= null;
	private String						nombre										= null;
	private String						numeroDeTelefonoCelular						= null;
	private String						casillaDeCorreoElectronico					= null;
	private String						codigoDePuntoDeDistribucion					= null;
	private String						numeroDeDocumentoDeGerente					= null;
	private String						status										= null;
	private String						nivel										= null;
	/**
	 * A primitive int, so it reads 0 until set and cannot hold null.
	 */
	private int							points										= 0;
	/**
	 * Null until getProgressInfo() or setProgressInfo() runs; the getter then keeps an empty
	 * ArrayList here.
	 */
	private List<NxNgResellerProgressSummary> progressInfo								= null;
	/**
	 * The two Date fields and the two masked strings after them are independent: setting a date
	 * leaves its masked string unchanged, and the other way round.
	 */
	private Date						emailVerificationDate						= null;
	private Date						cellPhoneNumberVerificationDate				= null;
	private String 						maskedEmailVerificationDate 				= null;
	private String 						maskedCellPhoneNumberVerificationDate 		= null;
	/**
	 * A boxed Long that starts at 0L; setVersion(null) is accepted, after which getVersion()
	 * returns null.
	 */
	private Long 						version 				= 0L;

	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	public String getApellido() {
		return apellido;
	}

	public String getNombre() {
		return nombre;
	}

	public String getNumeroDeTelefonoCelular() {
		return numeroDeTelefonoCelular;
	}

	public String getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	public String getCodigoDePuntoDeDistribucion() {
		return codigoDePuntoDeDistribucion;
	}

	public String getNumeroDeDocumentoDeGerente() {
		return numeroDeDocumentoDeGerente;
	}

	public String getStatus() {
		return status;
	}

	public String getNivel() {
		return nivel;
	}
	
	public int getPoints() {
		return points;
	}

	/**
	 * Returns the live list, so entries a caller adds stay in this object; on a new instance the
	 * first call stores and returns an empty list.
	 */
	public List<NxNgResellerProgressSummary> getProgressInfo() {
		if(progressInfo == null) {
			progressInfo = new ArrayList<NxNgResellerProgressSummary>();
		}
		return progressInfo;
	}

	public Date getEmailVerificationDate() {
		return emailVerificationDate;
	}

	public Date getCellPhoneNumberVerificationDate() {
		return cellPhoneNumberVerificationDate;
	}

	public Long getVersion() {
		return version;
	}

	public String getMaskedEmailVerificationDate() {
		return maskedEmailVerificationDate;
	}

	public String getMaskedCellPhoneNumberVerificationDate() {
		return maskedCellPhoneNumberVerificationDate;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNumeroDeTelefonoCelular(String numeroDeTelefonoCelular) {
		this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
	}

	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setCodigoDePuntoDeDistribucion(String codigoDePuntoDeDistribucion) {
		this.codigoDePuntoDeDistribucion = codigoDePuntoDeDistribucion;
	}

	public void setNumeroDeDocumentoDeGerente(String numeroDeDocumentoDeGerente) {
		this.numeroDeDocumentoDeGerente = numeroDeDocumentoDeGerente;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The argument, whatever its name, is stored in nivel and is what getNivel() returns.
	 */
	public void setNivel(String type) {
		this.nivel = type;
	}
	
	public void setPoints(int points) {
		this.points = points;
	}

	/**
	 * Passing null here makes the next getProgressInfo() call create a new empty list.
	 */
	public void setProgressInfo(List<NxNgResellerProgressSummary> progressInfo) {
		this.progressInfo = progressInfo;
	}

	public void setEmailVerificationDate(Date fechaDeVerificacionDeCasillaDeCorreo) {
		this.emailVerificationDate = fechaDeVerificacionDeCasillaDeCorreo;
	}

	public void setCellPhoneNumberVerificationDate(Date fechaDeVerificacionDeNumeroDeTelefono) {
		this.cellPhoneNumberVerificationDate = fechaDeVerificacionDeNumeroDeTelefono;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public void setMaskedEmailVerificationDate(String maskedEmailVerificationDate) {
		this.maskedEmailVerificationDate = maskedEmailVerificationDate;
	}

	public void setMaskedCellPhoneNumberVerificationDate(String maskedCellPhoneNumberVerificationDate) {
		this.maskedCellPhoneNumberVerificationDate = maskedCellPhoneNumberVerificationDate;
	}

}

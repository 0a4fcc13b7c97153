/*
 * Persists a named security certificate with a suggested-points-of-sale string and three flags:
 * whether to validate the credit-invoice regime, whether it is blocked, and whether it belongs to
 * a test environment. Each flag starts as FALSE in Java and defaults to false in its column. The
 * esBloqueado and esParaPruebas helpers read a null flag as false. Duplication copies the name,
 * the string and all three flags after the superclass copy.
 */
package na.server.auto.dao.modelo.clases.seguridad.ssl;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "certificadodeseguridad", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21165"),
	@Index(columnList = "altalogica_long", name = "indice_21166"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21167"),
	@Index(columnList = "iduniversal", name = "indice_21168"),
	@Index(columnList = "id", name = "indice_21169"),
	@Index(columnList = "id, iddeservidor", name = "indice_21170") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CertificadoDeSeguridadDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// The three Boolean flags can still be set to null through their setters; the FALSE
	// initialisers only cover new instances.
	private Boolean validarRegimenDeFacturasDeCredito = Boolean.FALSE;
	private String puntosDeVentasSugeridos = null;
	private Boolean bloqueado = Boolean.FALSE;
	private Boolean paraPruebas = Boolean.FALSE;

	public CertificadoDeSeguridadDAO() {
		super();
	}

	public CertificadoDeSeguridadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CertificadoDeSeguridadDAO(Long id) {
		super(id);
	}

	// Tests only that the flag is present, not that it is true. With the default FALSE this
	// returns true, and it returns false only after setValidarRegimenDeFacturasDeCredito(null).
	public boolean tieneValidarRegimenDeFacturasDeCredito() {
		return validarRegimenDeFacturasDeCredito != null;
	}

	@Override
	public CertificadoDeSeguridadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CertificadoDeSeguridadDAO resultado = new CertificadoDeSeguridadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CertificadoDeSeguridadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass fields, then the name, the suggested points of sale and the three
	// flags exactly as they are, including null.
	public void copiarA(CertificadoDeSeguridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setValidarRegimenDeFacturasDeCredito(getValidarRegimenDeFacturasDeCredito());
		entidadDuplicada.setPuntosDeVentasSugeridos(getPuntosDeVentasSugeridos());
		entidadDuplicada.setBloqueado(getBloqueado());
		entidadDuplicada.setParaPruebas(getParaPruebas());
	}

	public void copiarA(CertificadoDeSeguridadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// DEFAULT false applies at the database level to inserts that omit the column. This class
	// still sends its own value, FALSE unless it was changed.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValidarRegimenDeFacturasDeCredito() {
		return validarRegimenDeFacturasDeCredito;
	}

	// The suggested points of sale are kept as one string of at most 255 characters; this class
	// does not split or parse it.
	@Column(columnDefinition = "character varying(255)")
	public String getPuntosDeVentasSugeridos() {
		return puntosDeVentasSugeridos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBloqueado() {
		return bloqueado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getParaPruebas() {
		return paraPruebas;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setValidarRegimenDeFacturasDeCredito(Boolean validarRegimenDeFacturasDeCredito) {
		this.validarRegimenDeFacturasDeCredito = validarRegimenDeFacturasDeCredito;
	}

	public void setPuntosDeVentasSugeridos(String puntosDeVentasSugeridos) {
		this.puntosDeVentasSugeridos = puntosDeVentasSugeridos;
	}

	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}

	public void setParaPruebas(Boolean paraPruebas) {
		this.paraPruebas = paraPruebas;
	}

	// Boolean.TRUE.equals makes both null and FALSE give false, so a null flag never throws here.
	public boolean esBloqueado() {
		return Boolean.TRUE.equals(getBloqueado());
	}

	/**
	 * Un certificado del ambiente de homologación del organismo, no del de producción.
	 */
	public boolean esParaPruebas() {
		// Like esBloqueado, this returns true only for an explicit TRUE; null counts as not a test
		// certificate.
		return Boolean.TRUE.equals(getParaPruebas());
	}
}

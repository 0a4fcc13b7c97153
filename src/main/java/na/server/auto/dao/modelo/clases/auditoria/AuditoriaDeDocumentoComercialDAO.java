/*
 * Maps an audit record tied to one commercial document, stored in its own table and joined to the
 * AuditoriaDAO parent table. The audited document sits in one field. It is read lazily through the
 * mapped getter, and the Inicializado getters load it and write the result back into the field.
 * The copy methods treat it differently: duplicar and copiarA give the copy a duplicate of the
 * document, clonarDAO shares the same reference, and clonar leaves it unset. getDocumentoPrincipal
 * exposes the same field to code that works with the generic document type.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this class's columns live in auditoriadedocumentocomercial, and each row
 * is joined by key to the parent table's row. The two indexes cover lookups by id alone and by id
 * together with iddeservidor.
 */
@Entity
@Table(name = "auditoriadedocumentocomercial",
indexes = {
		@Index(columnList = "id", name = "indice_539"),
		@Index(columnList = "id, iddeservidor", name = "indice_540")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeDocumentoComercialDAO extends AuditoriaDAO {

	// Starts null, so a new audit has no document until the setter or the OCreado getter fills it.
	// The Inicializado getters replace it with whatever the initializer returns.
	private DocumentoComercialDAO documentoComercialAuditado = null;

	public AuditoriaDeDocumentoComercialDAO() {
		super();
	}

	public AuditoriaDeDocumentoComercialDAO(EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}

	public AuditoriaDeDocumentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeDocumentoComercialDAO(Long id) {
		super(id);
	}

	// Yields exactly the parent's answer. This class adds no cascade condition, so the audited
	// document takes no part in the check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return(false);
		return(true);
	}

	public boolean tieneDocumentoComercialAuditado() {
		return(documentoComercialAuditado != null);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by text: both toString values pass through CaracteresUtilesDTO.desacentuar and
		// are compared with String.compareTo, which is case-sensitive. A null argument returns 1,
		// placing this object after null.
		if (obj != null) return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		return(1);
	}

	@Override
	public AuditoriaDeDocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty instance and lets copiarA fill it, so the copy rules live in copiarA
		// alone. The narrowed return type spares callers a cast.
		AuditoriaDeDocumentoComercialDAO resultado = new AuditoriaDeDocumentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}

	@Override
	public AuditoriaDeDocumentoComercialDAO duplicar() {
		// Uses ModalidadDeCopia.COMPLETA, the same default as the one-argument copiarA.
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(AuditoriaDeDocumentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first and then the audited document, which is duplicated with
		// the same modalidad. The copy therefore receives the result of duplicar, not this audit's
		// own reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When no document is set this is skipped and the copy's field stays null. Otherwise the
		// Inicializado getter stores the initialized reference back into this object before
		// duplicar runs on it.
		if (tieneDocumentoComercialAuditado()) {
			entidadDuplicada.setDocumentoComercialAuditado(
				getDocumentoComercialAuditadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AuditoriaDeDocumentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public AuditoriaDeDocumentoComercialDAO clonar() {
		// Copies only the listed values. Fields that only clonarDAO sets, such as the user fields,
		// the currency and the audited document, stay as the no-argument constructor left them.
		AuditoriaDeDocumentoComercialDAO resultado = new AuditoriaDeDocumentoComercialDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
		return(resultado);
	}

	@Override
	public AuditoriaDeDocumentoComercialDAO clonarDAO() {
		AuditoriaDeDocumentoComercialDAO resultado = new AuditoriaDeDocumentoComercialDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setUsuarioDeAprobacion(getUsuarioDeAprobacion());
		resultado.setSentenciaParaAprobacion(getSentenciaParaAprobacion());

		// Unlike copiarA, this passes the same reference, so clone and original share one
		// document. The plain getter is used, so the reference is passed on without calling the
		// initializer.
		resultado.setDocumentoComercialAuditado(getDocumentoComercialAuditado());
		return(resultado);
	}

	// Returns the audited document as the generic DocumentoDAO type. @Transient keeps JPA from
	// mapping this getter, since the mapping is read from the getters.
	@Transient
	@Override
	public DocumentoDAO getDocumentoPrincipal() {
		return(documentoComercialAuditado);
	}

    @Transient
	public DocumentoComercialDAO getDocumentoComercialAuditadoInicializado() {
		// Hands the current reference to the initializer and keeps the returned object in the
		// field, so later getters and copies use that object.
		documentoComercialAuditado = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercialAuditado());
		return(documentoComercialAuditado);
	}

    @Transient
	public DocumentoComercialDAO getDocumentoComercialAuditadoInicializadoOCreado() {
		// Creates an empty DocumentoComercialDAO only when none is set, then sends it through the
		// same initializer. Nothing here persists the new document.
		if (documentoComercialAuditado == null) documentoComercialAuditado = new DocumentoComercialDAO();
		return(getDocumentoComercialAuditadoInicializado());
	}

	// The many-to-one mapping lets several audits point at one document, and the lazy fetch loads
	// it only on access. This getter returns the field as it is, without the initializer.
	@ManyToOne(fetch=FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercialAuditado() {
		return(documentoComercialAuditado);
	}

	public void setDocumentoComercialAuditado(DocumentoComercialDAO documentoComercialAuditado) {
		this.documentoComercialAuditado=documentoComercialAuditado;
	}
}

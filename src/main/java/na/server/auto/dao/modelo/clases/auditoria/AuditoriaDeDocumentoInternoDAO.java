/*
 * Maps an audit record tied to one internal document, with its own table joined to the
 * AuditoriaDAO parent. The audited document is a lazily fetched reference kept in one field; the
 * Inicializado getters pass it through InicializarEntidadDAO and keep the result in the field.
 * Copying follows three paths: duplicar goes through copiarA and duplicates the document for the
 * copy, clonarDAO reuses the reference, and clonar copies plain values without it.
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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores this class's columns in auditoriadedocumentointerno, keyed to the
 * parent row. The indexes serve lookups by id and by id plus iddeservidor.
 */
@Entity
@Table(name = "auditoriadedocumentointerno",
indexes = {
		@Index(columnList = "id", name = "indice_541"),
		@Index(columnList = "id, iddeservidor", name = "indice_542")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeDocumentoInternoDAO extends AuditoriaDAO {

	// Null until set through the setter or the OCreado getter; the Inicializado getter may replace
	// it with the initializer's result.
	private DocumentoInternoDAO documentoInternoAuditado = null;

	public AuditoriaDeDocumentoInternoDAO() {
		super();
	}

	public AuditoriaDeDocumentoInternoDAO(EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}

	public AuditoriaDeDocumentoInternoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeDocumentoInternoDAO(Long id) {
		super(id);
	}

	// Returns the parent's result unchanged; no condition about the internal document is added.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return(false);
		return(true);
	}

	public boolean tieneDocumentoInternoAuditado() {
		return(documentoInternoAuditado != null);
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the desacentuar form of both toString texts using case-sensitive String
		// ordering. A null argument gives 1, so null sorts ahead of this object.
		if (obj != null) return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		return(1);
	}

	@Override
	public AuditoriaDeDocumentoInternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so that copiarA alone decides what is copied and how the
		// document is handled.
		AuditoriaDeDocumentoInternoDAO resultado = new AuditoriaDeDocumentoInternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}

	@Override
	public AuditoriaDeDocumentoInternoDAO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA, matching the one-argument copiarA.
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(AuditoriaDeDocumentoInternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's copy runs before the document is set. The document then goes through
		// duplicar with the caller's modalidad, so the copy does not receive this audit's
		// reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// With no document the copy keeps a null field. Otherwise the reference is initialized and
		// written back to this object, then duplicated.
		if (tieneDocumentoInternoAuditado()) {
			entidadDuplicada.setDocumentoInternoAuditado(
				getDocumentoInternoAuditadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AuditoriaDeDocumentoInternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public AuditoriaDeDocumentoInternoDAO clonar() {
		// Copies the listed values only. The user fields, the internal document and the other
		// fields set only in clonarDAO are left as the no-argument constructor set them.
		AuditoriaDeDocumentoInternoDAO resultado = new AuditoriaDeDocumentoInternoDAO();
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
	public AuditoriaDeDocumentoInternoDAO clonarDAO() {
		AuditoriaDeDocumentoInternoDAO resultado = new AuditoriaDeDocumentoInternoDAO();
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

		// Shares the same internal document reference with the original instead of duplicating it.
		// The plain getter means the initializer is not called here.
		resultado.setDocumentoInternoAuditado(getDocumentoInternoAuditado());
		return(resultado);
	}

    @Transient
	public DocumentoInternoDAO getDocumentoInternoAuditadoInicializado() {
		// Runs the current reference through the initializer and keeps what comes back, so every
		// later read of the field sees that object.
		documentoInternoAuditado = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInternoAuditado());
		return(documentoInternoAuditado);
	}

    @Transient
	public DocumentoInternoDAO getDocumentoInternoAuditadoInicializadoOCreado() {
		// Creates an empty DocumentoInternoDAO only when the field is null and attaches it to this
		// audit without persisting it, then initializes it like the plain Inicializado getter.
		if (documentoInternoAuditado == null) documentoInternoAuditado = new DocumentoInternoDAO();
		return(getDocumentoInternoAuditadoInicializado());
	}

	// Many audits may point at one internal document, loaded only on access. Because JPA reads the
	// mapping from getters, the helper getters are marked @Transient.
	@ManyToOne(fetch=FetchType.LAZY)
	public DocumentoInternoDAO getDocumentoInternoAuditado() {
		return(documentoInternoAuditado);
	}

	public void setDocumentoInternoAuditado(DocumentoInternoDAO documentoInternoAuditado) {
		this.documentoInternoAuditado=documentoInternoAuditado;
	}
}

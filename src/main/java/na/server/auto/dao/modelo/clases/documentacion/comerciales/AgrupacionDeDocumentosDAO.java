/*
 * JPA entity for a commercial document that groups other commercial documents. It is stored in
 * table agrupaciondedocumentos and extends DocumentoComercialDAO. It adds no persisted fields of
 * its own, so copying and comparison lean on the superclass. Its own logic is two copy routines
 * (clonar and clonarDAO) that differ in which properties they carry over, and three read-only
 * views that filter the referenced documents returned by getDocumentosReferenciadosInicializado.
 * Those views share that one collection and run nothing else before it.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, this class's columns live in their own table, joined to the
 * DocumentoComercialDAO table by primary key. The two indexes cover lookups by id alone and by id
 * together with iddeservidor.
 */
@Entity
@Table(name = "agrupaciondedocumentos", indexes = { @Index(name = "indice_2261", columnList = "id"), @Index(name = "indice_2262", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeDocumentosDAO extends DocumentoComercialDAO {

	@SuppressWarnings("javadoc")
	public AgrupacionDeDocumentosDAO() {
		super();
	}

	@SuppressWarnings("javadoc")
	public AgrupacionDeDocumentosDAO(final DocumentoComercialDAO documentoComercial) {
		super(documentoComercial);
	}

	@SuppressWarnings("javadoc")
	public AgrupacionDeDocumentosDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	@SuppressWarnings("javadoc")
	public AgrupacionDeDocumentosDAO(final Long id) {
		super(id);
	}

	// The result is exactly the superclass's answer. This class checks no further associations
	// before reporting that the cascade is persisted.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	@Override
	public int compareTo(final Object obj) {
		// Orders by toString text after both strings pass through CaracteresUtilesDTO.desacentuar.
		// Any object type is accepted, since only its toString is used.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument yields 1, so this instance sorts after null.
		return 1;
	}

	@Override
	public AgrupacionDeDocumentosDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so no id is set here. Whatever copiarA
		// transfers under the given modalidadDeCopia is all the duplicate receives.
		final AgrupacionDeDocumentosDAO duplicado = new AgrupacionDeDocumentosDAO();
		copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}

	@Override
	public AgrupacionDeDocumentosDAO duplicar() {
		// The no-argument form always copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final AgrupacionDeDocumentosDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Delegates wholly to the superclass, because this class declares no fields of its own to
		// copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(final AgrupacionDeDocumentosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public AgrupacionDeDocumentosDAO clonar() {
		// Copies a narrower set than clonarDAO. It carries base metadata and scalar-style document
		// data such as dates, observations, identifications and codes. It leaves out the creation
		// and modification users and associations such as emisor, receptor, moneda, periodo
		// contable and tipo de documento. No id is copied.
		final AgrupacionDeDocumentosDAO clon = new AgrupacionDeDocumentosDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Propia de DocumentoComercial
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setCodigoEstatal(getCodigoEstatal());
		clon.setDocumentoFiscal(getDocumentoFiscal());
		return clon;
	}

	@Override
	public AgrupacionDeDocumentosDAO clonarDAO() {
		// Starts with the same base metadata as clonar, plus usuarioDeUltimaModificacion and
		// usuarioDeCreacion. No id is assigned.
		final AgrupacionDeDocumentosDAO clon = new AgrupacionDeDocumentosDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Propia de DocumentoComercial
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		// From here on, clonarDAO also copies the associated objects (emisor, periodo, cuentas,
		// moneda, sucursales, responsables and so on) that clonar skips. Any property added to
		// DocumentoComercialDAO must be added in the right one, or both, of these lists.
		clon.setEmisorDelDocumento(getEmisorDelDocumento());
		clon.setPeriodoContable(getPeriodoContable());
		clon.setPeriodoPersonalizado(getPeriodoPersonalizado());
		clon.setCuentaDeCosto(getCuentaDeCosto());
		clon.setSubCuentaDeCosto(getSubCuentaDeCosto());
		clon.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		clon.setCircuitoComercial(getCircuitoComercial());
		clon.setComprobanteFisico(getComprobanteFisico());
		clon.setTipoDeDocumento(getTipoDeDocumento());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setMoneda(getMoneda());
		clon.setConversionDeValorMonetario(getConversionDeValorMonetario());
		clon.setUnidadDeNegocio(getUnidadDeNegocio());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setMonedaDeImpresion(getMonedaDeImpresion());
		clon.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setRegimenEstatal(getRegimenEstatal());
		clon.setRegimenEstatalRegional(getRegimenEstatalRegional());
		clon.setCodigoEstatal(getCodigoEstatal());
		clon.setReceptorDelDocumento(getReceptorDelDocumento());
		clon.setSucursalDelReceptor(getSucursalDelReceptor());
		clon.setSucursalDelEmisor(getSucursalDelEmisor());
		clon.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		clon.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		clon.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		clon.setDocumentoFiscal(getDocumentoFiscal());
		clon.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		clon.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		clon.setCondicionComercialGeneral(getCondicionComercialGeneral());
		clon.setFormaDeContacto(getFormaDeContacto());
		clon.setTipoDeComercializacion(getTipoDeComercializacion());

		return clon;
	}

	/**
	 * Devuelve el texto que identifica al bean
	 * @return Texto identificatorio de clase
	 */
	@Override
	@Transient
	public String getTextoIdentificatorio() {
		// Joins the literal pieces around the character returned by CaracteresUtilesDTO.acentoO().
		return "Agrupaci" + CaracteresUtilesDTO.acentoO() + "n de Documentos";
	}

	/**
	 * Genera una lista de los remitos asociados a este documento de agrupación de documentos que no tienen mercadería en tránsito
	 * @return Un lista de documentos referenciados
	 */
	@Transient
	public List<RemitoDAO> getRemitos() {
		// A new list is built on each call, in the iteration order of the referenced documents, so
		// changes to it do not touch the entity.
		final List<RemitoDAO> resultado = new ArrayList<RemitoDAO>();
		for (final DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof RemitoDAO) {
				final RemitoDAO remito = (RemitoDAO) documentoComercial;
				// Keeps only remitos whose getMercaderiaEnTransito is false. For example,
				// references [remito (in transit false), factura, remito (in transit true)] yield
				// a list holding only the first remito.
				if (!remito.getMercaderiaEnTransito()) {
					resultado.add((RemitoDAO) documentoComercial);
				}
			}
		}
		return resultado;
	}

	/**
	 * Genera una lista de todas las facturas asociadas a este documento de agrupación de documentos
	 * @return Un lista de documentos referenciados
	 */
	@Transient
	public List<FacturaDAO> getFacturas() {
		// Unlike getRemitos, no further condition applies: every referenced document that is a
		// FacturaDAO, or a subclass of it, is returned.
		final List<FacturaDAO> resultado = new ArrayList<FacturaDAO>();
		for (final DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof FacturaDAO) {
				resultado.add((FacturaDAO) documentoComercial);
			}
		}
		return resultado;
	}

	/**
	 * Obtiene la primera factura principal asociada con esta agrupación de documentos o null
	 * @return Primera factura asociada o null
	 */
	@Transient
	public FacturaDAO getFacturaPrincipalReferenciadaAsociada() {
		// The "principal" factura is simply the first FacturaDAO met in the collection's iteration
		// order. The answer therefore depends on how that collection is ordered.
		for (final DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof FacturaDAO) {
				return (FacturaDAO) documentoComercial;
			}
		}
		// Reached when the referenced documents are empty or contain no FacturaDAO, so callers
		// must handle null.
		return null;
	}

}

/*
 * JPA entity for the "embarque" table that adds no columns of its own and keeps all its data in
 * the inherited commercial-document fields. Persistence checks and copying by mode are delegated
 * to the superclass, and ordering compares the accent-stripped toString text of both objects. Two
 * hand-written clone methods create a blank instance through the no-argument constructor and pass
 * getter values to the matching setters. clonarDAO copies every field that clonar copies plus the
 * users, parties, accounting, currency and commercial-condition fields.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps this entity's rows in their own table, joined to the parent tables by
 * key; the two indexes cover lookups by id alone and by id together with iddeservidor.
 */
@Entity
@Table(name = "embarque", indexes = { @Index(columnList = "id", name = "indice_2548"), @Index(columnList = "id, iddeservidor", name = "indice_2549") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EmbarqueDAO extends DocumentoComercialDAO {

	// JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO all build their
	// results with it, so the copies start from its defaults.
	public EmbarqueDAO() {
		super();
	}

	// Hands the composite identifier straight to the superclass, which decides how it is stored.
	public EmbarqueDAO(IDCompuestoDAO id) {
		super(id);
	}

	// Same as the composite-id constructor but with a plain numeric id, also handled entirely by
	// the superclass.
	public EmbarqueDAO (Long id) {
		super(id);
	}

	// The result always equals the superclass result, because this entity has no associations of
	// its own to check before reporting that cascaded persistence is done.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Compara con obj según sus textos desacentuados.
	 */
	@Override
	public int compareTo(Object obj) {
		// Any object can be compared because only its toString text is used; after both texts pass
		// through desacentuar, String.compareTo gives case-sensitive lexicographic order.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument returns 1, so this instance sorts after null.
			return 1;
		}
	}

	@Override
	public EmbarqueDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts blank, and what reaches it depends entirely on the superclass copiarA
		// for the given mode, since this class adds no fields.
		EmbarqueDAO resultado = new EmbarqueDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EmbarqueDAO duplicar() {
		// With no mode given, the duplicate uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia esta entidad en la entidad suministrada.
	 *
	 * @param entidadDuplicada
	 *            = entidad que se desea iniciar con valores predefinidos.
	 * @param modalidadDeCopia
	 *            = modalidad de copia hacia la entidad duplicada.
	 */
	public void copiarA(EmbarqueDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// No fields are declared here, so the parent copy is all there is; a new field in this
		// class would need its own copy step after this call.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
	}

	/**
	 * Copia esta entidad en la entidad suministrada.
	 *
	 * @param entidadDuplicada
	 *            = entidad que se desea iniciar con valores predefinidos.
	 */
	public void copiarA(EmbarqueDAO entidadDuplicada) {
		// Shortcut that fixes the mode to COMPLETA, matching the no-argument duplicar.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public EmbarqueDAO clonar() {
		// Builds a narrower copy than clonarDAO: it covers status, identity, security, dates,
		// notes, identification and fiscal code, but leaves users, parties, currency and
		// accounting links at the defaults. No setter receives an id, so the clone keeps whatever
		// id the no-argument constructor sets.
		EmbarqueDAO resultado = new EmbarqueDAO();
		
		// Version and the logical-deletion flags are copied as they are, so the clone reports the
		// same state as the source.
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		
		return resultado;
	}

	@Override
	public EmbarqueDAO clonarDAO() {
		// Every field clonar copies is also copied here, along with the related-entity fields; a
		// new field on the document hierarchy has to be added to each method that should carry it.
		EmbarqueDAO resultado = new EmbarqueDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The creation and last-modification users are copied only here, not in clonar.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		
		// The emitter, accounting period, cost accounts, suggested point of sale, circuit,
		// physical voucher and document type are also copied only by this method.
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		
		// Currency, its conversion and the business unit travel together, and the print currency
		// and its conversion follow further down.
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		
		// The state regimes are copied only here, while the state code is copied by both clone
		// methods.
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		
		// Receiver, branches, print-time parties and responsible people are left at their defaults
		// by clonar.
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		
		// The commercial document type, general condition, contact form and sales type are copied
		// only by this method.
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		
		return resultado;
	}

}

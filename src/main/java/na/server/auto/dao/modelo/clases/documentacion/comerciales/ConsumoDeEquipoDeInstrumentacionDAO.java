/*
 * Holds a commercial document that records a consumption against one instrumentation equipment and
 * links it to a list of detailed rows, on top of what DocumentoComercialDAO keeps. JPA maps it
 * through its getters, and both associations load lazily. The ...Inicializado accessors pass the
 * raw value through InicializarEntidadDAO and write the result back into the field, so later reads
 * see the loaded value. duplicar and copiarA build a copy that shares the rows and duplicates the
 * equipment. clonar and clonarDAO copy inherited fields one by one, and only clonarDAO also takes
 * the equipment reference as is.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The two indexes serve lookups by id alone and by the pair id and iddeservidor.
 */
@Entity
@Table(name = "consumodeequipodeinstrumentacion", indexes = { @Index(columnList = "id", name = "indice_2413"),
		@Index(columnList = "id, iddeservidor", name = "indice_2414") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConsumoDeEquipoDeInstrumentacionDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {
	// Starts as null rather than empty; getRenglonesDetalladosInicializado replaces null with a
	// list, so callers that need contents should go through it.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	// Null means the document has no equipment; a lazy proxy left here by JPA still counts as
	// present for tieneEquipoDeInstrumentacion.
	private EquipoDeInstrumentacionDAO equipoDeInstrumentacion = null;

	public ConsumoDeEquipoDeInstrumentacionDAO() {
		super();
	}

	public ConsumoDeEquipoDeInstrumentacionDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ConsumoDeEquipoDeInstrumentacionDAO(Long id) {
		super(id);
	}

	// The result is exactly the parent's: this class adds no cascade check of its own for its rows
	// or equipment.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Reading through the initializing accessor makes a null list count as empty, and it leaves
	// the field holding a list afterwards.
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by reference, so a separate instance with the same id
	// is found. An empty list returns false without using the argument; with any row present, a
	// null argument throws NullPointerException.
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	// Checks only the field and does not initialize it, so it never triggers a lazy load.
	public boolean tieneEquipoDeInstrumentacion() {
		return equipoDeInstrumentacion != null;
	}

	// Orders by the toString text of both objects after CaracteresUtilesDTO.desacentuar, using
	// String.compareTo. A null argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public ConsumoDeEquipoDeInstrumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance has null rows and null equipment, so anything set here comes from
		// copiarA.
		ConsumoDeEquipoDeInstrumentacionDAO resultado = new ConsumoDeEquipoDeInstrumentacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConsumoDeEquipoDeInstrumentacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConsumoDeEquipoDeInstrumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields must be copied first so that the fields below are layered on top of the
		// parent's copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The detailed rows themselves are not duplicated: the copy gets its own list holding the
		// same rows, so adding to or removing from it in either document does not show in the other. The
		// instrumentation equipment below, by contrast, is duplicated in the requested mode.
		entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(getRenglonesDetalladosInicializado()));
		// When this document has no equipment the target's equipment is left untouched, so copying
		// onto an existing entity keeps whatever equipment it already had.
		if (tieneEquipoDeInstrumentacion())
			entidadDuplicada.setEquipoDeInstrumentacion(getEquipoDeInstrumentacionInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ConsumoDeEquipoDeInstrumentacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ConsumoDeEquipoDeInstrumentacionDAO clonar() {
		// Copies only descriptive and control fields; references such as issuer, currency or
		// document type are not copied, and neither the rows nor the equipment are, so the result
		// has null for both.
		ConsumoDeEquipoDeInstrumentacionDAO resultado = new ConsumoDeEquipoDeInstrumentacionDAO();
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
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		return resultado;
	}

	@Override
	public ConsumoDeEquipoDeInstrumentacionDAO clonarDAO() {
		// Wider than clonar: it also copies users, counterparties, currencies, accounts and the
		// equipment. The equipment is taken from the raw getter, so the clone points to the same
		// object or proxy without loading or duplicating it; the rows are still not copied.
		ConsumoDeEquipoDeInstrumentacionDAO resultado = new ConsumoDeEquipoDeInstrumentacionDAO();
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
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		resultado.setEquipoDeInstrumentacion(getEquipoDeInstrumentacion());
		return resultado;
	}

	// After this the next call to getRenglonesDetalladosInicializado starts again from an empty
	// list.
	public void limpiarRenglonesDetallados() {
		renglonesDetallados = null;
	}

	// Transient keeps JPA from mapping it as a second property, and JsonIgnore keeps it out of
	// JSON so serializing never forces the lazy rows to load.
	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Ensures the helper below is never handed null by this class.
		if (renglonesDetallados == null)
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		// The field is reassigned to whatever the helper returns, so the object callers get may
		// differ from the one that was stored.
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	@Transient
	public EquipoDeInstrumentacionDAO getEquipoDeInstrumentacionInicializado() {
		// The raw field, possibly null or a lazy proxy, goes to the helper, and its result
		// replaces the field.
		equipoDeInstrumentacion = InicializarEntidadDAO.inicializarEquipoDeInstrumentacionDAO(getEquipoDeInstrumentacion());
		return equipoDeInstrumentacion;
	}

	@Transient
	public EquipoDeInstrumentacionDAO getEquipoDeInstrumentacionInicializadoOCreado() {
		if (equipoDeInstrumentacion == null)
			equipoDeInstrumentacion = new EquipoDeInstrumentacionDAO();
		return getEquipoDeInstrumentacionInicializado();
	}

	// Returns the raw field, which may be null or an unloaded lazy collection; JPA reads the
	// mapping through this getter.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	// May return null or an unloaded proxy; use getEquipoDeInstrumentacionInicializado when its
	// data is needed.
	@ManyToOne(fetch = FetchType.LAZY)
	public EquipoDeInstrumentacionDAO getEquipoDeInstrumentacion() {
		return equipoDeInstrumentacion;
	}

	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setEquipoDeInstrumentacion(EquipoDeInstrumentacionDAO equipoDeInstrumentacion) {
		this.equipoDeInstrumentacion = equipoDeInstrumentacion;
	}
}

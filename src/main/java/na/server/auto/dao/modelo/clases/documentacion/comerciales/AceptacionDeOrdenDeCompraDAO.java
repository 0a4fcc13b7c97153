/*
 * Persistence entity for the acceptance of a purchase order, adding an estimated delivery date and
 * a lazily loaded link to the purchase order to the commercial-document fields it inherits. The
 * date is kept twice: as a Date and as a minute count that the date setter recomputes and that the
 * first table index covers. Copying comes in three forms: duplicar and copiarA make a deep copy
 * whose purchase order is itself duplicated, clonar copies only the listed plain values, and
 * clonarDAO also copies the related entities by reference. The purchase order getters that load or
 * create it overwrite the field.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "aceptaciondeordendecompra", indexes = { @Index(columnList = "fechaestimadadeentrega_long", name = "indice_2238"), @Index(columnList = "id", name = "indice_2239"), @Index(columnList = "id, iddeservidor", name = "indice_2240") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AceptacionDeOrdenDeCompraDAO extends DocumentoComercialDAO {
	
	private Date fechaEstimadaDeEntrega = null;
	// The date field is still null when this initializer runs, so the minute copy starts as null.
	// It gets a value only through its own setter or setFechaEstimadaDeEntrega.
	private Long fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private OrdenDeCompraDAO ordenDeCompra  = null;

	public AceptacionDeOrdenDeCompraDAO() {
		super();
	}

	public AceptacionDeOrdenDeCompraDAO(IDCompuestoDAO id) {
		super(id);
	}

	public AceptacionDeOrdenDeCompraDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is always whatever the parent class reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) 
			return false;
		return true;
	}
		public boolean tieneFechaEstimadaDeEntrega() {
			return fechaEstimadaDeEntrega != null;
		}
		public boolean tieneOrdenDeCompra() {
			return ordenDeCompra != null;
		}
		
	// Orders by toString with accents stripped from both sides, so two entities whose text differs
	// only in accents compare as 0. A null argument returns 1, which places this entity after
	// null.
	@Override
	public int compareTo(Object otro) {
		if (otro != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(otro.toString()));
		}
		return 1;
	}

	// Starts from a new instance made with the no-argument constructor, so the copy gets no id
	// passed in here; all field values come from copiarA.
	@Override
	public AceptacionDeOrdenDeCompraDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		AceptacionDeOrdenDeCompraDAO entidadDuplicada = new AceptacionDeOrdenDeCompraDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AceptacionDeOrdenDeCompraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Call order matters: the parent copy runs first, then this class's own fields. The date goes
	// through its setter, so the copy's minute value is recomputed rather than copied. The
	// purchase order is loaded first and then duplicated with the same mode, so the copy never
	// shares it. When there is no order, the target's order is left as it was, which is null for a
	// fresh instance.
	public void copiarA(AceptacionDeOrdenDeCompraDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		if (tieneOrdenDeCompra()) {
			entidadDuplicada.setOrdenDeCompra(getOrdenDeCompraInicializado()
					.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AceptacionDeOrdenDeCompraDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the plain values listed, not related entities such as the issuer, receiver,
	// currency or purchase order. The clon therefore has no purchase order.
	@Override
	public AceptacionDeOrdenDeCompraDAO clonar() {
		AceptacionDeOrdenDeCompraDAO clon = new AceptacionDeOrdenDeCompraDAO();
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
		clon.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		return clon;
	}

	// Copies the same values as clonar plus the related entities and audit users. Those related
	// objects, the purchase order among them, are passed by reference, so the clon shares them
	// with this entity instead of duplicating them.
	@Override
	public AceptacionDeOrdenDeCompraDAO clonarDAO() {
		AceptacionDeOrdenDeCompraDAO clon = new AceptacionDeOrdenDeCompraDAO();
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
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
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
		clon.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		clon.setOrdenDeCompra(getOrdenDeCompra());
		return clon;
	}

	// Replaces the field with whatever InicializarEntidadDAO returns for the current order. Later
	// calls to getOrdenDeCompra see that value. @Transient keeps this getter from being mapped as
	// a property.
	@Transient
	public OrdenDeCompraDAO getOrdenDeCompraInicializado() {
		ordenDeCompra = InicializarEntidadDAO
				.inicializarOrdenDeCompraDAO(getOrdenDeCompra());
		return ordenDeCompra;
	}
	// Puts a new empty OrdenDeCompraDAO in the field first if there is none, so the loading step
	// always receives an order. The new order stays attached to this entity.
	@Transient
	public OrdenDeCompraDAO getOrdenDeCompraInicializadoOCreado() {
		if(ordenDeCompra==null) ordenDeCompra = new OrdenDeCompraDAO();
		return getOrdenDeCompraInicializado();
	} 

	public Date getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	// This minute count is the value the first table index is built on. It is never read back into
	// the Date.
	public Long getFechaEstimadaDeEntrega_Long() {
		return fechaEstimadaDeEntrega_Long;
	}

	// Because the mapping annotation is on the getter, the persistence provider reads and writes
	// properties through these getters and setters. The setters therefore also run when a row is
	// loaded. With LAZY fetch, the order may be only a placeholder until it is loaded.
	@ManyToOne(fetch=FetchType.LAZY)
	public OrdenDeCompraDAO getOrdenDeCompra() {
		return ordenDeCompra;
	} 

	// Worked example: a Date of 3,600,000 ms in a zone whose raw offset is -10,800,000 ms gives
	// (3,600,000 - 10,800,000) / 1000 / 60 = -120. Integer division drops leftover seconds, so
	// 90,000 ms at offset 0 gives 1. The result depends on the default time zone of the JVM
	// running the setter. A null date clears the minute value.
	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
		// Copia en minutos, desplazada por el huso horario local (sin horario de verano)
		if (tieneFechaEstimadaDeEntrega())
			setFechaEstimadaDeEntrega_Long(((getFechaEstimadaDeEntrega().getTime() + TimeZone.getDefault().getRawOffset())
					/ 1000 / 60)); 
			else setFechaEstimadaDeEntrega_Long(null);
	}

	// Sets only the minute value and leaves the Date unchanged, so calling it directly can make
	// the two stop matching.
	public void setFechaEstimadaDeEntrega_Long(Long fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega;
	}

	// Only stores the reference; it does not load or copy the order.
	public void setOrdenDeCompra(OrdenDeCompraDAO ordenDeCompra) {
		this.ordenDeCompra = ordenDeCompra;
	}

}

/*
 * Maps a commercial document that cancels a purchase order, stored as a JPA entity with its own
 * joined table, a required reference to the order and a cascaded list of detail lines. The
 * relations are lazy, so the getters whose names end in Inicializado pass the field through
 * InicializarEntidadDAO and store the result back before returning it. Equality and hashing change
 * with persistence state: two persisted instances compare by id alone, while unpersisted ones also
 * compare their orders. Copies come three ways: duplicar and copiarA build a new document, clonar
 * copies scalar fields, and clonarDAO also copies references, the order among them.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, subclasses keep their own columns in separate tables joined to this one
 * by id. The indexes pair id and ordendecompra_id with their iddeservidor columns, which matches a
 * composite key.
 */
@Inheritance(strategy=InheritanceType.JOINED)
@Entity
@Table(name="cancelaciondeordendecompra",indexes={
		@Index(columnList="ordendecompra_id, ordendecompra_iddeservidor",name="indice_2373"),
		@Index(columnList="ordendecompra_id",name="indice_2374"),
		@Index(columnList="id",name="indice_2375"),
		@Index(columnList="id, iddeservidor",name="indice_2376")
})
public class CancelacionDeOrdenDeCompraDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO{

	// Both stay null until set or until an Inicializado getter runs. Only the detail-line getter
	// turns null into an empty list.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	private OrdenDeCompraDAO ordenDeCompra = null;

	public CancelacionDeOrdenDeCompraDAO(){
	}

	public CancelacionDeOrdenDeCompraDAO(final IDCompuestoDAO id){
		super(id);
	}

	public CancelacionDeOrdenDeCompraDAO(final Long id){
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada(){
		// The parent's check runs first, so an unpersisted header returns false without touching
		// the lines.
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		// Calling the initialized getter may replace a null list with an empty one as a side
		// effect. With no lines, the result rests on the parent alone, and the order is not
		// checked.
		for (final RenglonDetalladoDAO subEntidadPersistente: this.getRenglonesDetalladosInicializado()){
			if (!subEntidadPersistente.estaPersistidoEnCascada()){
				return false;
			}
		}
		return true;
	}

	// This has the same side effect: a null list becomes an empty list, which then reports false.
	public boolean tieneRenglonesDetallados(){
		return (!getRenglonesDetalladosInicializado().isEmpty());
	}

	// Lines match by igualPorId rather than equals. entidadABuscar must be non-null whenever the
	// list has any lines, because its igualPorId is called on each one.
	public boolean tieneEnRenglonesDetallados(final RenglonDetalladoDAO entidadABuscar){
		for (final RenglonDetalladoDAO entidadActual: getRenglonesDetalladosInicializado()){
			if (entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	// This reads the raw field, so it neither initializes a lazy order nor creates one.
	public boolean tieneOrdenDeCompra(){
		return this.ordenDeCompra!=null;
	}

	@Override
	public int compareTo(final Object obj){
		if (obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode(){
		// If the parent hash is 7 and the instance is unpersisted with no order, the result is
		// 31*7+0 = 217.
		final int prime=31;
		int result=super.hashCode();
		if (estaPersistido())
			return result;
		// Folds in the order's hash while unpersisted. Two persisted cancellations that are equal by
		// id alone give the same hash code whatever their orders.
		result=prime*result+((this.ordenDeCompra==null)?0:this.ordenDeCompra.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj){
		// Steps run in order: identity, null, then equalsPorClass, which must pass before the cast
		// below.
		if (this==obj){
			return true;
		}
		if (obj==null){
			return false;
		}
		if (!equalsPorClass(obj)){
			return false;
		}
		final CancelacionDeOrdenDeCompraDAO other=(CancelacionDeOrdenDeCompraDAO)obj;
		// Both persisted: ids decide alone and super.equals is skipped. If only one is persisted,
		// the full comparison below runs. Detail lines are never compared.
		if (this.estaPersistido()&&other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)){
			return false;
		}
		if (this.ordenDeCompra==null){
			if (other.ordenDeCompra!=null){
				return false;
			}
		}else if (!this.getOrdenDeCompraInicializado().equals(other.getOrdenDeCompraInicializado())){
			return false;
		}
		return true;
	}

	@Override
	public CancelacionDeOrdenDeCompraDAO duplicar(final ModalidadDeCopia modalidadDeCopia){
		final CancelacionDeOrdenDeCompraDAO resultado=new CancelacionDeOrdenDeCompraDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public CancelacionDeOrdenDeCompraDAO duplicar(){
		// A call with no argument uses the COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final CancelacionDeOrdenDeCompraDAO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia){
			// The parent copies its fields first, and then this class adds its own relations.
			super.copiarA(entidadDuplicada,modalidadDeCopia);
			// The copy gets its own detail list holding the same lines, not duplicated lines, so
			// changes to that list do not show up in both. The order, by contrast, is duplicated
			// with the same copy mode.
			entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDAO>(this.getRenglonesDetallados()));
			// With no order here, the target's order is left as it already was. For a fresh target
			// from duplicar, that is null.
			if (this.tieneOrdenDeCompra()){
				entidadDuplicada.setOrdenDeCompra(this.getOrdenDeCompraInicializado().duplicar(modalidadDeCopia));
			}
	}
	
	public void copiarA(final CancelacionDeOrdenDeCompraDAO entidadDuplicada){
		// Same as the two-argument form with COMPLETA.
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CancelacionDeOrdenDeCompraDAO clonar(){
		final CancelacionDeOrdenDeCompraDAO resultado=new CancelacionDeOrdenDeCompraDAO();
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
	public CancelacionDeOrdenDeCompraDAO clonarDAO(){
		// Adds the users and referenced entities to what clonar copies, sharing the same objects
		// rather than duplicating them. The detail lines are still not copied.
		final CancelacionDeOrdenDeCompraDAO resultado=new CancelacionDeOrdenDeCompraDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		// Uses the raw getter, so a lazy, uninitialized order is shared exactly as it is held.
		resultado.setOrdenDeCompra(this.getOrdenDeCompra());
		return resultado;
	}

	public void limpiarRenglonesDetallados(){
		// Only drops the reference. The next initialized read starts from a new empty list.
		this.renglonesDetallados=null;
	}

	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado(){
		if (this.renglonesDetallados==null){
			this.renglonesDetallados=new ArrayList<RenglonDetalladoDAO>();
		}
		// getRenglonesDetallados returns the field just assigned above, so it is the empty list
		// when the field was null.
		this.renglonesDetallados=InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return this.renglonesDetallados;
	}

	@Transient
	public OrdenDeCompraDAO getOrdenDeCompraInicializado(){
		this.ordenDeCompra=InicializarEntidadDAO.inicializarOrdenDeCompraDAO(getOrdenDeCompra());
		return this.ordenDeCompra;
	}

	@Transient
	public OrdenDeCompraDAO getOrdenDeCompraInicializadoOCreado(){
		if (this.ordenDeCompra==null){
			this.ordenDeCompra=new OrdenDeCompraDAO();
		}
		return getOrdenDeCompraInicializado();
	}

	// Cascade ALL carries persist, merge, remove and refresh from this document to its lines. With
	// no mappedBy or join column given, JPA maps it through a join table by default.
	@OneToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados(){
		return this.renglonesDetallados;
	}

	// The order is required twice: @NotNull for bean validation and optional=false for the
	// mapping. Because the cascade list is empty, the order has to exist already when this
	// document is saved.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY,cascade={},optional=false)
	public OrdenDeCompraDAO getOrdenDeCompra(){
		return this.ordenDeCompra;
	}

	@Override
	public void setRenglonesDetallados(final List<RenglonDetalladoDAO> renglonesDetallados){
		this.renglonesDetallados=renglonesDetallados;
	}

	public void setOrdenDeCompra(final OrdenDeCompraDAO ordenDeCompra){
		// A null order is accepted here, but the @NotNull constraint fails validation when the
		// document is saved.
		this.ordenDeCompra=ordenDeCompra;
	}
}
